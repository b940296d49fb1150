/*
 * Narrows yr1 to the name Factory for the graph's providers.
 */
package app.ads.core;

public interface Factory<T> extends yr1<T> {
}
