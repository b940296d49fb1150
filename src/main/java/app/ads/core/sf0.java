/*
 * Pairs nf0 suppliers, as qf0 builds them, with the calling-thread executor sk.f.
 */
package app.ads.core;

public final class sf0 extends ListenerPairFactory {
    public sf0(pf0 m, is1<nf0> a) {
        super(a, () -> sk.f);
    }
}
