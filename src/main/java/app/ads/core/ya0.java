/*
 * Builds a new ua0 on each get() from the td0 and raw provider b's value.
 */
package app.ads.core;

public final class ya0 implements yr1 {
    public final is1<td0> a;
    public final is1 b;

    public ya0(is1<td0> a, is1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new ua0(a.get(), b.get());
    }
}
