/*
 * Supplies field k of the fixed l40 on each get(); the static a is a shorthand for the
 * constructor.
 */
package app.ads.core;

public final class i50 implements yr1 {
    public final l40 a;

    public i50(l40 a) {
        this.a = a;
    }

    public static i50 a(l40 a) {
        return new i50(a);
    }

    @Override
    public final Object get() {
        return a.k;
    }
}
