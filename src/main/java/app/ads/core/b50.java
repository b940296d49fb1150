/*
 * Each get returns the l40's field g as it stands at that moment.
 */
package app.ads.core;

public final class b50 implements yr1 {
    public final l40 a;

    public b50(l40 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.g;
    }
}
