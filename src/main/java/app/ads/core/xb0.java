/*
 * Builds a new vb0 on each get() from the jj, raw provider b's value and the hd1.
 */
package app.ads.core;

public final class xb0 implements yr1 {
    public final is1<jj> a;
    public final is1 b;
    public final is1<hd1> c;

    public xb0(is1<jj> a, is1 b, is1<hd1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new vb0(a.get(), b.get(), c.get());
    }
}
