package app.ads.core;

import java.io.IOException;

// Runnable that forwards an IOException load error to the listener of a media source.
// Variables:
// - bundle: the MediaLoader whose source's listener will be notified
// - trackId: the IOException instance to be passed along
public final class LoadErrorNotifier implements Runnable {
    public final MediaLoader bundle;
    public final IOException trackId;

    public LoadErrorNotifier(MediaLoader bundle, IOException trackId) {
        this.bundle = bundle;
        this.trackId = trackId;
    }

    @Override
    public final void run() {
        MediaSource source = this.bundle.source;
        IOException error = this.trackId;
        SourceListener listener = source.listener;
        if (listener != null) {
            listener.dispatch("onLoadError", error);
        }
    }
}
