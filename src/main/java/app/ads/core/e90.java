/*
 * Supplies field b of its x80 on each get call.
 */
package app.ads.core;

public final class e90 implements yr1 {
    public final x80 a;

    public e90(x80 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.b;
    }
}
