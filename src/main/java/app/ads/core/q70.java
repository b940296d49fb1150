/*
 * Pairs o50 suppliers with sk.f, which runs each task on the calling thread.
 */
package app.ads.core;

public final class q70 extends ListenerPairFactory {
    public q70(is1<o50> a) {
        super(a, () -> sk.f);
    }
}
