package c.d.b.b.a.t;

import android.content.Context;
import app.ads.core.bg;

/** The banner's storage wrapper, with what it was built from. */
public final class d_2 {
    public final Context a;
    public final bg b;

    public d_2(Context a, bg b) {
        this.a = a;
        this.b = b;
    }
}
