/*
 * A ListenerPairFactory built over an iu provider and an hd1 provider.
 */
package app.ads.core;

public final class iz extends ListenerPairFactory {
    public iz(is1<iu> a, is1<hd1> b) {
        super(a, b);
    }
}
