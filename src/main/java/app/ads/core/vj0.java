package app.ads.core;

import java.util.HashMap;

// A map of longs by int key kept as a string: toString writes a(), a(String) reads it back.
public abstract class vj0<K, V> {
    public abstract HashMap<K, V> a();

    @Override
    public String toString() {
        return a().toString();
    }

    // Null when the string is not in the form toString writes.
    public static HashMap a(String value) {
        if (value == null || !value.startsWith("{") || !value.endsWith("}")) {
            return null;
        }
        HashMap<Integer, Long> map = new HashMap<>();
        String entries = value.substring(1, value.length() - 1);
        if (entries.isEmpty()) {
            return map;
        }
        try {
            for (String entry : entries.split(", ")) {
                int equals = entry.indexOf('=');
                String number = entry.substring(equals + 1);
                map.put(Integer.valueOf(entry.substring(0, equals)), number.equals("null") ? null : Long.valueOf(number));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return map;
    }
}
