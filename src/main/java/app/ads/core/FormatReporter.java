/*
 * A listener for both handler and overlay events that holds a context, the ad format, an AdConfig,
 * application info and an executor.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.ads.api.internal.overlay.OverlayListener;

import java.util.concurrent.Executor;

public final class FormatReporter implements HandlerListener, OverlayListener {
    public final Context a;
    public final AdFormat b;
    public final AdConfig c;
    public final ApplicationInfo d;
    public final Executor e;

    /**
     * All five values are stored as given; the constructor does no checking or copying.
     */
    public FormatReporter(Context a, AdFormat b, AdConfig c, ApplicationInfo d, Executor e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
