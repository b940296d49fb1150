package app.ads.core;

/** Chooses among the tracks of a source; SegmentComparator ranks the formats it offers. */
public interface TrackSelector {
}
