/*
 * Supplies the same cs0 it was built with. The static a(cs0) is another way to build one.
 */
package app.ads.core;

public final class es0 implements yr1 {
    public final cs0 a;

    public es0(cs0 a) {
        this.a = a;
    }

    public static es0 a(cs0 a) {
        return new es0(a);
    }

    @Override
    public final Object get() {
        return a;
    }
}
