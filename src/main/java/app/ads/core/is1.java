package app.ads.core;

/** Supplies a value each time get() is called. */
public interface is1<T> {
    T get();
}
