/*
 * Builds BannerMonitor instances from an AdConfig provider and a DisplayMetrics provider.
 */
package app.ads.core;

import android.util.DisplayMetrics;

public final class BannerMonitorFactory implements Factory<BannerMonitor> {
    private final Provider<AdConfig> adConfig;
    private final Provider<DisplayMetrics> metrics;

    public BannerMonitorFactory(Provider<AdConfig> adConfig, Provider<DisplayMetrics> metrics) {
        this.adConfig = adConfig;
        this.metrics = metrics;
    }

    @Override
    public BannerMonitor get() {
        // Each call reads both providers again and returns a new monitor; the factory caches no
        // instance.
        return new BannerMonitor(adConfig.get(), metrics.get());
    }
}
