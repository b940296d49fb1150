package app.ads.core;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

/** The store of the settings that an ad's gmsgs set, kept in the SharedPreferences so that they outlive this vh. */
public final class vh {
    public final Context a;

    public vh(Context a) {
        this.a = a;
    }

    /** Stores the setting; a missing or empty name or value changes nothing. */
    public final void a(String name, String value) {
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
            a.getSharedPreferences("ads_settings", Context.MODE_PRIVATE).edit().putString(name, value).apply();
        }
    }

    public final Map<String, ?> a() {
        return a.getSharedPreferences("ads_settings", Context.MODE_PRIVATE).getAll();
    }
}
