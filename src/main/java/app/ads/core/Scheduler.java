/*
 * Marker interface with no methods; RequestOptions implements it.
 */
package app.ads.core;

public interface Scheduler {
}
