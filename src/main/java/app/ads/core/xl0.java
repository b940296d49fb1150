/*
 * Passes the jm0 provider and the hd1 provider to ListenerPairFactory; nothing else is added.
 */
package app.ads.core;

public final class xl0 extends ListenerPairFactory {
    public xl0(is1<jm0> a, is1<hd1> b) {
        super(a, b);
    }
}
