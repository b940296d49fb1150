/*
 * A ListenerPairFactory built over an e60 provider and an hd1 provider.
 */
package app.ads.core;

public final class jz extends ListenerPairFactory {
    public jz(is1<e60> a, is1<hd1> b) {
        super(a, b);
    }
}
