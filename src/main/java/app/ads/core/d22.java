/*
 * Carries a u41, a zzazo, a JSONObject and a string together.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.zzazo;
import org.json.JSONObject;

public final class d22 {
    public final u41 a;
    public final zzazo b;
    public final JSONObject c;
    public final String d;

    public d22(u41 a, zzazo b, JSONObject c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Built without an ad configuration or its JSON. */
    public d22(zzazo b, String d) {
        // Leaves the u41 and JSONObject fields null, so code that reads a and c must allow for
        // null.
        this(null, b, null, d);
    }
}
