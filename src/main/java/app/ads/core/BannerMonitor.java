/*
 * A banner listener that holds an AdConfig and display metrics as final fields set once by the
 * constructor.
 */
package app.ads.core;

import android.util.DisplayMetrics;

public final class BannerMonitor implements BannerListener {
    public final AdConfig a;
    public final DisplayMetrics b;

    public BannerMonitor(AdConfig a, DisplayMetrics b) {
        this.a = a;
        this.b = b;
    }
}
