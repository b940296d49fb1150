/*
 * Supplies the string held in field c of the my it was built with, on each get() call.
 */
package app.ads.core;

public final class oy implements yr1 {
    public final my a;

    public oy(my a) {
        this.a = a;
    }

    public static String a(my m) {
        return m.c;
    }

    @Override
    public final Object get() {
        return a(a);
    }
}
