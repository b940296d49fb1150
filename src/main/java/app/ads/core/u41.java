package app.ads.core;

import org.json.JSONObject;

/** An ad's settings, as its module hands them out: a is their JSON. */
public final class u41 {
    public final JSONObject a;

    public u41(JSONObject a) {
        this.a = a;
    }
}
