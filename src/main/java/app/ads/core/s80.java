/*
 * Builds a new n51, with its type argument inferred, on each get() call from the supplied ee0 and
 * hd1.
 */
package app.ads.core;

public final class s80 implements yr1 {
    public final is1<ee0> a;
    public final is1<hd1> b;

    public s80(is1<ee0> a, is1<hd1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new n51<>(a.get(), b.get());
    }
}
