/*
 * Robolectric tests for the binder interface of NativeAppInstallAdImpl. The call helper sends a
 * transaction as a remote client would, with the interface token and an optional Bundle. It then
 * rewinds the reply and reads past the no-exception mark, so each assertion reads only the
 * returned value. The first test fills every asset, walks codes 2 to 19 checking that each writes
 * its asset or drives the stub controller, and confirms that code 20 and code 1 are not handled.
 * The second test shows that an empty asset set sends both a Bundle and a binder as null.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.wrap.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAppInstallAdTest {
    /**
     * Part is one Binder that can stand in as Label, VideoControl and ChoicesInfo. Because
     * asBinder returns itself, an in-process parcel hands back the same object, which allows
     * identity checks.
     */
    private static final class Part extends Binder implements Label, VideoControl, ChoicesInfo {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    private final List<String> calls = new ArrayList<>();
    /**
     * The controller stub logs each call with the Bundle's "k" value, so the final assertion can
     * check both order and content.
     */
    private final NativeAdController controller = new NativeAdController() {
        public void destroy() {
            calls.add("destroy");
        }

        public void performClick(Bundle params) {
            calls.add("click " + params.getString("k"));
        }

        public boolean recordImpression(Bundle params) {
            calls.add("impression " + params.getString("k"));
            return true;
        }

        public void reportTouchEvent(Bundle params) {
            calls.add("touch " + params.getString("k"));
        }
    };

    // Calls the ad as a binder client would and returns the reply after its no-exception mark.
    private static Parcel call(NativeAppInstallAdImpl ad, int code, Bundle argument) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token written here is the ad's own descriptor, as a real client stub would write it.
        data.writeInterfaceToken(ad.getInterfaceDescriptor());
        if (argument != null) {
            ParcelHelper.writeBundle(data, argument);
        }
        // A code the ad does not handle returns false, and the helper reports this as null.
        if (!ad.transact(code, data, reply, 0)) {
            return null;
        }
        // The reply is rewound to its start. readException throws if the ad wrote an exception;
        // otherwise it skips the mark.
        reply.setDataPosition(0);
        reply.readException();
        return reply;
    }

    @Test
    public void codesWriteTheAssetsAndActOnTheController() throws Exception {
        Part icon = new Part();
        Part media = new Part();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        NativeAdAssets assets = new NativeAdAssets();
        assets.headline = "Headline";
        assets.images = Arrays.asList(icon);
        assets.body = "Body";
        assets.icon = icon;
        assets.callToAction = "Install";
        assets.starRating = 4.5;
        assets.store = "Store";
        assets.price = "Free";
        assets.extras = extras;
        assets.wrapper = new ObjectWrapper("view");
        assets.videoController = media;
        assets.choicesInfo = media;
        NativeAppInstallAdImpl ad = new NativeAppInstallAdImpl("Adapter", assets, controller);

        // Code 2 returns the controller wrapped in an ObjectWrapper, the same instance because the
        // call stays in-process.
        assertSame(controller, ((ObjectWrapper) call(ad, 2, null).readStrongBinder()).object);
        assertEquals("Headline", call(ad, 3, null).readString());
        assertEquals(Arrays.asList(icon), call(ad, 4, null).readArrayList(null));
        assertEquals("Body", call(ad, 5, null).readString());
        assertSame(icon, call(ad, 6, null).readStrongBinder());
        assertEquals("Install", call(ad, 7, null).readString());
        assertEquals(4.5, call(ad, 8, null).readDouble(), 0);
        assertEquals("Store", call(ad, 9, null).readString());
        assertEquals("Free", call(ad, 10, null).readString());
        assertEquals("v", ParcelHelper.readParcelable(call(ad, 11, null), Bundle.CREATOR).getString("k"));
        // Code 12 returns no value; it produces the "destroy" entry in the controller log.
        call(ad, 12, null);
        assertSame(media, call(ad, 13, null).readStrongBinder());
        call(ad, 14, extras);
        // The true returned by recordImpression comes back as the int 1.
        assertEquals(1, call(ad, 15, extras).readInt());
        call(ad, 16, extras);
        assertSame(media, call(ad, 17, null).readStrongBinder());
        assertEquals("view", ((ObjectWrapper) call(ad, 18, null).readStrongBinder()).object);
        assertEquals("Adapter", call(ad, 19, null).readString());
        assertEquals(Arrays.asList("destroy", "click v", "impression v", "touch v"), calls);
        // Code 20 is past the handled range, so transact returns false.
        assertEquals(null, call(ad, 20, null));
        // Code 1 is not handled either.
        assertFalse(ad.handleTransaction(1, Parcel.obtain(), Parcel.obtain(), 0));
    }

    @Test
    public void absentBundlesAndInterfacesTravelAsNull() throws Exception {
        NativeAdAssets assets = new NativeAdAssets();
        NativeAppInstallAdImpl ad = new NativeAppInstallAdImpl(null, assets, controller);
        // With no extras set, the Bundle is sent as null, and readParcelable gives null rather
        // than an empty Bundle.
        assertEquals(null, ParcelHelper.readParcelable(call(ad, 11, null), Bundle.CREATOR));
        // An unset icon is sent as a null binder.
        assertEquals(null, call(ad, 6, null).readStrongBinder());
    }
}
