/*
 * Builds a new ru on each get() call from the supplied Context and d22; ru only holds them.
 */
package app.ads.core;

import android.content.Context;

public final class qu implements yr1 {
    public final is1<Context> a;
    public final is1<d22> b;

    public qu(is1<Context> a, is1<d22> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new ru(a.get(), b.get());
    }
}
