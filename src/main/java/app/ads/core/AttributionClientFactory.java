/*
 * Makes a Factory whose get() builds a new AttributionClient, calling the context, application
 * info, config and package manager providers in that order.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AttributionClientFactory {
    public static Factory<AttributionClient> create(ClockHolder module, Provider<Context> context, Provider<ApplicationInfo> sdkInfo, Provider<AdConfig> adConfig, Provider<PackageManager> packages) {
        return () -> new AttributionClient(context.get(), sdkInfo.get(), adConfig.get(), packages.get());
    }
}
