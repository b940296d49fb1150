package app.ads.core;

import android.os.Bundle;

// Acts on a native ad for the app: clicks, impressions, touches and its end.
public interface NativeAdController {
    void destroy();

    void performClick(Bundle params);

    boolean recordImpression(Bundle params);

    void reportTouchEvent(Bundle params);
}
