/*
 * Each get() wraps the value read from provider a in a new jj.
 */
package app.ads.core;

public final class ht implements yr1 {
    public final is1 a;

    public ht(is1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new jj(a.get());
    }
}
