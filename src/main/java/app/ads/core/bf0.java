/*
 * Holds thirteen values set once: z00, w10, j20, o20 and x30, then a v50, uu, d_2, p10, bg, p30
 * and two untyped Objects. b10, b20, b30 and a40 build z00, w10, o20 and x30 values from listener
 * sets.
 */
package app.ads.core;

import c.d.b.b.a.t.d_2;

/** The banner ad's final part: its listener sets, session, response and storage. */
public final class bf0 {
    public final z00 a;
    public final w10 b;
    public final j20 c;
    public final o20 d;
    public final x30 e;
    public final Object f;
    public final v50 g;
    public final uu h;
    public final d_2 i;
    public final p10 j;
    public final bg k;
    public final Object l;
    public final p30 m;

    public bf0(z00 a, w10 b, j20 c, o20 d, x30 e, Object f, v50 g, uu h, d_2 i, p10 j, bg k, Object l, p30 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
