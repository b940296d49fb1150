/*
 * Passes an mg0 provider and an hd1 provider unchanged to ListenerPairFactory.
 */
package app.ads.core;

public final class eg0 extends ListenerPairFactory {
    public eg0(is1<mg0> a, is1<hd1> b) {
        super(a, b);
    }
}
