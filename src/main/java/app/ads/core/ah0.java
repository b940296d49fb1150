/*
 * Holds an h42 with a map from o81 keys to ch0 values.
 */
package app.ads.core;

import java.util.Map;

public final class ah0 {
    public final h42 a;
    public final Map<o81, ch0> b;

    public ah0(h42 a, Map<o81, ch0> b) {
        this.a = a;
        this.b = b;
    }
}
