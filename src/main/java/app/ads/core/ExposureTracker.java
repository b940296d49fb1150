/*
 * Holds a context, a set of wrapped exposure listeners and an AdConfig, all set once by the
 * constructor.
 */
package app.ads.core;

import android.content.Context;

import java.util.Set;

public final class ExposureTracker {
    public final Context a;
    public final Set<Wrapper<ExposureListener>> b;
    public final AdConfig c;

    public ExposureTracker(Context a, Set<Wrapper<ExposureListener>> b, AdConfig c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
