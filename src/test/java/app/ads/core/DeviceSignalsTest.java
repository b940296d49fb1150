/*
 * Robolectric tests for asynchronous device-signal providers: battery state read from the sticky
 * battery broadcast, package version text, permissions written into a Bundle, a readiness check
 * gated by a flag, a timestamp taken on a service, and the visible rectangle of a view. Most
 * providers hand back a Future, which the get helper waits on with a time limit, so a provider
 * that hangs fails with a TimeoutException instead of blocking the run. Within each test instance,
 * all providers share one executor from TaskExecutorFactory. The last test checks that an
 * active-view update passes a fixed function name and the JSON object to the state's callback.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceSignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One executor is shared by every provider in a test, so their background work runs on the
     * same pool.
     */
    private final TaskExecutor executor = TaskExecutorFactory.provide();

    /**
     * The five-second bound turns a provider that never completes into a test failure instead of a
     * hang.
     */
    private static <T> T get(Future<T> future) throws Exception {
        return future.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void batteryIsReadFromTheStickyBroadcast() throws Exception {
        BatteryStatusProvider provider = new BatteryStatusProvider(executor, context);
        // Before any battery broadcast has been sent, the test expects a level of -1.0 and
        // charging false.
        BatteryStatus unknown = get(provider.load());
        assertEquals(-1.0, unknown.level, 0);
        assertFalse(unknown.charging);
        for (int status : new int[] {2, 5, 3}) {
            // Level 30 on a scale of 120 gives 30 / 120 = 0.25, which must hold for every status.
            // Only status 3 is expected to read as not charging.
            context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", status).putExtra("level", 30).putExtra("scale", 120));
            BatteryStatus battery = get(provider.load());
            assertEquals(0.25, battery.level, 0);
            assertEquals(status != 3, battery.charging);
        }
    }

    @Test
    public void packageSignalFallsBackToTheName() throws Exception {
        PackageInfo info = new PackageInfo();
        info.versionName = "1.2";
        DefaultPackageSignalHelper helper = new DefaultPackageSignalHelper();
        assertEquals("app/1.2", get(new PackageInfoFuture(helper, executor, "app", info).load()).value);
        assertEquals("app", get(new PackageInfoFuture(helper, executor, "app", null).loadViewAsync()).value);
        info.versionName = null;
        assertEquals("app", get(new PackageInfoFuture(helper, executor, "app", info).load()).value);
    }

    @Test
    public void permissionsGoIntoTheBundle() {
        Bundle bundle = new Bundle();
        ArrayList<String> permissions = new ArrayList<>(List.of("android.permission.INTERNET"));
        new PermissionsBundleSetter(permissions).apply(bundle);
        assertEquals(permissions, bundle.getStringArrayList("android_permissions"));
    }

    @Test
    public void arCoreReadinessIsCheckedOnlyWhenItsFlagIsOn() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        ArCoreReadinessChecker checker = new ArCoreReadinessChecker(context, scheduler, executor);
        assertNull(get(checker.a()));
        // With the flag unset, the future above yields null. The finally block removes the flag
        // and shuts the scheduler down, so later tests see neither.
        l62.j.f.values.put(y92.c3, true);
        try {
            assertEquals(false, get(checker.a()).a);
        } finally {
            l62.j.f.values.remove(y92.c3);
            scheduler.shutdown();
        }
        // The test expects lv0.a to map a TimeoutException to null.
        assertNull(lv0.a.apply(new TimeoutException()));
    }

    @Test
    public void deferredResultIsTakenOnTheService() throws Exception {
        long before = System.currentTimeMillis();
        long taken = get(new DeferredResultProvider(context, q71.a()).a()).a;
        // The timestamp must fall between the two clock reads that bracket the call.
        assertTrue(taken >= before && taken <= System.currentTimeMillis());
    }

    @Test
    public void activeViewReportsTheVisiblePart() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout view = new FrameLayout(activity);
        // A view not yet attached to a window reports no visible rectangle.
        assertNull(get(new ActiveViewProvider(executor, context, null, view).loadViewAsync()).visibleRect);
        activity.setContentView(view, new FrameLayout.LayoutParams(100, 50));
        // Idling the main looper lets layout run, so the 100 by 50 view has its size before it is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, get(new ActiveViewProvider(executor, context, null, view).loadViewAsync()).visibleRect.width());
        view.setVisibility(View.INVISIBLE);
        // Hiding the view takes the visible rectangle away again.
        assertNull(get(new ActiveViewProvider(executor, context, null, view).loadViewAsync()).visibleRect);
    }

    @Test
    public void activeViewUpdateRunsTheScript() {
        List<Object> calls = new ArrayList<>();
        JSONObject json = new JSONObject();
        // The lambda records both the function name and its argument, so the test can check that
        // each is passed unchanged.
        new ActiveViewUpdateRunnable(new ActiveViewState((function, args) -> {
            calls.add(function);
            calls.add(args);
        }), json).run();
        assertEquals(List.of("AFMA_updateActiveView", json), calls);
    }
}
