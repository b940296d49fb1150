/*
 * A single shared instance a whose get() always supplies the constant o81.RENDERER.
 */
package app.ads.core;

public final class ph0 implements yr1 {
    public static final ph0 a = new ph0();

    @Override
    public final Object get() {
        return o81.RENDERER;
    }
}
