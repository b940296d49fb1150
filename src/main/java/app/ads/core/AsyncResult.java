/*
 * Adds no methods to id1; loadViewAsync results have this type.
 */
package app.ads.core;

public interface AsyncResult<V> extends id1<V> {
}
