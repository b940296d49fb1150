/*
 * Builds a new au from the vh its provider gives, on each get.
 */
package app.ads.core;

public final class du implements yr1 {
    public final is1<vh> a;

    public du(is1<vh> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new au(a.get());
    }
}
