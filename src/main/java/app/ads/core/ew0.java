/*
 * Writes the screen orientation into a Bundle under orientation.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;

/** Gathers the screen's orientation. */
public final class ew0 implements cz0<zy0<Bundle>> {
    public final Context b;
    public final hd1 a;

    public ew0(Context b, hd1 a) {
        this.b = b;
        this.a = a;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // The configuration is read only when the returned function is applied to a bundle, so the
        // value, such as 1 for portrait or 2 for landscape, is the one at that moment.
        return ((cc1) a).a(() -> x -> x.putInt("orientation", b.getResources().getConfiguration().orientation));
    }
}
