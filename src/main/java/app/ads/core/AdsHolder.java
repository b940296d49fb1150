/*
 * Declares an empty interface with no methods.
 */
package app.ads.core;

public interface AdsHolder {
}
