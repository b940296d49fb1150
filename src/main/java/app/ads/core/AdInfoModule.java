/*
 * Holds a zzaqx ad info with an int request code; ApplicationInfoFactory reads the info's d field.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.zzaqx;

public final class AdInfoModule {
    public final zzaqx adInfo;
    public final int requestCode;

    public AdInfoModule(zzaqx adInfo, int requestCode) {
        this.adInfo = adInfo;
        this.requestCode = requestCode;
    }
}
