/*
 * Builds a new dg on each get call from the Context and g51 that its two providers return at that
 * moment.
 */
package app.ads.core;

import android.content.Context;

public final class la0 implements yr1 {
    public final ha0 a;
    public final is1<Context> b;
    public final is1<g51> c;

    public la0(ha0 a, is1<Context> b, is1<g51> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * A static factory that does just what the constructor does.
     */
    public static la0 a(ha0 a, is1<Context> b, is1<g51> c) {
        return new la0(a, b, c);
    }

    @Override
    public final Object get() {
        return new dg(b.get(), c.get());
    }
}
