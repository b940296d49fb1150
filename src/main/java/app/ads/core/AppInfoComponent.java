/*
 * Carries a context, version info, extra info, one string value and a SignalCallback in public
 * final fields, all set together in the constructor; the class has no behavior of its own.
 */
package app.ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaua;
import com.google.android.gms.internal.ads.zzazo;

public final class AppInfoComponent {
    public final Context context;
    public final zzazo versionInfo;
    public final zzaua extraInfo;
    public final String value;
    public final SignalCallback callback;

    public AppInfoComponent(Context context, zzazo versionInfo, zzaua extraInfo, String value, SignalCallback callback) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.extraInfo = extraInfo;
        this.value = value;
        this.callback = callback;
    }
}
