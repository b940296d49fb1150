/*
 * Builds a new cm0 around the lm0 its provider gives, on each get.
 */
package app.ads.core;

public final class fm0 implements yr1 {
    public final is1<lm0> a;

    public fm0(is1<lm0> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new cm0(a.get());
    }
}
