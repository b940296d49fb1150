package app.ads.core;

/** Gives the component that serves the current ad, or null. */
public interface AdComponentSource {
    AdComponent current();
}
