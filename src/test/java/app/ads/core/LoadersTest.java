/*
 * Robolectric tests for two ad loaders. RemoteAdLoader passes a request to an AdLoaderDelegate and
 * keeps the adapter it is handed back through the callback. When reading that adapter throws a
 * RemoteException, it logs the failure and reports null. The AppOpenAdLoader tests drive
 * AppOpenLoadCallback directly. On success, the callback clears pendingFuture and hands the ad to
 * the caller's listener. On failure, it clears pendingFuture and tells either the current
 * component's error listener or the app-level listeners, and then the caller's listener.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzuh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
    private final List<Object> log = new ArrayList<>();

    /** A remote loader that hands the callback the adapter it is given. */
    private AdLoaderDelegate<AdResult> delegate(RemoteAdapter adapter) {
        return new AdLoaderDelegate<AdResult>() {
            public void load(zzuh request, String adUnitId, LoadParams params, AdResult callback) {
                // The stub records what the loader sends, then reports the adapter before
                // returning, so the loader's state is already set when loadAd returns.
                log.add(request);
                log.add(adUnitId + " " + params.value);
                callback.onAdLoaded(adapter);
            }

            public boolean isLoading() {
                return true;
            }
        };
    }

    @Test
    public void remoteLoadRecordsTheAdapter() throws Exception {
        RemoteAdLoader loader = new RemoteAdLoader(delegate(() -> "AdapterClass"), "unit");
        // Before any load, neither value is known.
        assertNull(loader.getMediationAdapterClassName());
        assertNull(loader.getResponseString());
        zzuh request = new zzuh();
        loader.loadAd(request, 7);
        // The 7 given to loadAd arrives as params.value, next to the ad unit id.
        assertEquals(List.of(request, "unit 7"), log);
        assertEquals("AdapterClass", loader.getMediationAdapterClassName());
        // Here the response string is expected to equal the adapter's class name.
        assertEquals("AdapterClass", loader.getResponseString());
        assertEquals(true, loader.isLoading());
    }

    @Test
    public void failingRemoteAdapterGivesNullAndLogs() throws Exception {
        RemoteAdLoader loader = new RemoteAdLoader(delegate(() -> {
            throw new RemoteException("gone");
        }), "unit");
        loader.loadAd(new zzuh(), 1);
        assertNull(loader.getMediationAdapterClassName());
        assertNull(loader.getResponseString());
        // The RemoteException from the adapter does not escape; the loader writes log entries
        // under "Ads" instead, two in this run.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }

    private final AdLoadListener callback = new AdLoadListener() {
        public void onSuccess(LoadedAd ad) {
            log.add(ad);
        }

        public void onFailure() {
            log.add("failed");
        }
    };

    private AppOpenAdLoader loader(AdComponent current) {
        AdLoadListener appListener = new AdLoadListener() {
            public void onSuccess(LoadedAd ad) {
            }

            public void onFailure() {
                log.add("new component failed");
            }
        };
        // The error listener logs both the code and the message, so the test can check what a
        // failure is turned into.
        AppOpenAdLoader loader = new AppOpenAdLoader(() -> current, () -> error -> log.add("error " + error.code + " " + error.message),
                Collections.singleton(new BoundListener<>(appListener, Runnable::run)));
        // A pending future is set up front so the test can see the callback clear it.
        loader.pendingFuture = new zk<>();
        return loader;
    }

    @Test
    public void appOpenSuccessClearsPendingAndHandsOnTheAd() {
        AppOpenAdLoader loader = loader(null);
        LoadedAd ad = new LoadedAd();
        new AppOpenLoadCallback(loader, callback, new LoadRequest()).onSuccess(ad);
        assertNull(loader.pendingFuture);
        assertEquals(List.of(ad), log);
    }

    @Test
    public void appOpenFailureGoesToCurrentComponentOrNewOne() {
        AppOpenAdLoader idle = loader(null);
        // The component is built from a separate loader and given to the "loading" loader as its
        // current component.
        AdComponent current = loader(null).createBuilder(new LoadRequest()).build();
        AppOpenAdLoader loading = loader(current);
        new AppOpenLoadCallback(loading, callback, new LoadRequest()).onFailure(new IllegalStateException("boom"));
        assertNull(loading.pendingFuture);
        // The current component's error listener receives code 0 and the exception's message
        // before the caller's onFailure runs.
        assertEquals(List.of("error 0 boom", "failed"), log);

        log.clear();
        new AppOpenLoadCallback(idle, callback, new LoadRequest()).onFailure(new IllegalStateException("boom"));
        assertNull(idle.pendingFuture);
        // With no current component, the app-level listener hears the failure instead, again
        // before the caller's onFailure.
        assertEquals(List.of("new component failed", "failed"), log);
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }
}
