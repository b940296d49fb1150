package c.a.b.a;

import java.util.Map;

import app.ads.common.util.AdsUtil;

/** Map helpers under their short names. */
public final class a_2 {
    private a_2() {
    }

    /** Puts value into map under key once neither key nor value is null; the names go in the error. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, String keyName, Object value, String valueName, Map map, Object mapKey, Object mapValue) {
        AdsUtil.checkNotNull(key, keyName);
        AdsUtil.checkNotNull(value, valueName);
        map.put(mapKey, mapValue);
    }
}
