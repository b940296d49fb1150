/*
 * Works the same as nw: it pairs a kx provider with one whose get returns sk.e.
 */
package app.ads.core;

public final class ow extends ListenerPairFactory {
    public ow(ew m, is1<kx> a) {
        super(a, () -> sk.e);
    }
}
