// Stand-in for the Facebook ads SDK (com.facebook.ads), an ad service that is not rebuilt here:
// it loads nothing and only records that show() was called.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private boolean shown;

    public InterstitialAd(Context context, String placementId) {
    }

    public boolean show() {
        shown = true;
        return true;
    }

    public boolean isShown() {
        return shown;
    }
}
