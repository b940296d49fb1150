package app.ads.core;

/** The interstitial renderer module: it gives itself and its custom renderer's p. */
public final class cs0 {
    public final p a;

    public cs0(p a) {
        this.a = a;
    }
}
