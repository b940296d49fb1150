package app.ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The values settings have been given; a setting without one reads as its default. */
public final class FlagValues {
    public final Map<n92<?>, Object> values = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public final <T> T a(n92<T> setting) {
        return (T) values.getOrDefault(setting, setting.a);
    }
}
