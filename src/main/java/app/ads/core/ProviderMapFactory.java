/*
 * builder returns a new ProviderMapBuilder sized for the given count; the class itself cannot be
 * instantiated.
 */
package app.ads.core;

public final class ProviderMapFactory {
    private ProviderMapFactory() {
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }
}
