/*
 * Gives ListenerPairFactory an ib0 provider and a provider returning sk.f, and keeps the x80.
 */
package app.ads.core;

public final class f90 extends ListenerPairFactory {
    public final x80 c;

    public f90(x80 c, is1<ib0> a) {
        super(a, () -> sk.f);
        this.c = c;
    }
}
