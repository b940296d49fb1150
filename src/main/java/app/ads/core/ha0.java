package app.ads.core;

import android.view.View;

/** Module holding the native ad's view. */
public final class ha0 {
    public final View a;
    public final u90 b;

    public ha0(View a, u90 b) {
        this.a = a;
        this.b = b;
    }
}
