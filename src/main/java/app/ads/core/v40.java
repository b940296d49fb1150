/*
 * Hands out the l40's field a, read again on each get().
 */
package app.ads.core;

public final class v40 implements yr1 {
    public final l40 a;

    public v40(l40 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.a;
    }
}
