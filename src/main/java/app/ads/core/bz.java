/*
 * ListenerPairFactory over the hz provider, with a supplier that reads sk.f on each call.
 */
package app.ads.core;

public final class bz extends ListenerPairFactory {
    public final az c;

    public bz(az c, is1<hz> a) {
        super(a, () -> sk.f);
        this.c = c;
    }
}
