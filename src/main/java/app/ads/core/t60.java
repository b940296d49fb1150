package app.ads.core;

/** An interstitial ad that a renderer hands back. */
public interface t60 {
}
