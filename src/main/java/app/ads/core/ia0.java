/*
 * A ListenerPairFactory built over an at0 provider and an hd1 provider; the static a only calls
 * the constructor.
 */
package app.ads.core;

public final class ia0 extends ListenerPairFactory {
    public ia0(is1<at0> a, is1<hd1> b) {
        super(a, b);
    }

    public static ia0 a(is1<at0> a, is1<hd1> b) {
        return new ia0(a, b);
    }
}
