/*
 * Builds a new sw0 from the hd1 provider's value on each get().
 */
package app.ads.core;

public final class uw0 implements yr1 {
    public final is1<hd1> a;

    public uw0(is1<hd1> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new sw0(a.get());
    }
}
