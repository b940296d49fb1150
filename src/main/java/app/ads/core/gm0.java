/*
 * Its shared instance a supplies a new em0 on every get.
 */
package app.ads.core;

public final class gm0 implements yr1 {
    public static final gm0 a = new gm0();

    @Override
    public final Object get() {
        return new em0();
    }
}
