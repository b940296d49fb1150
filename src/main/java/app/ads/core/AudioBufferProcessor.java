/*
 * Declares a stage that processes audio buffers. It is configured with sample rate, channel count
 * and encoding, then takes queued input and an end of stream, and gives output until ended.
 * EMPTY_BUFFER is a zero-length, native-order direct buffer.
 */
package app.ads.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioBufferProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean configure(int sampleRate, int channelCount, int encoding) throws UnsupportedFormatException;

    boolean isActive();

    int getChannelCount();

    int getEncoding();

    void queueInput(ByteBuffer buffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
