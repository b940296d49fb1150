/*
 * Each get() pairs the fixed l40 with a fresh value read from provider b in a new yp0.
 */
package app.ads.core;

public final class h50 implements yr1 {
    public final l40 a;
    public final is1<?> b;

    public h50(l40 a, is1<?> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new yp0(a, b.get());
    }
}
