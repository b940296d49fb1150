/*
 * Gathers a content resolver, the audio manager, the ad config and a context in fields a to d; it
 * implements both AlarmListener and CacheListener, so one object fills both listener roles.
 */
package app.ads.core;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;

public final class MediaMonitor implements AlarmListener, CacheListener {
    public final ContentResolver a;
    public final AudioManager b;
    public final AdConfig c;
    public final Context d;

    public MediaMonitor(ContentResolver a, AudioManager b, AdConfig c, Context d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
