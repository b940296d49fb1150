/*
 * A marker interface for cache listeners; CacheSource holds them wrapped.
 */
package app.ads.core;

public interface CacheListener {
}
