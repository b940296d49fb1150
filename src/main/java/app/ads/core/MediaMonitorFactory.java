/*
 * Builds a new MediaMonitor on each get, drawing one value from each of its four providers and
 * passing them in the order the MediaMonitor constructor expects: content resolver, audio manager,
 * ad config, then context.
 */
package app.ads.core;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;

public final class MediaMonitorFactory implements Factory<MediaMonitor> {
    private final Provider<ContentResolver> mediaStore;
    private final Provider<AudioManager> audio;
    private final Provider<AdConfig> adConfig;
    private final Provider<Context> context;

    public MediaMonitorFactory(Provider<ContentResolver> mediaStore, Provider<AudioManager> audio, Provider<AdConfig> adConfig, Provider<Context> context) {
        this.mediaStore = mediaStore;
        this.audio = audio;
        this.adConfig = adConfig;
        this.context = context;
    }

    @Override
    public MediaMonitor get() {
        return new MediaMonitor(mediaStore.get(), audio.get(), adConfig.get(), context.get());
    }
}
