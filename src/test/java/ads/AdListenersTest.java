/*
 * Checks four ad listeners under Robolectric. The interstitial listener must show a loaded ad, and
 * on an error hide the activity content and log the code and message. The logging listener must
 * log only errors and loads, both at info level. The network and retry listeners must reload the
 * held interstitial h only when the device is offline. Listeners get the ad through a
 * Ref.ObjectRef holder, and setOnline fakes the connectivity that the offline checks read.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;

import c.d.b.b.a.h;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdListenersTest {
    /**
     * The Robolectric application serves as the context wherever no real activity is needed.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    private void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the shadowed manager report the device offline; a connected
        // Wi-Fi entry makes it report online.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private static List<ShadowLog.LogItem> logs(String tag) {
        // Returns only the lines Robolectric captured under that one tag, so other tags don't
        // disturb the counts.
        return ShadowLog.getLogsForTag(tag);
    }

    @Test
    public void interstitialIsShownWhenItLoads() {
        // The holder and the argument are the same ad, so whichever one the listener shows,
        // isShown reflects it.
        Ref.ObjectRef<Object> holder = new Ref.ObjectRef<>();
        InterstitialAd ad = new InterstitialAd(context, "placement");
        holder.element = ad;
        new InterstitialListener("fb", context, holder).onAdLoaded(ad);
        assertTrue(ad.isShown());
    }

    @Test
    public void interstitialErrorHidesTheActivityContentAndLogsCodeAndMessage() {
        // A set-up activity is needed so that android.R.id.content exists to be hidden.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAd ad = new InterstitialAd(activity, "placement");
        // The error comes before the ad is held: nothing is cast then.
        new InterstitialListener("fb", activity, new Ref.ObjectRef<>()).onError(ad, new AdError(1001, "No fill"));
        assertEquals(View.GONE, activity.findViewById(android.R.id.content).getVisibility());
        // Code and message are joined with no separator: 1001 and No fill give 1001No fill.
        assertEquals("Interstitial ad failed to load: 1001No fill", logs("fb").get(0).msg);
        // An error must never lead to the ad being shown.
        assertFalse(ad.isShown());
    }

    @Test
    public void logAdListenerLogsErrorsAndLoadsAtInfo() {
        LogAdListener listener = new LogAdListener("log");
        InterstitialAd ad = new InterstitialAd(context, "placement");
        // Three events go in, and only the error and the load should be logged; the click adds
        // nothing.
        listener.onError(ad, new AdError(2000, "Server error"));
        listener.onAdLoaded(ad);
        listener.onAdClicked(ad);
        List<ShadowLog.LogItem> items = logs("log");
        assertEquals(2, items.size());
        // The error goes out at INFO, not at an error level.
        assertEquals(Log.INFO, items.get(0).type);
        assertEquals("onError: 2000Server error", items.get(0).msg);
        // onAdLoaded logs its name with nothing after the colon.
        assertEquals("onAdLoaded: ", items.get(1).msg);
    }

    @Test
    public void offlineListenersRetryTheInterstitial() {
        // Going offline first sends both listeners down their retry path.
        setOnline(false);
        Ref.ObjectRef<Object> holder = new Ref.ObjectRef<>();
        h interstitial = new h();
        holder.element = interstitial;
        // Three calls across two listeners are expected to give two reloads and two lines under
        // "tag".
        new NetworkAdListener(context, holder).d();
        RetryAdListener retry = new RetryAdListener(context, holder);
        retry.d();
        retry.a(3);
        // h only counts reloads, so getLoadCount is the number of retries the listeners made.
        assertEquals(2, interstitial.getLoadCount());
        assertEquals(2, logs("tag").size());
    }

    @Test
    public void onlineListenersDoNothing() {
        // Online, the same three calls must neither reload nor log.
        setOnline(true);
        Ref.ObjectRef<Object> holder = new Ref.ObjectRef<>();
        h interstitial = new h();
        holder.element = interstitial;
        new NetworkAdListener(context, holder).d();
        RetryAdListener retry = new RetryAdListener(context, holder);
        retry.d();
        retry.a(3);
        assertEquals(0, interstitial.getLoadCount());
        assertTrue(logs("tag").isEmpty());
    }
}
