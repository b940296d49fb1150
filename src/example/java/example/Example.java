/*
 * Runs one Robolectric test against a real Activity and drives, step by step, interstitial
 * listeners, offline reload listeners, an audio speed processor, a render-mode switch and several
 * dependency graphs. It prints what each step leaves behind. The steps share the activity, and the
 * AppModule built for the tracking graph also feeds the request signals. The native, interstitial
 * and banner graphs share one root, one listener set and one request. Nothing is asserted, so the
 * printed lines are the whole result.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ads.common.state.StateSource;
import app.ads.core.*;
import c.d.b.b.e.a.*;
import com.google.android.gms.internal.ads.zzaqx;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

import ads.InterstitialListener;
import ads.LogAdListener;
import ads.NetworkAdListener;
import ads.RetryAdListener;
import c.d.b.b.a.h;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import kotlin.jvm.internal.Ref;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays an app's part under Robolectric and prints what the library does. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so its content view exists
        // for the error step to hide.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sends Log output, the library's included, to standard out beside the printed lines.
        ShadowLog.stream = System.out;

        // Facebook interstitial: shown once loaded; an error hides the ad's place.
        Ref.ObjectRef<Object> holder = new Ref.ObjectRef<>();
        // The listener takes the holder rather than the ad, so holder.element is filled before the
        // listener is built.
        InterstitialAd interstitial = new InterstitialAd(activity, "placement");
        holder.element = interstitial;
        InterstitialListener listener = new InterstitialListener("Example", activity, holder);
        // The callbacks are called directly, so no real load request is made.
        listener.onAdLoaded(interstitial);
        System.out.println("interstitial shown after load: " + interstitial.isShown());
        listener.onError(interstitial, new AdError(1001, "No fill"));
        // Reads the content view that Context.gone() sets to GONE, which prints as 8.
        System.out.println("content visibility after error: " + activity.findViewById(android.R.id.content).getVisibility());
        // A second listener over the same ad, called only with its loaded event.
        new LogAdListener("Example").onAdLoaded(interstitial);

        // Offline: the library's interstitial is loaded again.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, activeNetworkInfo?.isConnected is null rather than true, so
        // isOnline() returns false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Ref.ObjectRef<Object> libraryHolder = new Ref.ObjectRef<>();
        h libraryInterstitial = new h();
        // libraryHolder plays the part that holder played above, for the library's own
        // interstitial.
        libraryHolder.element = libraryInterstitial;
        // Both listeners share libraryHolder, so whatever each d() call does lands on the one ad
        // object whose load count is printed.
        new NetworkAdListener(activity, libraryHolder).d();
        new RetryAdListener(activity, libraryHolder).d();
        System.out.println("offline reloads: " + libraryInterstitial.getLoadCount());
    
        // Audio: one second of a tone at twice the speed gives half a second of output.
        AudioSpeedProcessor audio = new AudioSpeedProcessor();
        audio.setSpeed(2f);
        audio.configure(44100, 1, 2);
        audio.flush();
        // 88200 bytes hold 44100 16-bit samples, one second of mono audio at 44100 Hz; putShort
        // then writes in native byte order.
        ByteBuffer tone = ByteBuffer.allocateDirect(88200).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 44100; i++) {
            // sin(i / 20.0) repeats every 2π·20 ≈ 125.7 samples, about 351 Hz, and the 8000
            // amplitude stays well inside the short range of ±32767.
            tone.putShort((short) (8000 * Math.sin(i / 20.0)));
        }
        // flip sets the limit to the 88200 bytes written and puts the position back at 0, so the
        // whole tone is read.
        tone.flip();
        audio.queueInput(tone);
        audio.queueEndOfStream();
        audio.queueInput(AudioBufferProcessor.EMPTY_BUFFER);
        // Half a second of this audio is 22050 samples, or 44100 bytes, which is the figure to
        // expect.
        System.out.println("audio out: " + audio.getOutputBytes() + " bytes");

        // Render in browser: the gmsg switches the mode.
        StateSource mode = new StateSource(1);
        // The gmsg arrives as a string map, with "true" as text, not as a boolean.
        new RenderInBrowserListener((RenderModeTracker) new RenderProvider(() -> mode).get()).handleEvent(Map.of("render_in_browser", "true"));
        System.out.println("render mode: " + mode.get());

        // Tracking graph.
        AppComponent app = new AppComponent(activity, new RequestOptions(new Bundle()));
        // The AdConfig has null extra info and an empty JSON config; appModule is reused below for
        // the request signals.
        AppModule appModule = new AppModule(activity, new AdConfig(null, new StringHolder("params"), new JSONObject()), new AdRequestInfo("unit"));
        FragmentModule fragment = new FragmentModule(AdFormat.BANNER, new RequestParams(new Bundle()), new FrameLayout(activity), new ResultListener() { });
        // ServiceComponent combines the app-wide component, the app module and the banner fragment
        // module into one tracking context.
        TrackingContext tracking = new ServiceComponent(app, appModule, fragment, new Helper()).createTrackingContext();
        System.out.println("tracking context: " + tracking.c + " ad for " + ((KeyValue) tracking.a.storage).b);

        // Request signals.
        Bundle extras = new Bundle();
        extras.putString("", activity.getPackageName());
        // Request code 1; appModule is the same object the tracking graph used.
        AdsComponent2 signals = new AdsComponent2(appModule, new AdInfoModule(new zzaqx(extras, "q=1", activity.getApplicationInfo(), "req-1", List.of("java.version"), new PackageInfo(), true), 1), null);
        System.out.println("signals collected: " + signals.signalCollector().signals.size());
    
        // Ad-format graphs over the root component.
        zr root = new zr(activity);
        // appListeners and request are passed alike to the native, interstitial and banner graphs.
        l40 appListeners = new l40(new g31());
        my ad = new my(new u41(new JSONObject()), new c51(), "ad");
        l00 request = new l00(new l00.a_2(), new g51(false), new Bundle(), "request", new b51());
        // The string set given to ca0 is {native} here and {banner} for the banner graph.
        es nativeAds = new es(root, new g80(new ca0(Set.of("native"))), new az(), new q51(), new zz(), new ai0(), appListeners, request,
                new y51(activity), new c51(), new p31(), new t21(0), null);
        x90 nativeChild = nativeAds.a(ad, new ha0(new FrameLayout(activity), new u90()), new x80(new JSONObject(), new td0()));
        System.out.println("native: " + nativeAds.a().j.j.b.size() + " signal sources; child " + nativeChild.getClass().getSimpleName()
                + " hands out " + nativeChild.f().getClass().getSimpleName());
        ps interstitialAds = new ps(root, new az(), new q51(), new zz(), new ai0(), appListeners, request, new y51(activity), new cs0(new p()),
                new c51(), new p31(), new t21(0), null);
        System.out.println("interstitial renderers: " + ((ay<?>) interstitialAds.a().f.e).a.keySet() + "; child "
                + interstitialAds.a(ad, new y60()).getClass().getSimpleName());
        ns banner = new ns(root, new az(), new ai0(), appListeners, request, new y51(activity), new g80(new ca0(Set.of("banner"))), new p31());
        System.out.println("banner view state: " + new ms(banner, ad, new ew(new tx(), new FrameLayout(activity), new t41(), null), null).g().getClass().getSimpleName());
        System.out.println("banner service part: " + new AdServiceComponent(new hs(banner), ad, new iv(new FrameLayout(activity)), null).f().getClass().getSimpleName());
    }
}
