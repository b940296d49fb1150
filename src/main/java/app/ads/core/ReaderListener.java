/*
 * Marker interface with no methods; ReaderSource holds these inside Wrapper objects.
 */
package app.ads.core;

public interface ReaderListener {
}
