/*
 * Passes the a30 provider and the hd1 provider to ListenerPairFactory; nothing else is added.
 */
package app.ads.core;

public final class vy extends ListenerPairFactory {
    public vy(is1<a30> a, is1<hd1> b) {
        super(a, b);
    }
}
