/*
 * Builds a new v00 on each get() call from the supplied u41 and String.
 */
package app.ads.core;

public final class u00 implements yr1 {
    public final is1<u41> a;
    public final is1<String> b;

    public u00(is1<u41> a, is1<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new v00(a.get(), b.get());
    }
}
