/*
 * Each get() returns a new one-element set holding a w50 that pairs the ah0 from b with the hd1
 * from a; b is read first.
 */
package app.ads.core;

import java.util.Collections;

public final class jg0 implements yr1 {
    public final is1<hd1> a;
    public final is1<ah0> b;

    public jg0(is1<hd1> a, is1<ah0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new w50<>(b.get(), a.get()));
    }
}
