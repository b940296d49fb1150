package app.ads.core;

import android.os.IBinder;

import app.wrap.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

// A native app-install ad served over a binder from its assets and its controller.
public final class NativeAppInstallAdImpl extends NativeAppInstallAdStub {
    public final String adapterClassName;
    public final NativeAdAssets assets;
    public final NativeAdController controller;

    public NativeAppInstallAdImpl(String adapterClassName, NativeAdAssets assets, NativeAdController controller) {
        this.adapterClassName = adapterClassName;
        this.assets = assets;
        this.controller = controller;
    }

    // The receiving side reaches the controller through this wrapper.
    public ObjectWrapper getWrapper() {
        return new ObjectWrapper(this.controller);
    }

    public String getHeadline() {
        return this.assets.headline;
    }

    // Binders, since a parcel list cannot hold the image interfaces themselves.
    public List<IBinder> getImages() {
        List<IBinder> binders = new ArrayList<>();
        for (Label image : this.assets.images) {
            binders.add(image.asBinder());
        }
        return binders;
    }

    public String getBody() {
        return this.assets.body;
    }

    public Label getIcon() {
        return this.assets.icon;
    }

    public String getCallToAction() {
        return this.assets.callToAction;
    }

    public double getStarRating() {
        return this.assets.starRating;
    }

    public String getStore() {
        return this.assets.store;
    }

    public String getPrice() {
        return this.assets.price;
    }

    public VideoControl getVideoController() {
        return this.assets.videoController;
    }

    public ChoicesInfo getChoicesInfo() {
        return this.assets.choicesInfo;
    }
}
