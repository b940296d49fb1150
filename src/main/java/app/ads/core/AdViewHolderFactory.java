/*
 * Returns a Factory whose get() builds a new AdViewHolder, asking each of the six providers once
 * per call, in constructor argument order.
 */
package app.ads.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class AdViewHolderFactory {
    public static Factory<AdViewHolder> create(Provider<Context> context, Provider<AdRequestInfo> requestInfo, Provider<AdConfig> adConfig, Provider<DisplayMetrics> metrics, Provider<View> view, Provider<ScheduledExecutorService> scheduler) {
        return () -> new AdViewHolder(context.get(), requestInfo.get(), adConfig.get(), metrics.get(), view.get(), scheduler.get());
    }
}
