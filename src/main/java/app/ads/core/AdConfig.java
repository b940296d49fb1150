package app.ads.core;

import com.google.android.gms.internal.ads.zzaua;

import org.json.JSONObject;

/** An ad's config: the session it belongs to and its JSON config. */
public final class AdConfig extends Session {
    public final JSONObject json;

    public AdConfig(zzaua extraInfo, StringHolder params, JSONObject json) {
        super(extraInfo, params);
        this.json = json;
    }
}
