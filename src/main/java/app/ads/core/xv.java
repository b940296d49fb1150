package app.ads.core;

/** A banner ad view. */
public interface xv {
}
