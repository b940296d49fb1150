/*
 * Wraps the value of its provider in a new e30 on each get.
 */
package app.ads.core;

public final class d00 implements yr1 {
    public final is1<?> a;

    public d00(is1<?> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new e30(a.get());
    }
}
