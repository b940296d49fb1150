/*
 * Makes a Factory that reads the module's adView field on each get().
 */
package app.ads.core;

import android.view.View;

public final class AdViewFactory {
    public static Factory<View> create(FragmentModule module) {
        return () -> module.adView;
    }
}
