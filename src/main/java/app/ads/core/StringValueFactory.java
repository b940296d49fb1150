/*
 * Each get() reads a String from its provider, wraps it in a new ok, and passes it to a_2.a with
 * the null-return message before returning it.
 */
package app.ads.core;

import c.d.b.b.b.k.a_2;

public final class StringValueFactory implements yr1 {

    public final is1<String> valueProvider;

    @Override
    public final Object get() {
        ok value = new ok(this.valueProvider.get());
        a_2.a(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public StringValueFactory(is1<String> valueProvider) {
        this.valueProvider = valueProvider;
    }
}
