/*
 * A ListenerPairFactory built over an eh0 provider and an hd1 provider.
 */
package app.ads.core;

public final class ih0 extends ListenerPairFactory {
    public ih0(is1<eh0> a, is1<hd1> b) {
        super(a, b);
    }
}
