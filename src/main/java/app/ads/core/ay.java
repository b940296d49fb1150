package app.ads.core;

import java.util.Map;

/** Picks the renderer for an ad of type T from one renderer map. */
public final class ay<T> implements xx<T> {
    public final Map<String, rm0<T>> a;

    public ay(Map<String, rm0<T>> a) {
        this.a = a;
    }
}
