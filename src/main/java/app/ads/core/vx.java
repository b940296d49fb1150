package app.ads.core;

/** The state of a native ad's view: its load policy, settings, listeners and string. */
public final class vx {
    public final c51 a;
    public final u41 b;
    public final p10 c;
    public final f20 d;
    public final g31 e;
    public final v00 f;

    public vx(c51 a, u41 b, p10 c, f20 d, g31 e, v00 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
