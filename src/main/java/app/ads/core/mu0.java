/*
 * Builds a new ju0 on each get call from the current g51.
 */
package app.ads.core;

public final class mu0 implements yr1 {
    public final is1<g51> a;

    public mu0(is1<g51> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new ju0(a.get());
    }
}
