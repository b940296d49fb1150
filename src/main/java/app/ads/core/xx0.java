/*
 * The returned id1 comes from a_2.b and holds a setter that writes the string a, which vx0
 * supplies, into a Bundle under the key "request_id".
 */
package app.ads.core;

import android.os.Bundle;
import c.d.b.b.b.k.a_2;

/** Gathers the request's id. */
public final class xx0 implements cz0<zy0<Bundle>> {
    public final String a;

    public xx0(String a) {
        this.a = a;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return a_2.b((zy0<Bundle>) x -> x.putString("request_id", a));
    }
}
