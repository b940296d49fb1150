/*
 * Builds a new ah0 on each get from an h42 and the map from each o81 stage key to its ch0
 * settings.
 */
package app.ads.core;

import java.util.Map;

public final class fh0 implements yr1 {
    public final is1<h42> a;
    public final is1<Map<o81, ch0>> b;

    public fh0(is1<h42> a, is1<Map<o81, ch0>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new ah0(a.get(), b.get());
    }
}
