/*
 * Pairs gh0 suppliers with an hd1 executor supplier, as sz does.
 */
package app.ads.core;

public final class tz extends ListenerPairFactory {
    public tz(is1<gh0> a, is1<hd1> b) {
        super(a, b);
    }
}
