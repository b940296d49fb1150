/*
 * A listener for both playback and handler events that holds a context, an AdConfig and a clock,
 * all set once.
 */
package app.ads.core;

import android.content.Context;

public final class EventLogger implements PlaybackListener, HandlerListener {
    public final Context a;
    public final AdConfig b;
    public final java.time.Clock c;

    public EventLogger(Context a, AdConfig b, java.time.Clock c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
