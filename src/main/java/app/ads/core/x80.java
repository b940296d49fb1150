package app.ads.core;

import org.json.JSONObject;

/** The module of a native ad: a is its JSON, b the ad. */
public final class x80 {
    public final JSONObject a;
    public final td0 b;

    public x80(JSONObject a, td0 b) {
        this.a = a;
        this.b = b;
    }
}
