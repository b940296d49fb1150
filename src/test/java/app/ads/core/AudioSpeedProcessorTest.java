/*
 * Drives AudioSpeedProcessor with one second of a 220 Hz stereo tone and measures what comes out.
 * Speed must change the output length but not the tone; pitch must change the tone but not the
 * length. The tone is estimated from zero crossings of the left channel. A further test covers
 * format checks, the clamping of settings, whether the processor is active, and reset.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

import org.junit.Test;

public class AudioSpeedProcessorTest {
    private static final int RATE = 44100;

    // One second of a 220 Hz stereo tone through the processor; returns the left channel out.
    private static short[] run(AudioSpeedProcessor processor) throws Exception {
        // configure is expected to return true here, since the format is new.
        assertTrue(processor.configure(RATE, 2, 2));
        processor.flush();
        // RATE * 8 shorts leave room for slowed output: at speed 0.5, two seconds of stereo need 4
        // * RATE shorts, so half the buffer is spare.
        ShortBuffer out = ShortBuffer.allocate(RATE * 8);
        // Input goes in chunks of 4000 frames, starting at 0, 4000 and so on up to 40000, then a
        // last chunk of 44100 - 44000 = 100 frames.
        for (int start = 0; start < RATE; start += 4000) {
            int frames = Math.min(4000, RATE - start);
            // A frame is 4 bytes, one 16-bit sample for each of two channels.
            ByteBuffer in = ByteBuffer.allocateDirect(frames * 4).order(ByteOrder.nativeOrder());
            for (int i = start; i < start + frames; i++) {
                // Amplitude 8000 keeps the sine well inside the short range, and the same value
                // goes to both channels.
                short value = (short) (8000 * Math.sin(2 * Math.PI * 220 * i / RATE));
                in.putShort(value).putShort(value);
            }
            in.flip();
            processor.queueInput(in);
            // The processor must take each chunk in full.
            assertFalse(in.hasRemaining());
            out.put(processor.getOutput().asShortBuffer());
        }
        processor.queueEndOfStream();
        // After end of stream the processor is not yet ended; an empty input lets the last output
        // drain, and only then must isEnded be true.
        assertFalse(processor.isEnded());
        processor.queueInput(AudioBufferProcessor.EMPTY_BUFFER);
        out.put(processor.getOutput().asShortBuffer());
        assertTrue(processor.isEnded());
        // getOutputBytes must equal every byte read out, which is two bytes per short written.
        assertEquals(out.position() * 2L, processor.getOutputBytes());
        // Samples alternate left then right, so every second short is the left channel.
        short[] left = new short[out.position() / 2];
        for (int i = 0; i < left.length; i++) {
            left[i] = out.get(2 * i);
        }
        return left;
    }

    // Tone frequency of the samples, from their zero crossings.
    private static double hertz(short[] samples) {
        int crossings = 0;
        for (int i = 1; i < samples.length; i++) {
            if ((samples[i - 1] < 0) != (samples[i] < 0)) {
                crossings++;
            }
        }
        // A sine crosses zero twice per cycle: 220 crossings in 22050 samples give 110 * 44100 /
        // 22050 = 220 Hz.
        return crossings / 2.0 * RATE / samples.length;
    }

    @Test
    public void speedChangesLengthButKeepsThePitch() throws Exception {
        AudioSpeedProcessor processor = new AudioSpeedProcessor();
        processor.setSpeed(2.0f);
        short[] fast = run(processor);
        // Speed 2 halves the frame count to about 22050, within 100, while the tone stays near 220
        // Hz.
        assertEquals(RATE / 2, fast.length, 100);
        assertEquals(220, hertz(fast), 10);

        processor = new AudioSpeedProcessor();
        processor.setSpeed(0.5f);
        short[] slow = run(processor);
        // Speed 0.5 doubles the frame count to about 88200, again with the tone unchanged.
        assertEquals(RATE * 2, slow.length, 100);
        assertEquals(220, hertz(slow), 10);
    }

    @Test
    public void pitchChangesFrequencyButKeepsTheLength() throws Exception {
        AudioSpeedProcessor processor = new AudioSpeedProcessor();
        processor.setPitch(2.0f);
        short[] high = run(processor);
        // Pitch 2 keeps about 44100 frames but must double the tone to 440 Hz, within 15.
        assertEquals(RATE, high.length, 100);
        assertEquals(440, hertz(high), 15);
    }

    @Test
    public void formatActivityAndReset() throws Exception {
        AudioSpeedProcessor processor = new AudioSpeedProcessor();
        // A third argument of 4 must be rejected with UnsupportedFormatException.
        assertThrows(UnsupportedFormatException.class, () -> processor.configure(RATE, 2, 4));
        assertTrue(processor.configure(RATE, 2, 2));
        // Configuring the same format a second time returns false, since nothing changed.
        assertFalse(processor.configure(RATE, 2, 2));
        // With speed and pitch still at their defaults the processor reports itself inactive.
        assertFalse(processor.isActive());
        // Settings are clamped: speed 20 comes back as 8.0 and pitch 0 as 0.1, and these
        // non-default values make the processor active.
        assertEquals(8.0f, processor.setSpeed(20f), 0f);
        assertEquals(0.1f, processor.setPitch(0f), 0f);
        assertTrue(processor.isActive());
        processor.reset();
        // reset clears the format, so the channel count reads -1 until configure is called again.
        assertEquals(-1, processor.getChannelCount());
        assertTrue(processor.configure(RATE, 2, 2));
    }
}
