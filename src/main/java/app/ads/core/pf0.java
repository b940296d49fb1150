package app.ads.core;

/** A module of the banner graph; its factories build their products from what they are given. */
public final class pf0 {
}
