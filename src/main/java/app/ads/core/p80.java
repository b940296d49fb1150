/*
 * A single shared instance a whose get() supplies q80's format string "native".
 */
package app.ads.core;

public final class p80 implements yr1 {
    public static final p80 a = new p80();

    @Override
    public final Object get() {
        return q80.a();
    }
}
