/*
 * Supplies a new at0 on every get. The static a() makes a fresh ga0.
 */
package app.ads.core;

public final class ga0 implements yr1 {
    public static ga0 a() {
        return new ga0();
    }

    @Override
    public final Object get() {
        return new at0();
    }
}
