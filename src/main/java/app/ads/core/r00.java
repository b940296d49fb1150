/*
 * Supplies field a of the l00 it was built with.
 */
package app.ads.core;

public final class r00 implements yr1 {
    public final l00 a;

    public r00(l00 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.a;
    }
}
