package app.ads.core;

/** What the interstitial renderer module gives its custom renderer. */
public class p {
}
