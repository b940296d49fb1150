/*
 * Bundles the service hub, an Android Context, the settings and the zzazo version info in final
 * fields; it computes nothing.
 */
package app.ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class SettingsComponent {
    public final ServiceHub serviceHub;
    public final Context context;
    public final Settings settings;
    public final zzazo versionInfo;

    public SettingsComponent(ServiceHub serviceHub, Context context, Settings settings, zzazo versionInfo) {
        this.serviceHub = serviceHub;
        this.context = context;
        this.settings = settings;
        this.versionInfo = versionInfo;
    }
}
