package app.ads.core;

/** Marks AdsComponent2's constructor as its graph's own. */
public final class ComponentToken {
}
