/*
 * Supplies field b, a g51, of the l00 it holds, through the static a.
 */
package app.ads.core;

public final class t00 implements yr1 {
    public final l00 a;

    public t00(l00 a) {
        this.a = a;
    }

    public static g51 a(l00 m) {
        return m.b;
    }

    @Override
    public final Object get() {
        return a(a);
    }
}
