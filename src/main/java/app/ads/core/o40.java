/*
 * Supplies the app's m10 set, which is field b of a fixed l40.
 */
package app.ads.core;

public final class o40 implements yr1 {
    public final l40 a;

    public o40(l40 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.b;
    }
}
