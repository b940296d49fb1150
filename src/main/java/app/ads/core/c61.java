/*
 * Each get builds a new sh from the w51 its provider currently gives.
 */
package app.ads.core;

public final class c61 implements yr1 {
    public final y51 a;
    public final is1<w51> b;

    public c61(y51 a, is1<w51> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new sh(b.get());
    }
}
