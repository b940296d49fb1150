/*
 * Holds a Context and an AttributionClient as two public final fields, set once in the
 * constructor.
 */
package app.ads.api.internal;

import android.content.Context;

import app.ads.core.AttributionClient;

public final class ClickHandler {
    public final Context a;
    public final AttributionClient b;

    public ClickHandler(Context a, AttributionClient b) {
        this.a = a;
        this.b = b;
    }
}
