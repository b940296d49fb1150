/*
 * Wraps the given context, several system services and some fixed objects into Provider fields,
 * most of them through bs1.a, either in the constructor or in field initializers. Core is built
 * first, because provideRequestsProvider reads its queue provider. Each listener provider wraps
 * its own new AppListener bound to SharedExecutors.defaultExecutor, and each listener-set provider
 * wraps Collections.emptySet(). Other classes reach the two private providers only through the
 * static accessors.
 */
package app.ads.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads.api.events.EventListener;
import app.ads.api.internal.overlay.OverlayListener;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** The app's root component: the app-wide objects and listeners each ServiceComponent reads. */
public final class AppComponent {
    public final Core core;
    public final Configuration configuration;
    public final Provider<Context> appContextProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ContentResolver> mediaStoreProvider;
    public final Provider<PowerManager> adStateProvider;
    public final Provider<RequestQueue> provideRequestsProvider;
    private final Provider<DisplayMetrics> signalProvider;
    private final Provider<WebViewClient> clientProvider;
    /**
     * Each field calls listener() on its own, so each provider wraps a different AppListener.
     */
    public final Provider<Wrapper<AlarmListener>> appAlarmListenerProvider = listener(), sdkAlarmListenerProvider = listener();
    public final Provider<Wrapper<CursorListener>> appCursorListenerProvider = listener(), sdkCursorListenerProvider = listener();
    public final Provider<Wrapper<ReaderListener>> appReaderListenerProvider = listener(), sdkReaderListenerProvider = listener();
    public final Provider<Wrapper<HandlerListener>> appHandlerListenerProvider = listener(), sdkHandlerListenerProvider = listener(),
            webHandlerListenerProvider = listener(), videoHandlerListenerProvider = listener();
    // The app registers no listener sets of its own.
    public final Provider<Set<Wrapper<PlaybackListener>>> appPlaybackListenersProvider = none(), sdkPlaybackListenersProvider = none();
    /**
     * Like the playback sets, all of these are empty; Collections.emptySet() is immutable, so
     * adding to one throws UnsupportedOperationException.
     */
    public final Provider<Set<Wrapper<AlarmListener>>> appAlarmListenersProvider = none(), sdkAlarmListenersProvider = none();
    public final Provider<Set<Wrapper<CursorListener>>> appCursorListenersProvider = none(), sdkCursorListenersProvider = none();
    public final Provider<Set<Wrapper<ReaderListener>>> appReaderListenersProvider = none(), sdkReaderListenersProvider = none();
    public final Provider<Set<Wrapper<HandlerListener>>> appHandlerListenersProvider = none(), sdkHandlerListenersProvider = none(),
            webHandlerListenersProvider = none();
    public final Provider<Set<Wrapper<MetadataListener>>> metadataListenersProvider = none();
    public final Provider<Set<Wrapper<BannerListener>>> bannerListenersProvider = none();
    public final Provider<Set<Wrapper<OverlayListener>>> overlayListenersProvider = none();
    public final Provider<Set<Wrapper<EventListener>>> eventListenersProvider = none();
    public final Provider<Set<Wrapper<ExposureListener>>> exposureListenersProvider = none();
    public final Provider<Set<Wrapper<ResultListener>>> resultListenersProvider = none();

    /**
     * context must be non-null, since its application context, resolver, power manager and display
     * metrics are read here at once, and, through Core, its application info and package manager.
     */
    public AppComponent(Context context, RequestOptions requestOptions) {
        this.core = new Core(context);
        this.configuration = new Configuration(requestOptions);
        this.appContextProvider = bs1.a(context.getApplicationContext());
        // Unlike appContextProvider, this holds the context passed in, which may be an Activity.
        this.contextProvider = bs1.a(context);
        this.mediaStoreProvider = bs1.a(context.getContentResolver());
        this.adStateProvider = bs1.a(context.getSystemService(PowerManager.class));
        // Must follow the core assignment, or this.core is still null and reading its provider
        // throws; the provider object is shared, not copied.
        this.provideRequestsProvider = this.core.requestQueueProvider;
        this.signalProvider = bs1.a(context.getResources().getDisplayMetrics());
        this.clientProvider = bs1.a(new WebViewClient());
    }

    /**
     * Together with clientProvider below, the only way other classes reach these private
     * providers.
     */
    public static Provider<DisplayMetrics> signalProvider(AppComponent component) {
        return component.signalProvider;
    }

    public static Provider<WebViewClient> clientProvider(AppComponent component) {
        return component.clientProvider;
    }

    /**
     * The cast is unchecked; it holds for the four T used here (AlarmListener, CursorListener,
     * ReaderListener and HandlerListener), all of which AppListener implements.
     */
    private static <T> Provider<Wrapper<T>> listener() {
        return bs1.a(new Wrapper<>((T) new AppListener(), SharedExecutors.defaultExecutor));
    }

    private static <T> Provider<Set<T>> none() {
        return bs1.a(Collections.emptySet());
    }

    /** The app-wide services. */
    public static final class Core {
        public final Provider<java.time.Clock> timeSourceProvider = bs1.a(java.time.Clock.systemUTC());
        public final Provider<hd1> backgroundExecutorProvider = BackgroundExecutors.INSTANCE;
        /**
         * The handler is bound to the main looper, so work posted through it runs on the UI
         * thread.
         */
        public final Provider<Handler> mainHandlerProvider = bs1.a(new Handler(Looper.getMainLooper()));
        /**
         * Same SharedExecutors.scheduler that AppModule wraps, so both share one scheduler.
         */
        public final Provider<ScheduledExecutorService> scheduledExecutorProvider = bs1.a(SharedExecutors.scheduler);
        public final Provider<RequestQueue> requestQueueProvider = bs1.a(new RequestQueue(q71.a()));
        public final Provider<ApplicationInfo> sdkInfoProvider;
        public final Provider<AudioManager> mediaSettingsProvider;
        public final Provider<PackageManager> attributionConfigProvider;
        /** A new web view on each get(); script engines run in web views too. */
        public final Provider<WebView> webViewFactoryProvider;
        public final Provider<WebView> scriptEngineSourceProvider;

        Core(Context context) {
            this.sdkInfoProvider = bs1.a(context.getApplicationInfo());
            this.mediaSettingsProvider = bs1.a(context.getSystemService(AudioManager.class));
            this.attributionConfigProvider = bs1.a(context.getPackageManager());
            // The lambda captures the context passed in, not the application context, so each web
            // view is tied to it.
            this.webViewFactoryProvider = () -> new WebView(context);
            // Reuses the same lambda object rather than making a second one.
            this.scriptEngineSourceProvider = this.webViewFactoryProvider;
        }
    }

    public static final class Configuration {
        public final RequestOptions requestOptions;

        Configuration(RequestOptions requestOptions) {
            this.requestOptions = requestOptions;
        }
    }
}
