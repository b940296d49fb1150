/*
 * Holds one MediaSource given at construction.
 */
package app.ads.core;

public final class MediaLoader {
    public final MediaSource source;

    public MediaLoader(MediaSource source) {
        this.source = source;
    }
}
