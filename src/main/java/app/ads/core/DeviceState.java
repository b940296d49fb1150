/*
 * Reads device audio state through the held context.
 */
package app.ads.core;

import android.content.Context;
import android.media.AudioManager;

public final class DeviceState {
    public final Context context;

    public DeviceState(Context context) {
        this.context = context;
    }

    public int ringerMode() {
        // Fetches the AudioManager on each call; the result is one of the RINGER_MODE constants:
        // silent, vibrate or normal.
        return ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode();
    }
}
