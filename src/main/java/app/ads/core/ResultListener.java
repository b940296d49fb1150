/*
 * Marker interface with no methods; ResultSource carries these inside wrappers.
 */
package app.ads.core;

public interface ResultListener {
}
