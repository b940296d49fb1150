package app.ads.core;

/** The banner's query manager, as its listener sets hold it. */
public class mx implements g20, h22 {
    public final u41 a;
    public final i10 b;
    public final k20 c;

    public mx(u41 a, i10 b, k20 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
