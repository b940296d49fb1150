/*
 * ListenerPairFactory given the mg0 provider, then the hd1 provider.
 */
package app.ads.core;

public final class bg0 extends ListenerPairFactory {
    public bg0(is1<mg0> a, is1<hd1> b) {
        super(a, b);
    }
}
