/*
 * Builds a fresh dv0 from the current hd1 and Clock provider values on each get.
 */
package app.ads.core;

public final class ev0 implements yr1 {
    public final is1<hd1> a;
    public final is1<java.time.Clock> b;

    public ev0(is1<hd1> a, is1<java.time.Clock> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new dv0(a.get(), b.get());
    }
}
