package app.ads.core;

/** Describes one sample entry of a track; TrackInfo takes them but keeps none. */
public final class TrackDescription {
}
