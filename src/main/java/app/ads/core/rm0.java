package app.ads.core;

/** A renderer of ads of type T, as the renderer maps hold it. */
public interface rm0<T> {
}
