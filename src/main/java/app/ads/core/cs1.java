/*
 * Collects key-to-provider pairs in insertion order through chained a(key, provider) calls, then
 * hands the map to an as1 through a().
 */
package app.ads.core;

import app.ads.common.util.AdsUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class cs1<K, V> {
    private final Map<K, is1<V>> providers;
    /** The same map, for callers that put entries in directly. */
    public final Map<K, is1<V>> a;

    cs1(int size) {
        a = providers = new LinkedHashMap<>(AdsUtil.hashCapacity(size));
    }

    /**
     * Rejects a null key or provider through checkNotNull. A repeated key replaces the earlier
     * provider but keeps its first place in the order.
     */
    public final cs1<K, V> a(K key, is1<V> provider) {
        providers.put(AdsUtil.checkNotNull(key, "key"), AdsUtil.checkNotNull(provider, "provider"));
        return this;
    }

    public final as1<K, V> a() {
        return new as1<>(providers);
    }
}
