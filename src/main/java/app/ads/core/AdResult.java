package app.ads.core;

/** Hears which remote adapter loaded an ad. */
public interface AdResult {
    void onAdLoaded(RemoteAdapter adapter);
}
