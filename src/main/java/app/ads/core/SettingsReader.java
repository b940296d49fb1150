package app.ads.core;

import org.json.JSONObject;

import java.util.List;

/** Reads the system properties that the request names. */
public final class SettingsReader {
    public JSONObject read(List<String> keys) throws Exception {
        JSONObject values = new JSONObject();
        for (String key : keys) {
            values.putOpt(key, System.getProperty(key));
        }
        return values;
    }
}
