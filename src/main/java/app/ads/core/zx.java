/*
 * get() builds a new ay from the map of names to rm0 that a returns at that call.
 */
package app.ads.core;

import java.util.Map;

public final class zx<T> implements yr1 {
    public final is1<Map<String, rm0<T>>> a;

    public zx(is1<Map<String, rm0<T>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new ay<>(a.get());
    }
}
