package app.ads.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsStore {
    public static final SettingsData DEFAULT = new SettingsData(new JSONObject());

    private SettingsStore() {
    }

    /** Reads settings from their JSON; JSON that does not parse fails when strict, else gives the defaults. */
    public static SettingsData lookup(String json, boolean strict) throws SettingsException {
        try {
            return new SettingsData(new JSONObject(json));
        } catch (JSONException e) {
            if (strict) {
                throw new SettingsException(e);
            }
            return DEFAULT;
        }
    }
}
