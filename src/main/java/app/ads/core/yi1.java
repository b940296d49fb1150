package app.ads.core;

import c.d.b.b.e.a.ms1;

// The two longs of a map string as ms1 reads it; -1 where the string gives none.
public final class yi1 {
    public final long a;
    public final long b;

    public yi1(String value) {
        ms1 map = new ms1(value);
        this.a = map.a != null ? map.a : -1L;
        this.b = map.b != null ? map.b : -1L;
    }
}
