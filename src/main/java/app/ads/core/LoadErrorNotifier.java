package app.ads.core;

import java.io.IOException;

// Runnable that forwards an IOException load error to the listener of a media source.
// Variables:
// - loader: the MediaLoader whose source's listener will be notified
// - error: the IOException instance to be passed along
public final class LoadErrorNotifier implements Runnable {
    public final MediaLoader loader;
    public final IOException error;

    public LoadErrorNotifier(MediaLoader loader, IOException error) {
        this.loader = loader;
        this.error = error;
    }

    @Override
    public final void run() {
        MediaSource source = this.loader.source;
        IOException error = this.error;
        SourceListener listener = source.listener;
        if (listener != null) {
            listener.dispatch("onLoadError", error);
        }
    }
}
