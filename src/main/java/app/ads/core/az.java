package app.ads.core;

/** The module of the component's own listener (hz). */
public final class az {
}
