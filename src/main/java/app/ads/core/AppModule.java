/*
 * Makes its per-app objects once, at construction, from one Context: a context provider, a
 * ContextModule, device state and a battery status source. It also holds a provider of the shared
 * SharedExecutors scheduler.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** The app's module: its context, and the ad config and request info the app hands in. */
public final class AppModule {
    public final Provider<Context> context;
    public final AdConfig adConfig;
    public final AdRequestInfo requestInfo;
    public final ContextModule contextModule;
    public final Provider<ScheduledExecutorService> scheduledExecutor = bs1.a(SharedExecutors.scheduler);
    public final Provider<DeviceState> deviceState;
    public final Provider<BatteryStatusProvider> extraSignalSource;

    public AppModule(Context context, AdConfig adConfig, AdRequestInfo requestInfo) {
        this.context = bs1.a(context);
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.contextModule = new ContextModule(context);
        this.deviceState = bs1.a(new DeviceState(context));
        // TaskExecutorFactory.provide() is called once here, so the battery source keeps the
        // executor it returned at that time.
        this.extraSignalSource = bs1.a(new BatteryStatusProvider(TaskExecutorFactory.provide(), context));
    }
}
