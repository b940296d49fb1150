package app.ads.core;

import c.d.b.b.e.a.es;

/** The child component es.a(my, ha0, mb0) builds. */
public final class gs extends w90 {
    public final es a;
    public final my b;
    public final ha0 c;
    public final mb0 d;

    public gs(es a, my b, ha0 c, mb0 d, cs e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
