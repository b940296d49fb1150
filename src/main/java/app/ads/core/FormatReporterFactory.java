/*
 * Supplies a factory that builds a new FormatReporter from five providers.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.Executor;

public final class FormatReporterFactory {
    public static Factory<FormatReporter> create(Provider<Context> context, Provider<AdFormat> format, Provider<AdConfig> adConfig, Provider<ApplicationInfo> sdkInfo, Provider<? extends Executor> executor) {
        // The lambda reads every provider on each call, in constructor order.
        return () -> new FormatReporter(context.get(), format.get(), adConfig.get(), sdkInfo.get(), executor.get());
    }
}
