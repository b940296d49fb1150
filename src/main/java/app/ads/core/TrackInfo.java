package app.ads.core;

import com.google.android.gms.internal.ads.zzgz;

// Immutable metadata for a track; the descriptions passed to the constructor are not stored.
public final class TrackInfo {
    // Basic track metadata & optional format information.
    public final long[] sampleSizes;
    public final long[] timeToSamples;
    public final int version;
    public final int version_flags;
    public final long duration;
    public final long timeScale;
    public final long movieTimescale;
    public final zzgz format;
    public final int nalUnitLengthFieldLength;
    public final int channels;

    public TrackInfo(int version, int flags, long durationSec, long timescale, long movieTs, zzgz format, int lengthField, TrackDescription[] descriptions, int channels, long[] sampleRates, long[] sampleDurations) {
        this.version = version;
        this.version_flags = flags;
        this.duration = durationSec;
        this.timeScale = timescale;
        this.movieTimescale = movieTs;
        this.format = format;
        this.nalUnitLengthFieldLength = lengthField;
        this.channels = channels;
        this.timeToSamples = sampleRates;
        this.sampleSizes = sampleDurations;
    }
}
