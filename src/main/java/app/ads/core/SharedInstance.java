package app.ads.core;

/** The one instance StaticHolder shares. */
public final class SharedInstance {
}
