/*
 * Builds a new ry0, which reports the overlay flag, on each get() call from the supplied p31.
 */
package app.ads.core;

public final class ty0 implements yr1 {
    public final is1<p31> a;

    public ty0(is1<p31> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new ry0(a.get());
    }
}
