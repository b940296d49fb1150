/*
 * Extends is1 without adding methods; the factories here take their inputs as Providers.
 */
package app.ads.core;

public interface Provider<T> extends is1<T> {
}
