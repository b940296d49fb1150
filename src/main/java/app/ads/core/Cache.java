/*
 * A marker interface for a cache, with no methods of its own.
 */
package app.ads.core;

public interface Cache {
}
