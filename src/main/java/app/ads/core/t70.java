package app.ads.core;

/** The rtb interstitial renderer: a kr0 built as or0 builds it. */
public final class t70 implements yr1 {
    public final or0<t60, Object, Object> a;

    public t70(is1<n81> a, is1 b, is1<to0> c, is1<gr0> d) {
        this.a = new or0<>(a, b, c, d);
    }

    @Override
    public final Object get() {
        return a.get();
    }
}
