/*
 * Declares onSuccess, which takes the LoadedAd, and onFailure, which carries no detail.
 */
package app.ads.core;

public interface AdLoadListener {
    void onSuccess(LoadedAd ad);

    void onFailure();
}
