/*
 * Holds one SourceListener passed to the constructor.
 */
package app.ads.core;

public final class MediaSource {
    public final SourceListener listener;

    public MediaSource(SourceListener listener) {
        this.listener = listener;
    }
}
