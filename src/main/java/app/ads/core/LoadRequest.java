package app.ads.core;

/** A request to load an app-open ad. */
public final class LoadRequest {
}
