package app.ads.core;

import android.view.View;

/** The container is the root of the fragment's ad view (the ad view itself while it is not attached). */
public final class ContainerViewFactory {
    public static Factory<View> create(FragmentModule module) {
        return () -> module.adView.getRootView();
    }
}
