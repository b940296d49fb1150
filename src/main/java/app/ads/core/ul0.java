/*
 * Passes the cm0 provider and the hd1 provider to ListenerPairFactory; the constructor adds
 * nothing else.
 */
package app.ads.core;

public final class ul0 extends ListenerPairFactory {
    public ul0(is1<cm0> a, is1<hd1> b) {
        super(a, b);
    }
}
