/*
 * Supplies the set of strings held in field a of the ca0 its provider returns.
 */
package app.ads.core;

import java.util.Set;

public final class m80 implements yr1 {
    public final is1<ca0> a;

    public m80(is1<ca0> a) {
        this.a = a;
    }

    public static Set<String> a(ca0 c) {
        return c.a;
    }

    @Override
    public final Object get() {
        return a(a.get());
    }
}
