package app.ads.core;

import android.os.Bundle;

/** The time, in milliseconds, at which the deferred signal was taken. */
public final class lw0 implements zy0<Bundle> {
    public final long a;

    public lw0(long a) {
        this.a = a;
    }

    @Override
    public final void a(Bundle target) {
        target.putLong("deferred_time", a);
    }
}
