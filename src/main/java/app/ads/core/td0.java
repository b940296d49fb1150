package app.ads.core;

/** A native ad, as its module hands it out. */
public final class td0 {
}
