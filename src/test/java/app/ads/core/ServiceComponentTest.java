/*
 * Builds a ServiceComponent over an app component, an app module and a fragment module and checks
 * what its providers hand out. The first test traces which module objects land in each slot of the
 * tracking context and that scoped getters return one object; the second checks that a null
 * RequestParams is refused once the tracking context is built; the third counts the listener sets,
 * which join single listeners with the app's sets. JUnit makes a new instance per test method, so
 * every field and graph is rebuilt for each test.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    /**
     * Robolectric supplies the application context, whose package name and application context
     * appear in the tracking context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdConfig adConfig = new AdConfig(null, new StringHolder("params"), new JSONObject());
    private final AppComponent app = new AppComponent(context, new RequestOptions(new Bundle()));
    private final AppModule module = new AppModule(context, adConfig, new AdRequestInfo("unit"));

    private ServiceComponent component(RequestParams params) {
        FragmentModule fragment = new FragmentModule(AdFormat.BANNER, params, new FrameLayout(context), new ResultListener() {});
        return new ServiceComponent(app, module, fragment, new Helper());
    }

    @Test
    public void trackingContextIsBuiltFromTheAppAndFragmentModules() throws Exception {
        RequestParams params = new RequestParams(new Bundle());
        ServiceComponent service = component(params);
        TrackingContext tracking = service.createTrackingContext();

        RequestBundle bundle = tracking.a;
        // Slots are compared by identity, so a provider that built a fresh but equal object would
        // fail here.
        assertSame(module.requestInfo, bundle.config);
        assertSame(adConfig, bundle.session);
        assertSame(service.getPlaybackConfig(), bundle.cache);
        assertSame(service.handlerSourceProvider.get(), bundle.logger);
        assertSame(app.configuration.requestOptions, bundle.scheduler);
        // The storage slot is a KeyValue pairing the ad config with the app's package name.
        assertSame(adConfig, ((KeyValue) bundle.storage).a);
        assertEquals(context.getPackageName(), ((KeyValue) bundle.storage).b);
        assertSame(context.getApplicationContext(), tracking.b);
        assertSame(AdFormat.BANNER, tracking.c);
        assertSame(params, tracking.e);
        assertSame(service.handlerProvider.get(), tracking.f);
        assertSame(app.core.requestQueueProvider.get(), tracking.g);
        // The listener group holds the web view binder, which hears events on the default executor.
        BlockingQueue<Object> heard = new LinkedBlockingQueue<>();
        tracking.d.a.dispatch(heard::add);
        // poll returns null after five seconds if nothing arrives, so a missing delivery fails the
        // assertion instead of hanging the test.
        assertSame(service.webViewBinderProvider.get(), heard.poll(5, TimeUnit.SECONDS));

        // Scoped objects come back the same, and the rules and settings bundle the same eight parts.
        assertSame(service.getGlobalState(), service.getGlobalState());
        assertSame(service.getVideoSettings(), service.getGlobalState().a);
        assertSame(service.getPlaybackConfig(), service.getGlobalState().j);
        assertSame(service.getVideoRules(), service.getVideoRules());
        TrackingRules rules = service.getTrackingRules();
        TrackingSettings settings = service.getTrackingSettings();
        Object[] ruleParts = {rules.a, rules.b, rules.c, rules.d, rules.e, rules.f, rules.g, rules.h};
        Object[] settingParts = {settings.a, settings.b, settings.c, settings.d, settings.e, settings.f, settings.g, settings.h};
        // List equality compares the parts pairwise with equals, so both objects must hold the
        // same parts in the same order.
        assertEquals(Arrays.asList(ruleParts), Arrays.asList(settingParts));
        assertSame(service.getVideoRules(), rules.b);
    }

    @Test
    public void nullRequestParamsAreRefused() {
        try {
            component(null).createTrackingContext();
            fail();
        } catch (NullPointerException e) {
            // component(null) itself succeeds and only createTrackingContext fails, so the null is
            // caught where a provider returns it rather than when the component is built.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    @Test
    public void listenerSetsJoinTheirSingleAndCollectionParts() {
        ServiceComponent service = component(new RequestParams(new Bundle()));
        // Eight single handler listeners; the app's three handler sets are empty.
        Set<Wrapper<HandlerListener>> handlers = service.handlerListenersProvider.get();
        // Eight counts single listeners only, so this fails if any of the app's three sets stops
        // being empty.
        assertEquals(8, handlers.size());
        assertTrue(handlers.contains(app.webHandlerListenerProvider.get()));
        assertTrue(handlers.contains(service.handlerListenerProvider.get()));
        // Five single alarm listeners and the native engine's set.
        Set<Wrapper<AlarmListener>> alarms = service.alarmListenersProvider.get();
        assertEquals(6, alarms.size());
        assertTrue(alarms.contains(app.sdkAlarmListenerProvider.get()));
        assertTrue(alarms.contains(service.mediaAlarmListenerProvider.get()));
        // The native engine's entry must pair it with the object q71.a() returns, not just contain
        // the engine.
        assertTrue(alarms.stream().anyMatch(w -> w.a == service.nativeEngineProvider.get() && w.b == q71.a()));
        // Four single cursor listeners and the alarm scheduler's set.
        Set<Wrapper<CursorListener>> cursors = service.cursorListenersProvider.get();
        assertEquals(5, cursors.size());
        // Both the alarm scheduler's entry and the web view binder's are expected among the five.
        assertTrue(cursors.stream().anyMatch(w -> w.a == service.alarmSchedulerProvider.get()));
        assertTrue(cursors.stream().anyMatch(w -> w.a == service.webViewBinderProvider.get()));
        // Only collections: the tracker's load listener set.
        Set<Wrapper<LoadListener>> loads = service.loadListenersProvider.get();
        assertEquals(1, loads.size());
        // The only element is expected to wrap the playback tracker.
        assertSame(service.playbackTrackerProvider.get(), loads.iterator().next().a);
    }
}
