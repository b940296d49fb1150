package app.ads.core;

import c.d.b.b.b.k.a_2;

/** Gives the time that the lazy al0 is built at. */
public final class xr implements yr1 {
    public static final xr a = new xr();

    @Override
    public final Object get() {
        return a_2.b();
    }
}
