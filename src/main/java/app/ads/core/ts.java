/*
 * A v60 holding the ps, my and y60 it was built with.
 */
package app.ads.core;

import c.d.b.b.e.a.ps;

public final class ts extends v60 {
    public final ps a;
    public final my b;
    public final y60 c;

    public ts(ps a, my b, y60 c, cs d) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
