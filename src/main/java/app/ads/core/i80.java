/*
 * Supplies the same g80 it was built with on every get(); the static a wraps one in a new i80.
 */
package app.ads.core;

public final class i80 implements yr1 {
    public final g80 a;

    public i80(g80 a) {
        this.a = a;
    }

    public static i80 a(g80 a) {
        return new i80(a);
    }

    @Override
    public final Object get() {
        return a;
    }
}
