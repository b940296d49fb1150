/*
 * Supplies the View in field a of the fixed ha0; the static a wraps an ha0 in a new ka0.
 */
package app.ads.core;

public final class ka0 implements yr1 {
    public final ha0 a;

    public ka0(ha0 a) {
        this.a = a;
    }

    public static ka0 a(ha0 a) {
        return new ka0(a);
    }

    @Override
    public final Object get() {
        return a.a;
    }
}
