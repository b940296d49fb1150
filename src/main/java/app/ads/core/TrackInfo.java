/*
 * Stores a track's version, flags, duration, timescales, format, NAL length field size, channel
 * count and two sample tables as handed in. Both arrays are kept by reference, so later changes by
 * the caller show up here.
 */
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

    /**
     * The flags argument is stored as version_flags, and lengthField is stored as
     * nalUnitLengthFieldLength.
     */
    public TrackInfo(int version, int flags, long duration, long timescale, long movieTimescale, zzgz format, int lengthField, TrackDescription[] descriptions, int channels, long[] timeToSamples, long[] sampleSizes) {
        this.version = version;
        this.version_flags = flags;
        this.duration = duration;
        this.timeScale = timescale;
        this.movieTimescale = movieTimescale;
        this.format = format;
        this.nalUnitLengthFieldLength = lengthField;
        this.channels = channels;
        this.timeToSamples = timeToSamples;
        this.sampleSizes = sampleSizes;
    }
}
