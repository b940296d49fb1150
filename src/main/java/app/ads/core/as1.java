/*
 * Each get asks every provider once, in the key map's iteration order, and returns a new read-only
 * LinkedHashMap from each key to its provider's value.
 */
package app.ads.core;

import app.ads.common.util.AdsUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map of the values that its providers give, one provider a key. */
public class as1<K, V> implements Factory<Map<K, V>> {
    private final Map<K, is1<V>> providers;

    /**
     * This is a read-only view, not a copy, so later changes to the caller's map still show here.
     */
    as1(Map<K, is1<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static <K, V> cs1<K, V> a(int size) {
        return new cs1<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> values = new LinkedHashMap<>(AdsUtil.hashCapacity(providers.size()));
        for (Map.Entry<K, is1<V>> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(values);
    }
}
