/*
 * Passes a, and a lambda that reads sk.f only when it is called, to ListenerPairFactory, and keeps
 * module c beside them.
 */
package app.ads.core;

public final class yz extends ListenerPairFactory {
    public final zz c;

    public yz(zz c, is1<xz> a) {
        super(a, () -> sk.f);
        this.c = c;
    }
}
