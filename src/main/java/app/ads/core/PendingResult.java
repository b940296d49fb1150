/*
 * An AsyncResult subtype that adds no methods of its own.
 */
package app.ads.core;

public interface PendingResult<V> extends AsyncResult<V> {
}
