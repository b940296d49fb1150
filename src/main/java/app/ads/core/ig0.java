/*
 * The static instance a hands out a new ch0 on each get().
 */
package app.ads.core;

public final class ig0 implements yr1 {
    public static final ig0 a = new ig0();

    @Override
    public final Object get() {
        return new ch0();
    }
}
