/*
 * Pairs qy suppliers with sk.f, the calling-thread executor, and keeps the rz module in c.
 */
package app.ads.core;

public final class qz extends ListenerPairFactory {
    public final rz c;

    public qz(rz c, is1<qy> a) {
        super(a, () -> sk.f);
        this.c = c;
    }
}
