package app.ads.core;

import android.os.Bundle;

/** Whether the device is ready for augmented reality content. */
public final class iv0 implements zy0<Bundle> {
    public final Boolean a;

    public iv0(Boolean a) {
        this.a = a;
    }

    @Override
    public final void a(Bundle target) {
        target.putBoolean("ar_ready", Boolean.TRUE.equals(a));
    }
}
