/*
 * Pairs a qh0 provider with an hd1 provider through ListenerPairFactory.
 */
package app.ads.core;

public final class nh0 extends ListenerPairFactory {
    public nh0(is1<qh0> a, is1<hd1> b) {
        super(a, b);
    }
}
