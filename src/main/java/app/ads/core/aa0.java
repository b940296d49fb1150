/*
 * Each get builds a new y90 from the u41 and JSONObject its two providers currently give.
 */
package app.ads.core;

import org.json.JSONObject;

public final class aa0 implements yr1 {
    public final is1<u41> a;
    public final is1<JSONObject> b;

    public aa0(is1<u41> a, is1<JSONObject> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new y90(a.get(), b.get());
    }
}
