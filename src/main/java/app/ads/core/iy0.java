/*
 * Supplies a Bundle writer that puts the user's font scale under font_scale, handing its creation
 * to the executor b.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;

/** Gathers the font scale the user has set. */
public final class iy0 implements cz0<zy0<Bundle>> {
    public final Object a;
    public final hd1 b;
    public final Context c;

    public iy0(Object a, hd1 b, Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // The scale is read from c's resources only when the writer is applied to a Bundle, not
        // when a() runs; b must be a cc1 or the cast throws ClassCastException.
        return ((cc1) b).a(() -> x -> x.putFloat("font_scale", c.getResources().getConfiguration().fontScale));
    }
}
