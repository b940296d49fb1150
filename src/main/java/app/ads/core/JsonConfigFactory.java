/*
 * Returns the json field of the AdConfig from its provider, fetching the AdConfig anew on each
 * call.
 */
package app.ads.core;

import org.json.JSONObject;

public final class JsonConfigFactory implements Factory<JSONObject> {
    private final Provider<AdConfig> adConfig;

    public JsonConfigFactory(Provider<AdConfig> adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public JSONObject get() {
        return adConfig.get().json;
    }
}
