/*
 * Passes both is1 values unchanged to ListenerPairFactory, the mg0 one first and the hd1 one
 * second.
 */
package app.ads.core;

public final class zf0 extends ListenerPairFactory {
    public zf0(is1<mg0> a, is1<hd1> b) {
        super(a, b);
    }
}
