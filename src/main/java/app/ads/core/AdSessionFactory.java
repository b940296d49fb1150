/*
 * Builds a new AdSession on each get() by calling four providers in order: config, app info, JSON,
 * executor. Each value they return, including null, is passed through unchecked.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class AdSessionFactory implements Factory<AdSession> {
    private final Provider<AdConfig> adConfig;
    private final Provider<ApplicationInfo> sdkInfo;
    private final Provider<JSONObject> json;
    private final Provider<? extends Executor> executor;

    /**
     * The executor provider may supply any Executor subtype.
     */
    public AdSessionFactory(Provider<AdConfig> adConfig, Provider<ApplicationInfo> sdkInfo, Provider<JSONObject> json, Provider<? extends Executor> executor) {
        this.adConfig = adConfig;
        this.sdkInfo = sdkInfo;
        this.json = json;
        this.executor = executor;
    }

    @Override
    public AdSession get() {
        return new AdSession(adConfig.get(), sdkInfo.get(), json.get(), executor.get());
    }
}
