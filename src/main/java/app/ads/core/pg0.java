/*
 * Builds a new mg0 on each get() call from the supplied h42 and the p31 overlay settings module.
 */
package app.ads.core;

public final class pg0 implements yr1 {
    public final is1<h42> a;
    public final is1<p31> b;

    public pg0(is1<h42> a, is1<p31> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new mg0(a.get(), b.get());
    }
}
