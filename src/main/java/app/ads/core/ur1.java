package app.ads.core;

/** A value computed on its first get() and kept. */
public interface ur1<T> {
    T get();
}
