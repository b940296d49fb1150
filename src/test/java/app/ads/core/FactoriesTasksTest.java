/*
 * Robolectric tests for dependency-injection factories and small task helpers. The factory tests
 * supply every input as a lambda provider. They then check that get() builds an object holding
 * exactly those instances, returns null, or throws, depending on what the providers give. The task
 * tests check that a failure handler stores the exception in a SettableResult, that a wrapped
 * computation yields its result, and that a delayed task fires its owner's action. The settings
 * test checks that parsing either falls back to the defaults or throws, depending on a flag.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaua;
import com.google.android.gms.internal.ads.zzazo;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void factoriesBuildTheirProductsFromTheirProviders() {
        zzazo version = new zzazo();
        zzaua extra = new zzaua();
        SignalCallback callback = new SignalCallback() {
        };
        // The session provider bundles two of the component's inputs: its extra info and the text
        // in its StringHolder.
        Factory withInfo = ContextWrapperFactory.create(new InfoModule(), () -> context, () -> version,
                () -> new Session(extra, new StringHolder("params")), () -> callback);
        AppInfoComponent info = (AppInfoComponent) withInfo.get();
        assertSame(context, info.context);
        assertSame(version, info.versionInfo);
        assertSame(extra, info.extraInfo);
        assertEquals("params", info.value);
        assertSame(callback, info.callback);
        // With a session that holds nulls, get() returns null rather than a partly filled
        // component.
        assertNull(new ContextWrapperFactory(new InfoModule(), () -> context, () -> version, () -> new Session(null, null), () -> callback).get());

        // Runnable::run executes each task at once on the calling thread.
        Executor executor = Runnable::run;
        AdEventListener listener = new AdEventListener() {
        };
        BoundListener<?> bound = (BoundListener<?>) new ExecutorProviderFactory(() -> listener, () -> executor).get();
        assertSame(listener, bound.a);
        assertSame(executor, bound.b);
        StatusListener status = new StatusListener() {
        };
        // ProviderGetter is given no executor; the listener it builds is bound to
        // SharedExecutors.defaultExecutor.
        assertSame(SharedExecutors.defaultExecutor, ((BoundListener<?>) new ProviderGetter(new EventHub(), () -> status).get()).b);

        mx manager = new mx(null, null, null);
        // get() returns a Set, and the test takes its first element as the w50 that wraps the
        // manager.
        w50<?> single = (w50<?>) ((Set<?>) new SingletonSetFactory(new iv(null), () -> manager).get()).iterator().next();
        assertSame(manager, single.a);
        // The second field is expected to be sk.f, not anything that was passed in.
        assertSame(sk.f, single.b);
        assertEquals("x", ((ok) new StringValueFactory(() -> "x").get()).a);
    }

    @Test
    public void providesMethodsRefuseNull() {
        tx handler = new tx();
        assertSame(handler, new DelegatingFactory(new ew(handler, null, null, null)).get());
        // A provider that returns null fails at once with a NullPointerException, not later at the
        // point of use.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new DelegatingFactory(new ew(null, null, null, null)).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void tasksSetFailWrapAndTrigger() throws Exception {
        SettableResult<Object> result = new SettableResult<>();
        IllegalStateException failure = new IllegalStateException();
        // apply stores the failure in result and returns an AsyncResult whose get gives null.
        AsyncResult<?> after = new FailureHandler(result).apply(failure);
        assertNull(after.get());
        // Reading result rethrows the stored failure wrapped in an ExecutionException, with the
        // original exception as its cause.
        assertSame(failure, assertThrows(ExecutionException.class, result::get).getCause());

        Computation<Integer, Integer> twice = n -> n * 2;
        // The task applies twice to 4, giving 4 * 2 = 8, and call() returns that value inside a
        // ResultWrapper.
        assertEquals(8, ((ResultWrapper<?>) new ResultCallable(new ResultTask<>(twice, 4)).call()).value);

        // A one-element array lets the lambda change the count it captures.
        int[] triggered = {0};
        new DelayedTask(new TaskOwner(() -> triggered[0]++), "key", 1, 2).run();
        assertEquals(1, triggered[0]);
    }

    @Test
    public void settingsParseOrFallBack() throws Exception {
        SettingsLoader loader = new SettingsProvider();
        // The default settings hold an empty JSON object.
        assertEquals(0, loader.getDefaultSettings().json.length());
        assertEquals(3, loader.getSettings("{\"a\":3}", true).json.getInt("a"));
        // When the flag is false, unparseable text yields the very same default settings object.
        // When it is true, the same text throws SettingsException.
        assertSame(loader.getDefaultSettings(), loader.getSettings("not json", false));
        assertThrows(SettingsException.class, () -> loader.getSettings("not json", true));
    }
}
