package app.ads.core;

/** The module of the client signal listener. */
public final class zz {
}
