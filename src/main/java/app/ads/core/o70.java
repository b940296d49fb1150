package app.ads.core;

/** The interstitial ad component, as its parts are given it. */
public abstract class o70 {
    public abstract xy<t60> a();

    public abstract v60 a(my a, y60 b);
}
