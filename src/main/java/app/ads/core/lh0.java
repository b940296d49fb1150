/*
 * Pairs an eh0 provider with an hd1 provider through ListenerPairFactory.
 */
package app.ads.core;

public final class lh0 extends ListenerPairFactory {
    public lh0(is1<eh0> a, is1<hd1> b) {
        super(a, b);
    }
}
