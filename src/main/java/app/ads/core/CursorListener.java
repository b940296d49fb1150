/*
 * A marker interface for cursor listeners, with no methods.
 */
package app.ads.core;

public interface CursorListener {
}
