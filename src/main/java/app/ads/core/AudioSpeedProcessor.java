/*
 * Changes the playback speed and pitch of 16-bit PCM audio by feeding samples through a
 * TimeStretcher and handing back the stretched output. Callers configure the format and call flush
 * to create the stretcher with the current sample rate, channel count, speed and pitch. They then
 * alternate queueInput and getOutput, and finally call queueEndOfStream and read until isEnded.
 * Speed and pitch reach the stretcher only through flush, so setSpeed and setPitch apply from the
 * next flush; reset returns to the unconfigured state with no stretcher.
 */
package app.ads.core;

import android.media.AudioFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class AudioSpeedProcessor implements AudioBufferProcessor {
    /**
     * Null until flush creates it and again after reset. queueInput and queueEndOfStream
     * dereference it, so a flush must come first.
     */
    public TimeStretcher stretcher;
    public long inputFrames;
    public long outputBytes;
    public boolean ended;
    public float speed = 1.0f;
    public float pitch = 1.0f;
    /**
     * -1 marks an unconfigured format; configure replaces it and reset restores it.
     */
    public int inputChannelCount = -1;
    public int inputSampleRate = -1;
    /**
     * Reusable direct buffer that grows only when a batch of output needs more room.
     * outputShortBuffer is its 16-bit view and is recreated whenever the buffer is replaced.
     */
    public ByteBuffer outputBuffer = AudioBufferProcessor.EMPTY_BUFFER;
    public ShortBuffer outputShortBuffer = this.outputBuffer.asShortBuffer();
    public ByteBuffer pendingOutput = AudioBufferProcessor.EMPTY_BUFFER;

    /**
     * Stores the value as clamped by RateLimits and returns it, so the caller learns the speed
     * actually used.
     */
    public final float setSpeed(float speed) {
        this.speed = RateLimits.clamp(speed);
        return this.speed;
    }

    public final float setPitch(float pitch) {
        this.pitch = RateLimits.clamp(pitch);
        return this.pitch;
    }

    @Override
    public final ByteBuffer getOutput() {
        // Hands out the pending bytes once, then EMPTY_BUFFER until queueInput produces more. The
        // returned buffer is outputBuffer itself, so the next producing queueInput overwrites it.
        ByteBuffer output = this.pendingOutput;
        this.pendingOutput = AudioBufferProcessor.EMPTY_BUFFER;
        return output;
    }

    @Override
    public final int getChannelCount() {
        return this.inputChannelCount;
    }

    @Override
    public final void reset() {
        this.stretcher = null;
        this.outputBuffer = AudioBufferProcessor.EMPTY_BUFFER;
        this.outputShortBuffer = this.outputBuffer.asShortBuffer();
        this.pendingOutput = AudioBufferProcessor.EMPTY_BUFFER;
        this.inputChannelCount = -1;
        this.inputSampleRate = -1;
        this.inputFrames = 0;
        this.outputBytes = 0;
        this.ended = false;
    }

    public final long getOutputBytes() {
        return this.outputBytes;
    }

    @Override
    public final void flush() {
        this.stretcher = new TimeStretcher(this.inputSampleRate, this.inputChannelCount);
        TimeStretcher stretcher = this.stretcher;
        stretcher.speed = this.speed;
        stretcher.pitch = this.pitch;
        this.pendingOutput = AudioBufferProcessor.EMPTY_BUFFER;
        this.inputFrames = 0;
        this.outputBytes = 0;
        this.ended = false;
    }

    @Override
    public final boolean isActive() {
        // Active when speed or pitch differs from 1 by at least 0.01. For example, speed 1.005
        // with pitch 1 leaves the processor inactive.
        return Math.abs(this.speed - 1.0f) >= 0.01f || Math.abs(this.pitch - 1.0f) >= 0.01f;
    }

    @Override
    public final boolean isEnded() {
        TimeStretcher stretcher;
        // Ended only once queueEndOfStream has run and every stretched frame has been read, or
        // when no stretcher exists.
        return this.ended && ((stretcher = this.stretcher) == null || stretcher.outputFrameCount == 0);
    }

    @Override
    public final void queueEndOfStream() {
        int padding;
        TimeStretcher stretcher = this.stretcher;
        int inputFrameCount = stretcher.inputFrameCount;
        float speed = stretcher.speed;
        float pitch = stretcher.pitch;
        // Caps the output at the frames already waiting plus the rounded amount the leftover input
        // should yield. For example, 1000 input frames, speed 2, pitch 1, no pitch frames and 100
        // waiting output frames give 100 + (int)(1000 / 2 + 0.5) = 600.
        int expectedOutput = stretcher.outputFrameCount + ((int) ((((inputFrameCount / (speed / pitch)) + stretcher.pitchFrameCount) / pitch) + 0.5f));
        // Append silence so the remaining input is processed.
        stretcher.ensureInputCapacity((stretcher.maxRequired * 2) + inputFrameCount);
        // Writes maxRequired * 2 frames of zeros, each frame being channelCount samples, directly
        // after the existing input.
        int index = 0;
        while (true) {
            padding = stretcher.maxRequired * 2;
            int channels = stretcher.channelCount;
            if (index >= padding * channels) {
                break;
            }
            stretcher.inputBuffer[(channels * inputFrameCount) + index] = 0;
            index++;
        }
        stretcher.inputFrameCount = padding + stretcher.inputFrameCount;
        stretcher.processInput();
        // Processing the silence can yield more frames than the real input accounts for, so the
        // count is cut back to expectedOutput.
        if (stretcher.outputFrameCount > expectedOutput) {
            stretcher.outputFrameCount = expectedOutput;
        }
        // Clears the input-side counters so that no input is processed again; only the capped
        // output remains to be read.
        stretcher.inputFrameCount = 0;
        stretcher.ratePosition = 0;
        stretcher.pitchFrameCount = 0;
        this.ended = true;
    }

    @Override
    public final boolean configure(int sampleRate, int channelCount, int encoding) throws UnsupportedFormatException {
        // Only 16-bit PCM is accepted. It returns false when the format is unchanged and true when
        // a new one is stored.
        if (encoding != AudioFormat.ENCODING_PCM_16BIT) {
            throw new UnsupportedFormatException(sampleRate, channelCount, encoding);
        } else if (this.inputSampleRate == sampleRate && this.inputChannelCount == channelCount) {
            return false;
        } else {
            this.inputSampleRate = sampleRate;
            this.inputChannelCount = channelCount;
            return true;
        }
    }

    @Override
    public final void queueInput(ByteBuffer buffer) {
        // Consumes the whole buffer: a 16-bit view goes to the stretcher, then the position moves
        // forward by everything that remained.
        if (buffer.hasRemaining()) {
            ShortBuffer samples = buffer.asShortBuffer();
            int remaining = buffer.remaining();
            this.inputFrames += remaining;
            this.stretcher.queueInput(samples);
            buffer.position(buffer.position() + remaining);
        }
        // Output bytes are frames times channels times 2 bytes per sample; for example, 512 stereo
        // frames need 2048 bytes.
        int outputSize = this.stretcher.outputFrameCount * this.inputChannelCount * 2;
        if (outputSize > 0) {
            // A larger native-order direct buffer is allocated only when the capacity falls short;
            // otherwise the existing buffer is cleared and reused.
            if (this.outputBuffer.capacity() < outputSize) {
                this.outputBuffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                this.outputShortBuffer = this.outputBuffer.asShortBuffer();
            } else {
                this.outputBuffer.clear();
                this.outputShortBuffer.clear();
            }
            this.stretcher.readOutput(this.outputShortBuffer);
            this.outputBytes += outputSize;
            // The limit marks how many bytes are valid, since a reused buffer's capacity can
            // exceed outputSize.
            this.outputBuffer.limit(outputSize);
            this.pendingOutput = this.outputBuffer;
        }
    }

    @Override
    public final int getEncoding() {
        return AudioFormat.ENCODING_PCM_16BIT;
    }
}
