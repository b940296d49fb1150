/*
 * A marker interface for exposure listeners, with no methods.
 */
package app.ads.core;

public interface ExposureListener {
}
