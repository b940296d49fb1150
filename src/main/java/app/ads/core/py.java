/*
 * Builds a new qy on each get() call from the supplied w10; qz pairs qy suppliers.
 */
package app.ads.core;

public final class py implements yr1 {
    public final is1<w10> a;

    public py(is1<w10> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new qy(a.get());
    }
}
