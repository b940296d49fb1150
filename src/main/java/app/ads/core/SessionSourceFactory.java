/*
 * Returns a factory that builds a SessionSource on each get from the current values of all
 * thirteen providers, in the constructor's parameter order.
 */
package app.ads.core;

import android.os.Handler;
import android.os.PowerManager;

import app.ads.api.internal.ClickHandler;

import java.util.concurrent.ScheduledExecutorService;

public final class SessionSourceFactory {
    public static Factory<SessionSource> create(Provider<ReaderSource> readers, Provider<CursorProvider> cursors, Provider<PowerManager> adState, Provider<ObserverProvider> observer, Provider<RequestQueue> requests, Provider<Handler> handler, Provider<ExposureTracker> exposure, Provider<NativeEngine> engine, Provider<ClickHandler> clicks, Provider<PlaybackConfig> playback, Provider<AttributionClient> attribution, Provider<ScheduledExecutorService> scheduler, Provider<ResultSource> results) {
        // Providers are asked left to right on every call, so unscoped ones give each
        // SessionSource fresh objects; the provider named adState supplies the PowerManager.
        return () -> new SessionSource(readers.get(), cursors.get(), adState.get(), observer.get(), requests.get(), handler.get(), exposure.get(), engine.get(),
                clicks.get(), playback.get(), attribution.get(), scheduler.get(), results.get());
    }
}
