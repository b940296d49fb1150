/*
 * Each get() reads field a of the ew source, passes it to a_2.a with the null-return message, and
 * then returns that same value.
 */
package app.ads.core;

import c.d.b.b.b.k.a_2;

public final class DelegatingFactory implements yr1 {

    public final ew source;

    @Override
    public final Object get() {
        tx value = this.source.a;
        a_2.a(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public DelegatingFactory(ew source) {
        this.source = source;
    }
}
