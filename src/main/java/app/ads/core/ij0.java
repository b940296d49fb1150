/*
 * A ListenerPairFactory built over an untyped provider and an hd1 provider.
 */
package app.ads.core;

public final class ij0 extends ListenerPairFactory {
    public ij0(is1 a, is1<hd1> b) {
        super(a, b);
    }
}
