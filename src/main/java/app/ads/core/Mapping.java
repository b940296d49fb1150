/*
 * A one-argument function that may throw any exception; PackageSignalFallback implements it.
 */
package app.ads.core;

public interface Mapping<I, O> {
    O apply(I input) throws Exception;
}
