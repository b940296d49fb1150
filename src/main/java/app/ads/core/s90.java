/*
 * Builds a new p90 on each get() call from the supplied h90; the static a is equivalent to calling
 * the constructor.
 */
package app.ads.core;

public final class s90 implements yr1 {
    public final is1<h90> a;

    public s90(is1<h90> a) {
        this.a = a;
    }

    public static s90 a(is1<h90> a) {
        return new s90(a);
    }

    @Override
    public final Object get() {
        return new p90(a.get());
    }
}
