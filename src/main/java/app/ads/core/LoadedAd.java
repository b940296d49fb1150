package app.ads.core;

/** An app-open ad that has loaded. */
public final class LoadedAd {
}
