/*
 * A marker interface for handler listeners, with no methods.
 */
package app.ads.core;

public interface HandlerListener {
}
