/*
 * Gives a new o50 on each get; the factory holds no state.
 */
package app.ads.core;

public final class n50 implements yr1 {
    public static n50 a() {
        return new n50();
    }

    @Override
    public final Object get() {
        return new o50();
    }
}
