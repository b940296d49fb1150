package app.ads.core;

import java.util.LinkedHashMap;

/** A map built from key and value pairs, in their order. */
public final class db1<K, V> extends LinkedHashMap<K, V> {
    public static <K, V> db1<K, V> a(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        db1<K, V> map = new db1<>();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        map.put(k5, v5);
        return map;
    }
}
