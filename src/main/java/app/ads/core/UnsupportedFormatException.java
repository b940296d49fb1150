/*
 * Checked exception; for 44100, 2 and 3 its message reads "Unhandled format: 44100 Hz, 2 channels
 * in encoding 3".
 */
package app.ads.core;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(int sampleRate, int channelCount, int encoding) {
        super("Unhandled format: " + sampleRate + " Hz, " + channelCount + " channels in encoding " + encoding);
    }
}
