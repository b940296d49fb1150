/*
 * Builds a new gr0 around the js0 its provider gives, on each get.
 */
package app.ads.core;

public final class fr0 implements yr1 {
    public final is1<js0> a;

    public fr0(is1<js0> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new gr0(a.get());
    }
}
