/*
 * put registers a key's provider and returns this for chaining; build then yields one provider of
 * the whole map.
 */
package app.ads.core;

import java.util.Map;

/** cs1 under readable names. */
public final class ProviderMapBuilder<K, V> extends cs1<K, V> {
    ProviderMapBuilder(int size) {
        super(size);
    }

    public ProviderMapBuilder<K, V> put(K key, is1<V> provider) {
        a(key, provider);
        return this;
    }

    public Provider<Map<K, V>> build() {
        return a();
    }
}
