package app.ads.core;

/** Module of a ServiceComponent's playback, handler and overlay listener factories. */
public final class SnapshotHolder {
}
