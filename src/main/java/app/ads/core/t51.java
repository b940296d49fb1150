/*
 * Pairs s51 load-failure loggers with sk.f and keeps the q51 module in c.
 */
package app.ads.core;

public final class t51 extends ListenerPairFactory {
    public final q51 c;

    public t51(q51 c, is1<s51> a) {
        super(a, () -> sk.f);
        this.c = c;
    }
}
