package app.ads.core;

/** The recursive interstitial renderer, with what it was built from. */
public final class tp0 implements rm0<t60> {
    public final Object a;
    public final l00.a_2 b;
    public final cs0 c;
    public final l40 d;

    public tp0(Object a, l00.a_2 b, cs0 c, l40 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
