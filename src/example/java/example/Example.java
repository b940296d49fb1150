package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import ads.InterstitialListener;
import ads.LogAdListener;
import ads.NetworkAdListener;
import ads.RetryAdListener;
import c.d.b.b.a.h;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays an app's part under Robolectric and prints what the library does. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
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
    }
}
