/*
 * Holds four values set once in the constructor: the ad config, the application info, a JSON
 * object and an Executor; AdSessionFactory builds these.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class AdSession {
    public final AdConfig a;
    public final ApplicationInfo b;
    public final JSONObject c;
    public final Executor d;

    public AdSession(AdConfig a, ApplicationInfo b, JSONObject c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
