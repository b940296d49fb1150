package app.ads.core;

/** A gathered signal: a() writes it into its target. */
public interface zy0<T> {
    void a(T target);
}
