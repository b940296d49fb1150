/*
 * Supplies the ca0 held in field a of a fixed g80, read again on each get call.
 */
package app.ads.core;

public final class l80 implements yr1 {
    public final g80 a;

    public l80(g80 a) {
        this.a = a;
    }

    public static l80 a(g80 a) {
        return new l80(a);
    }

    public static ca0 b(g80 m) {
        return m.a;
    }

    @Override
    public final Object get() {
        return b(a);
    }
}
