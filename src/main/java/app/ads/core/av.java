/*
 * Each get asks the u41, zzazo, JSONObject and string providers in that order and builds a new d22
 * from their values.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.zzazo;
import org.json.JSONObject;

public final class av implements yr1 {
    public final is1<u41> a;
    public final is1<zzazo> b;
    public final is1<JSONObject> c;
    public final is1<String> d;

    public av(is1<u41> a, is1<zzazo> b, is1<JSONObject> c, is1<String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new d22(a.get(), b.get(), c.get(), d.get());
    }
}
