/*
 * Gives ListenerPairFactory an hz provider and a provider returning sk.f, and keeps the az.
 */
package app.ads.core;

public final class ez extends ListenerPairFactory {
    public final az c;

    public ez(az c, is1<hz> a) {
        super(a, () -> sk.f);
        this.c = c;
    }
}
