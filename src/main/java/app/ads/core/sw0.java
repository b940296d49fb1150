/*
 * Passes cc1.a, through the hd1 cast to cc1, a supplier of a zy0 that stores the default locale
 * under "locale".
 */
package app.ads.core;

import android.os.Bundle;
import java.util.Locale;

/** Gathers the device's locale. */
public final class sw0 implements cz0<zy0<Bundle>> {
    public final hd1 a;

    public sw0(hd1 a) {
        this.a = a;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // The locale is read when the zy0 runs, not when a() is called; a default of US English
        // gives "en_US".
        return ((cc1) a).a(() -> x -> x.putString("locale", Locale.getDefault().toString()));
    }
}
