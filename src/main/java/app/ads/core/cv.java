/*
 * Wraps an xu built from uu, hd1 and JSONObject providers, and forwards each get to it.
 */
package app.ads.core;

import org.json.JSONObject;

/** xu for another listener type. */
public final class cv implements yr1 {
    public final xu a;

    public cv(is1<uu> a, is1<hd1> b, is1<JSONObject> c) {
        this.a = new xu(a, b, c);
    }

    @Override
    public final Object get() {
        return a.get();
    }
}
