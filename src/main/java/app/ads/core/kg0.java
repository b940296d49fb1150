/*
 * The static instance a hands out a new ch0 on each get().
 */
package app.ads.core;

public final class kg0 implements yr1 {
    public static final kg0 a = new kg0();

    @Override
    public final Object get() {
        return new ch0();
    }
}
