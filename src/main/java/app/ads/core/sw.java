/*
 * Pairs q30 listener suppliers with sk.f, which runs tasks on the calling thread.
 */
package app.ads.core;

public final class sw extends ListenerPairFactory {
    public sw(ew m, is1<? extends q30> a) {
        super(a, () -> sk.f);
    }
}
