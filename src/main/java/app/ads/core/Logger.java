/*
 * Marker interface with no methods; HandlerSource implements it.
 */
package app.ads.core;

public interface Logger {
}
