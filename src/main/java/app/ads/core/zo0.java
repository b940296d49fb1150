package app.ads.core;

/** A first-party renderer of ads of type T, as the renderer maps hold it. */
public interface zo0<T> {
}
