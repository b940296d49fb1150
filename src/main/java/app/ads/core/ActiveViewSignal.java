package app.ads.core;

import android.graphics.Rect;

/** The part of the ad's view that is on screen, or null when none is. */
public final class ActiveViewSignal {
    public final Rect visibleRect;

    public ActiveViewSignal(Rect visibleRect) {
        this.visibleRect = visibleRect;
    }
}
