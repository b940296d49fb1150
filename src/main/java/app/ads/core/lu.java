/*
 * Builds a new iu on each get call from a context, c51, u41, a91, a View and one raw-typed value,
 * all read fresh from providers.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

public final class lu implements yr1 {
    public final is1<Context> a;
    public final is1<c51> b;
    public final is1<u41> c;
    public final is1<a91> d;
    public final is1<View> e;
    public final is1 f;

    public lu(is1<Context> a, is1<c51> b, is1<u41> c, is1<a91> d, is1<View> e, is1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * A static factory with the same effect as the constructor.
     */
    public static lu a(is1<Context> a, is1<c51> b, is1<u41> c, is1<a91> d, is1<View> e, is1 f) {
        return new lu(a, b, c, d, e, f);
    }

    @Override
    public final Object get() {
        // Values are read in order a to f and passed to iu in that same order.
        return new iu(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
