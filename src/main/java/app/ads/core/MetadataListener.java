/*
 * Marker interface with no methods; MetadataSource keeps a set of wrapped instances of it.
 */
package app.ads.core;

public interface MetadataListener {
}
