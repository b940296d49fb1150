package app.ads.core;

/** Module of a ServiceComponent's format playback listener factory. */
public final class PendingStore {
}
