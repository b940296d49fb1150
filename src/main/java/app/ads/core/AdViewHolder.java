/*
 * Keeps the context, request info, ad config, display metrics, ad view and scheduler of one ad
 * view in public final fields. It implements the alarm, cursor, reader and handler listener types.
 */
package app.ads.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class AdViewHolder implements CursorListener, AlarmListener, ReaderListener, HandlerListener {
    public final Context a;
    public final AdRequestInfo b;
    public final AdConfig c;
    public final DisplayMetrics d;
    public final View e;
    public final ScheduledExecutorService f;

    public AdViewHolder(Context a, AdRequestInfo b, AdConfig c, DisplayMetrics d, View e, ScheduledExecutorService f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
