/*
 * Pairs a kx provider with a provider whose get returns sk.e.
 */
package app.ads.core;

public final class nw extends ListenerPairFactory {
    public nw(ew m, is1<kx> a) {
        super(a, () -> sk.e);
    }
}
