/*
 * Builds a new oh0 on each get() call from one raw supplier's value.
 */
package app.ads.core;

public final class rh0 implements yr1 {
    public final is1 a;

    public rh0(is1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new oh0(a.get());
    }
}
