/*
 * Supplies a Bundle writer that puts the string a under the key query; a() hands that writer to
 * a_2.b and returns the resulting id1.
 */
package app.ads.core;

import android.os.Bundle;
import c.d.b.b.b.k.a_2;

/** Gathers the request's string. */
public final class hv0 implements cz0<zy0<Bundle>> {
    public final String a;
    public final Object b;
    public final hz c;
    public final s51 d;
    public final g51 e;

    public hv0(String a, Object b, hz c, s51 d, g51 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // The cast gives the lambda the zy0<Bundle> target type, a single method taking the
        // Bundle; a is read only when the writer is applied.
        return a_2.b((zy0<Bundle>) x -> x.putString("query", a));
    }
}
