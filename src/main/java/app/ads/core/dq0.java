/*
 * Gathers an n81, a yp0, the d10 set of load-failure listeners, an a91, an xx, an Executor and an
 * untyped object into one holder.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class dq0 {
    public final n81 a;
    public final yp0 b;
    public final d10 c;
    public final a91 d;
    public final xx e;
    public final Executor f;
    public final Object g;

    public dq0(n81 a, yp0 b, d10 c, a91 d, xx e, Executor f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
