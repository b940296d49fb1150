/*
 * Builds AdsComponent2 from an AppModule and an AdInfoModule around a crafted zzaqx, then checks
 * what the graph produces. The signal collector must hold twelve signals, five of them timed, and
 * their results must carry the request's fields. A context whose getResources is slow must make
 * one signal fail with a timeout. TimedSignal must pass an in-time result on and fail a late one.
 * The stage map must cover each PipelineStep, and the pipeline monitor must be built once over the
 * request's listener.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Bundle;

import app.ads.common.util.AdsUtil;

import com.google.android.gms.internal.ads.zzaqx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponent2Test {
    private final AdsComponent2 component = component(RuntimeEnvironment.getApplication());

    private static AdsComponent2 component(Context context) {
        Bundle extras = new Bundle();
        extras.putString("", "com.example.app");
        ApplicationInfo app = new ApplicationInfo();
        // These two settings are looked for below as "target_sdk":34,"debuggable":true.
        app.targetSdkVersion = 34;
        app.flags = ApplicationInfo.FLAG_DEBUGGABLE;
        PackageInfo pkg = new PackageInfo();
        pkg.versionName = "2.1";
        // The query a=1&b=2, the settings key java.version and versionName 2.1 are each looked for
        // in the joined output; request-7 becomes the pipeline id.
        zzaqx adInfo = new zzaqx(extras, "a=1&b=2", app, "request-7", Arrays.asList("java.version"), pkg, true);
        // The 3 given to AdInfoModule is expected back as "request_code":3.
        return new AdsComponent2(new AppModule(context, null, null), new AdInfoModule(adInfo, 3), null);
    }

    @Test
    public void signalCollectorGathersEverySignalOfTheRequest() throws Exception {
        SignalCollector<?> collector = component.signalCollector();
        // Twelve signals in all; the loop also records the timeout of each one that is a
        // TimedSignal.
        assertEquals(12, collector.signals.size());
        List<Long> timeouts = new ArrayList<>();
        StringBuilder results = new StringBuilder();
        for (SignalSource<?> signal : collector.signals) {
            if (signal instanceof TimedSignal) {
                timeouts.add(((TimedSignal<?>) signal).timeoutMillis);
            }
            // Each result is waited for at most five seconds, so a hung signal fails the test
            // instead of stalling it.
            Object result = signal.loadViewAsync().get(5, TimeUnit.SECONDS);
            // A PackageSignal adds its value field; any other result adds its toString, one per
            // line.
            results.append(result instanceof PackageSignal ? ((PackageSignal) result).value : result).append('\n');
        }
        // Five of the twelve are timed, with limits of 0 and 1000 ms, listed in the collection's
        // iteration order.
        assertEquals(Arrays.asList(0L, 1000L, 1000L, 0L, 0L), timeouts);
        String all = results.toString();
        // Each fragment only has to appear somewhere in the joined text; which signal produced it
        // doesn't matter.
        for (String part : new String[] {"[\"a\",\"b\"]", "\"target_sdk\":34,\"debuggable\":true", "\"locale\":", "\"cpu_count\":",
                "\"os_version\":", "\"query\":\"a=1&b=2\"", "\"density\":", "\"settings\":{\"java.version\":", "com.example.app/2.1",
                "\"request_code\":3,\"ringer_mode\":2", "BatteryStatus"}) {
            assertTrue(part + " in " + all, all.contains(part));
        }
    }

    @Test
    public void slowContextInfoFailsWithTimeoutOnTheSharedScheduler() {
        Context slow = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Resources getResources() {
                // Sleeping 2.5 s here outlasts a 1000 ms limit, so a signal that reads resources
                // runs out of time.
                LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(2500));
                return super.getResources();
            }
        };
        // List.copyOf keeps the collection's iteration order and allows indexing; index 2 is taken
        // as the context-info signal.
        SignalSource<?> contextInfo = List.copyOf(component(slow).signalCollector().signals).get(2);
        ExecutionException e = assertThrows(ExecutionException.class, () -> contextInfo.loadViewAsync().get(5, TimeUnit.SECONDS));
        // The timeout decides the outcome, not the slow call's later result, so the cause must be
        // a TimeoutException.
        assertTrue(e.getCause() instanceof TimeoutException);
    }

    @Test
    public void timedSignalFailsWhenLateAndPassesItsResultOnInTime() throws Exception {
        // zk::new makes a future that nothing ever completes, since no one calls a() or b() on it,
        // so only the 20 ms timer can finish it.
        SignalSource<String> never = zk::new;
        try {
            new TimedSignal<>(never, 20, Executors.newSingleThreadScheduledExecutor()).loadViewAsync().get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
        }
        SignalSource<String> ready = () -> AdsUtil.immediateFuture("ok");
        // A result that is already there must pass through with a 1000 ms limit.
        assertEquals("ok", new TimedSignal<>(ready, 1000, Executors.newSingleThreadScheduledExecutor()).loadViewAsync().get());
        // With limit 0 and a null scheduler the result must still pass, so a zero limit is
        // expected to skip scheduling.
        assertEquals("ok", new TimedSignal<>(ready, 0, null).loadViewAsync().get());
    }

    @Test
    public void stageMapHoldsTheFourPipelineStages() {
        Map<PipelineStep, PipelineStage> stages = component.stageMapProvider.get();
        // The keys must be exactly the PipelineStep values, and each stage must carry the step it
        // is filed under.
        assertEquals(EnumSet.allOf(PipelineStep.class), stages.keySet());
        stages.forEach((step, stage) -> assertSame(step, stage.step));
    }

    @Test
    public void pipelineMonitorIsBuiltOnceOverTheRequestsListener() {
        PipelineMonitor monitor = component.pipelineMonitor();
        // A second call returns the same instance, so the monitor is built once per component.
        assertSame(monitor, component.pipelineMonitor());
        PipelineListener listener = component.listenerSetProvider.get().iterator().next().a;
        assertEquals("request-7", listener.pipelineId);
        // The listener's HTTP stage must be the very object held in the stage map, not a copy.
        assertSame(component.stageMapProvider.get().get(PipelineStep.HTTP), listener.stages.get(PipelineStep.HTTP));
    }
}
