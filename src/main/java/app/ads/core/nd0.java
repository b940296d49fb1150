/*
 * Holds a context, a u90, an ra0 and a j90 provider; only the j90 is held as a provider.
 */
package app.ads.core;

import android.content.Context;

public final class nd0 {
    public final Context a;
    public final u90 b;
    public final ra0 c;
    public final is1<j90> d;

    public nd0(Context a, u90 b, ra0 c, is1<j90> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
