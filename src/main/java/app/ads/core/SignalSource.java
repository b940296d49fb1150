package app.ads.core;

/** Gathers one signal for an ad request, later. */
public interface SignalSource<T> {
    AsyncResult<T> loadViewAsync();
}
