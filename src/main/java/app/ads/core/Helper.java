package app.ads.core;

/** Module handed to ServiceComponent's constructor with its other modules. */
public final class Helper {
}
