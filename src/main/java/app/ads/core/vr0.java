package app.ads.core;

/** The custom renderer of ads of type T, with what it was built from. */
public final class vr0<T> implements rm0<T> {
    public final n81 a;
    public final Object b;
    public final p c;
    public final gs0 d;

    public vr0(n81 a, Object b, p c, gs0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
