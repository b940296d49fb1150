/*
 * Pairs an ad's settings u41 with a JSON object, both kept as given.
 */
package app.ads.core;

import org.json.JSONObject;

public final class y90 {
    public final u41 a;
    public final JSONObject b;

    public y90(u41 a, JSONObject b) {
        this.a = a;
        this.b = b;
    }
}
