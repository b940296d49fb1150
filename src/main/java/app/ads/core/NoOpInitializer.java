/*
 * Settings listener whose update callback ignores both arguments; INSTANCE is the shared instance.
 */
package app.ads.core;

import android.content.Context;

public final class NoOpInitializer implements SettingsListener {
    public static final SettingsListener INSTANCE = new NoOpInitializer();

    @Override
    public final void onSettingsUpdated(boolean enabled, Context context) {
    }
}
