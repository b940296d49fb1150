package app.ads.core;

/** The module of the display overlay settings. */
public final class p31 {
    /** Whether the display overlay is on. */
    public boolean a;
}
