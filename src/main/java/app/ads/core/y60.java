package app.ads.core;

/** The module an interstitial ad component is built with. */
public class y60 {
}
