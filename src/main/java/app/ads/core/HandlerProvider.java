/*
 * An overlay listener that holds a CursorProvider in a final field.
 */
package app.ads.core;

import app.ads.api.internal.overlay.OverlayListener;

public final class HandlerProvider implements OverlayListener {
    public final CursorProvider a;

    public HandlerProvider(CursorProvider a) {
        this.a = a;
    }
}
