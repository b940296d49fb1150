package app.ads.core;

/** The load options a native or interstitial component is given. */
public final class c51 {
}
