/*
 * a() returns the result of a_2.b, which holds a setter that puts b under the key "request" into
 * whatever Bundle it is later given.
 */
package app.ads.core;

import android.os.Bundle;
import c.d.b.b.b.k.a_2;

/** Gathers the request's string. */
public final class zx0 implements cz0<zy0<Bundle>> {
    public final Object a;
    public final String b;

    public zx0(Object a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // The cast fixes the lambda's type as zy0<Bundle>; a_2.b takes a plain Object, so without
        // it the lambda would have no target type.
        return a_2.b((zy0<Bundle>) x -> x.putString("request", b));
    }
}
