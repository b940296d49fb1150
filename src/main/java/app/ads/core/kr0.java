package app.ads.core;

/** A renderer of ads of type T, with what it was built from. */
public final class kr0<T, A, R> implements rm0<T> {
    public final n81 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public kr0(n81 a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
