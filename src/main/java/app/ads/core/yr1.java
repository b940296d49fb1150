package app.ads.core;

/** A provider that builds its product from other providers. */
public interface yr1<T> extends Provider<T> {
}
