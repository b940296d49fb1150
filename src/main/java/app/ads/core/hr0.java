package app.ads.core;

/** nr0 under the name that the components' e() hands out. */
public final class hr0 extends nr0 {
    public hr0(z00 a, i10 b, w10 c, f20 d, x30 e, o20 f, k60 g, t30 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
