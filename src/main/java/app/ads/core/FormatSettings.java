/*
 * A playback listener that holds the ad format in a final field.
 */
package app.ads.core;

public final class FormatSettings implements PlaybackListener {
    public final AdFormat a;

    public FormatSettings(AdFormat a) {
        this.a = a;
    }
}
