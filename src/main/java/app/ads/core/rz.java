package app.ads.core;

/** The module of the listeners that an ad's own events reach. */
public final class rz {
}
