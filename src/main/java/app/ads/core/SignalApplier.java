package app.ads.core;

/** Puts a signal into what the request is built from. */
public interface SignalApplier<T> {
    void apply(T target);
}
