/*
 * Supplies the c51 held in field b of a fixed my module.
 */
package app.ads.core;

public final class ny implements yr1 {
    public final my a;

    public ny(my a) {
        this.a = a;
    }

    public static c51 a(my m) {
        return m.b;
    }

    @Override
    public final Object get() {
        return a(a);
    }
}
