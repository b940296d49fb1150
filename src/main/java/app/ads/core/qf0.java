/*
 * Builds a new nf0 on each get() call from the supplied vo; sf0 pairs nf0 suppliers.
 */
package app.ads.core;

public final class qf0 implements yr1 {
    public final is1<vo> a;

    public qf0(is1<vo> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new nf0(a.get());
    }
}
