package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ads.common.state.StateSource;
import app.ads.core.*;
import com.google.android.gms.internal.ads.zzaqx;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;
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
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.stream = System.out;

        // Facebook interstitial: shown once loaded; an error hides the ad's place.
        Ref.ObjectRef<Object> holder = new Ref.ObjectRef<>();
        InterstitialAd interstitial = new InterstitialAd(activity, "placement");
        holder.element = interstitial;
        InterstitialListener listener = new InterstitialListener("Example", activity, holder);
        listener.onAdLoaded(interstitial);
        System.out.println("interstitial shown after load: " + interstitial.isShown());
        listener.onError(interstitial, new AdError(1001, "No fill"));
        System.out.println("content visibility after error: " + activity.findViewById(android.R.id.content).getVisibility());
        new LogAdListener("Example").onAdLoaded(interstitial);

        // Offline: the library's interstitial is loaded again.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Ref.ObjectRef<Object> libraryHolder = new Ref.ObjectRef<>();
        h libraryInterstitial = new h();
        libraryHolder.element = libraryInterstitial;
        new NetworkAdListener(activity, libraryHolder).d();
        new RetryAdListener(activity, libraryHolder).d();
        System.out.println("offline reloads: " + libraryInterstitial.getLoadCount());
    
        // Audio: one second of a tone at twice the speed gives half a second of output.
        AudioSpeedProcessor audio = new AudioSpeedProcessor();
        audio.setSpeed(2f);
        audio.configure(44100, 1, 2);
        audio.flush();
        ByteBuffer tone = ByteBuffer.allocateDirect(88200).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 44100; i++) {
            tone.putShort((short) (8000 * Math.sin(i / 20.0)));
        }
        tone.flip();
        audio.queueInput(tone);
        audio.queueEndOfStream();
        audio.queueInput(AudioBufferProcessor.EMPTY_BUFFER);
        System.out.println("audio out: " + audio.getOutputBytes() + " bytes");

        // Render in browser: the gmsg switches the mode.
        StateSource mode = new StateSource(1);
        new RenderInBrowserListener((RenderModeTracker) new RenderProvider(() -> mode).get()).handleEvent(Map.of("render_in_browser", "true"));
        System.out.println("render mode: " + mode.get());

        // Tracking graph.
        AppComponent app = new AppComponent(activity, new RequestOptions(new Bundle()));
        AppModule appModule = new AppModule(activity, new AdConfig(null, new StringHolder("params"), new JSONObject()), new AdRequestInfo("unit"));
        FragmentModule fragment = new FragmentModule(AdFormat.BANNER, new RequestParams(new Bundle()), new FrameLayout(activity), new ResultListener() { });
        TrackingContext tracking = new ServiceComponent(app, appModule, fragment, new Helper()).createTrackingContext();
        System.out.println("tracking context: " + tracking.c + " ad for " + ((KeyValue) tracking.a.storage).b);

        // Request signals.
        Bundle extras = new Bundle();
        extras.putString("", activity.getPackageName());
        AdsComponent2 signals = new AdsComponent2(appModule, new AdInfoModule(new zzaqx(extras, "q=1", activity.getApplicationInfo(), "req-1", List.of("java.version"), new PackageInfo(), true), 1), null);
        System.out.println("signals collected: " + signals.signalCollector().signals.size());
    }
}
