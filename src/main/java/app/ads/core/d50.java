/*
 * Supplies the very l40 instance it was built with on every get.
 */
package app.ads.core;

public final class d50 implements yr1 {
    public final l40 a;

    public d50(l40 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a;
    }
}
