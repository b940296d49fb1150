package app.ads.core;

import android.os.Bundle;

/** Gathers the mode the ad renders in: 1 in its view, 2 in the browser. */
public final class xw0 implements cz0<zy0<Bundle>> {
    public final hd1 a;
    public final RenderModeTracker b;

    public xw0(hd1 a, RenderModeTracker b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return ((cc1) a).a(() -> x -> x.putInt("render_mode", b.source.get()));
    }
}
