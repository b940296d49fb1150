/*
 * Passes provider a, and a lambda that yields sk.f, to ListenerPairFactory, and keeps rz as c.
 */
package app.ads.core;

public final class vz extends ListenerPairFactory {
    public final rz c;

    public vz(rz c, is1<?> a) {
        super(a, () -> sk.f);
        this.c = c;
    }
}
