/*
 * Pairs gh0 suppliers with an hd1 executor supplier rather than with sk.f.
 */
package app.ads.core;

public final class sz extends ListenerPairFactory {
    public sz(is1<gh0> a, is1<hd1> b) {
        super(a, b);
    }
}
