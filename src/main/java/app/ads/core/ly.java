/*
 * Supplies the u41 held in field a of a fixed my module.
 */
package app.ads.core;

public final class ly implements yr1 {
    public final my a;

    public ly(my a) {
        this.a = a;
    }

    public static u41 a(my m) {
        return m.a;
    }

    @Override
    public final Object get() {
        return a(a);
    }
}
