/*
 * Told when settings change, with an enabled flag and a Context.
 */
package app.ads.core;

import android.content.Context;

public interface SettingsListener {
    void onSettingsUpdated(boolean enabled, Context context);
}
