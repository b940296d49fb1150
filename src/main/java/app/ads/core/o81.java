package app.ads.core;

/** The stages of an ad request. */
public enum o81 {
    SIGNALS, RENDERER
}
