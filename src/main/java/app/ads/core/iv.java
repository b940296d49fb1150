package app.ads.core;

import android.view.View;

/** The session info a banner service component is built with: b is its view. */
public class iv {
    public final View b;

    public iv(View b) {
        this.b = b;
    }
}
