/*
 * Binder stub for the native app install ad interface; the constructor passes the interface
 * descriptor to BaseStub. handleTransaction maps each incoming code to a getter or controller
 * action on NativeAppInstallAdImpl and writes the result into the reply. Each handled case writes
 * writeNoException before any value, so the caller reads the status first. Codes 12, 14 and 16
 * reply with the status only.
 */
package app.ads.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.wrap.ObjectWrapper;

import java.util.List;

public abstract class NativeAppInstallAdStub extends BaseStub implements NativeAppInstallAdApi {
    public NativeAppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }
    // Dispatches transaction codes 2 to 19 to the ad implementation; other codes are not handled.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                // Every case casts this to NativeAppInstallAdImpl, so the concrete stub must be
                // that class or the cast throws ClassCastException.
                ObjectWrapper remote = ((NativeAppInstallAdImpl) this).getWrapper();
                reply.writeNoException();
                // Interface results such as the wrapper, icon, video controller and choices info
                // go through ParcelHelper.writeInterface rather than a raw Parcel call.
                ParcelHelper.writeInterface(reply, remote);
                break;
            case 3:
                String headline = ((NativeAppInstallAdImpl) this).getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                break;
            case 4:
                List images = ((NativeAppInstallAdImpl) this).getImages();
                reply.writeNoException();
                reply.writeList(images);
                break;
            case 5:
                String body = ((NativeAppInstallAdImpl) this).getBody();
                reply.writeNoException();
                reply.writeString(body);
                break;
            case 6:
                Label icon = ((NativeAppInstallAdImpl) this).getIcon();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, icon);
                break;
            case 7:
                String callToAction = ((NativeAppInstallAdImpl) this).getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                break;
            case 8:
                double starRating = ((NativeAppInstallAdImpl) this).getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                break;
            case 9:
                String store = ((NativeAppInstallAdImpl) this).getStore();
                reply.writeNoException();
                reply.writeString(store);
                break;
            case 10:
                String price = ((NativeAppInstallAdImpl) this).getPrice();
                reply.writeNoException();
                reply.writeString(price);
                break;
            case 11:
                // The extras come from the assets object, not from a getter on the implementation.
                Bundle extras = ((NativeAppInstallAdImpl) this).assets.getExtras();
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, extras);
                break;
            case 12:
                ((NativeAppInstallAdImpl) this).controller.destroy();
                reply.writeNoException();
                break;
            case 13:
                VideoControl videoController = ((NativeAppInstallAdImpl) this).getVideoController();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, videoController);
                break;
            case 14:
                // Codes 14 to 16 read a Bundle from the request parcel with Bundle.CREATOR before
                // calling the controller.
                Bundle clickParams = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ((NativeAppInstallAdImpl) this).controller.performClick(clickParams);
                reply.writeNoException();
                break;
            case 15:
                Bundle impressionParams = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                boolean recorded = ((NativeAppInstallAdImpl) this).controller.recordImpression(impressionParams);
                reply.writeNoException();
                // The boolean travels as an int, 1 for true and 0 for false, so the caller must
                // read it back as an int.
                reply.writeInt(recorded ? 1 : 0);
                break;
            case 16:
                Bundle touchParams = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ((NativeAppInstallAdImpl) this).controller.reportTouchEvent(touchParams);
                reply.writeNoException();
                break;
            case 17:
                ChoicesInfo choicesInfo = ((NativeAppInstallAdImpl) this).getChoicesInfo();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, choicesInfo);
                break;
            case 18:
                ObjectWrapper wrapper = ((NativeAppInstallAdImpl) this).assets.getWrapper();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, wrapper);
                break;
            case 19:
                // The field is read directly, and Parcel.writeString also accepts null.
                String adapterClassName = ((NativeAppInstallAdImpl) this).adapterClassName;
                reply.writeNoException();
                reply.writeString(adapterClassName);
                break;
            default:
                // Returning false reports the code as unhandled; every handled case breaks out to
                // return true.
                return false;
        }
        return true;
    }
}
