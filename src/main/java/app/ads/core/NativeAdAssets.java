/*
 * Mutable bag of what a native app-install ad displays, filled by setting its public fields
 * directly; NativeAppInstallAdImpl reads them through its own getters.
 */
package app.ads.core;

import android.os.Bundle;

import app.wrap.ObjectWrapper;

import java.util.List;

// What a loaded native app-install ad shows.
public final class NativeAdAssets {
    public String headline;
    public List<Label> images;
    public String body;
    public Label icon;
    public String callToAction;
    /**
     * Stays 0.0 until set, so an unset rating reads as zero.
     */
    public double starRating;
    public String store;
    public String price;
    public Bundle extras;
    public ObjectWrapper wrapper;
    public VideoControl videoController;
    public ChoicesInfo choicesInfo;

    public Bundle getExtras() {
        return this.extras;
    }

    public ObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
