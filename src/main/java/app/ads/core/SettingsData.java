/*
 * Wraps one settings JSONObject; SettingsStore builds these from parsed JSON.
 */
package app.ads.core;

import org.json.JSONObject;

public final class SettingsData {
    public final JSONObject json;

    public SettingsData(JSONObject json) {
        this.json = json;
    }
}
