package app.ads.core;

/** Picks the renderer for an ad of type T. */
public interface xx<T> {
}
