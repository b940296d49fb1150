/*
 * Holds a Context, a settings holder, a clock source and an ads holder as public final fields; it
 * has no methods or checks.
 */
package app.ads.core;

import android.content.Context;

public final class UsBuilder {
    public final Context context;
    public final SettingsHolder settings;
    public final ClockSource clock;
    public final AdsHolder ads;

    public UsBuilder(Context context, SettingsHolder settings, ClockSource clock, AdsHolder ads) {
        this.context = context;
        this.settings = settings;
        this.clock = clock;
        this.ads = ads;
    }
}
