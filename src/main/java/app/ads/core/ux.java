/*
 * Builds a new rx from the dg provider's value on each get().
 */
package app.ads.core;

public final class ux implements yr1 {
    public final is1<dg> a;

    public ux(is1<dg> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new rx(a.get());
    }
}
