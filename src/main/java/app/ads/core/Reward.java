package app.ads.core;

/** What a rewarded video grants. */
public interface Reward {
}
