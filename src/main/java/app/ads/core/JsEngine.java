package app.ads.core;

import org.json.JSONObject;

/** Runs a function of the ad's script with its arguments. */
public interface JsEngine {
    void invoke(String function, JSONObject args);
}
