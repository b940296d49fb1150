package app.ads.core;

/** The interstitial ad component. */
public abstract class v60 {
}
