/*
 * Each get builds a new sy0 from the hd1 and Context its two providers currently give.
 */
package app.ads.core;

import android.content.Context;

public final class az0 implements yr1 {
    public final is1<hd1> a;
    public final is1<Context> b;

    public az0(is1<hd1> a, is1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new sy0(a.get(), b.get());
    }
}
