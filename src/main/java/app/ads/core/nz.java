/*
 * Pairs an iu provider with an hd1 provider through ListenerPairFactory.
 */
package app.ads.core;

public final class nz extends ListenerPairFactory {
    public nz(is1<iu> a, is1<hd1> b) {
        super(a, b);
    }
}
