/*
 * Supplies field b of a fixed ha0; na0.a is a static factory for it.
 */
package app.ads.core;

public final class na0 implements yr1 {
    public final ha0 a;

    public na0(ha0 a) {
        this.a = a;
    }

    public static na0 a(ha0 a) {
        return new na0(a);
    }

    @Override
    public final Object get() {
        return a.b;
    }
}
