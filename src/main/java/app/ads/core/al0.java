/*
 * Holds six values typed only as Object, set once by the constructor; a reader must cast a field
 * to use its type.
 */
package app.ads.core;

public final class al0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public al0(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
