/*
 * queueInput appends frames to inputBuffer and processes them at once: stretch, or a straight copy
 * when the rate is about 1, moves them into outputBuffer, and when pitch is not 1 the frames just
 * produced go to pitchBuffer and come back resampled. readOutput drains outputBuffer from the
 * front. Counts are in frames, so array indexes multiply by channelCount. Frames not yet used stay
 * in inputBuffer and pitchBuffer for the next call.
 */
package app.ads.core;

import java.nio.ShortBuffer;
import java.util.Arrays;

// Changes speed by dropping or repeating whole pitch periods, cross-faded so no click is heard,
// and pitch by resampling what that gives (16-bit interleaved frames).
public final class TimeStretcher {
    /**
     * Shortest period searched, in frames; 44100 Hz gives 110.
     */
    private final int minPeriod;
    /**
     * Longest period searched; 44100 Hz gives 678.
     */
    private final int maxPeriod;
    /**
     * Input frames stretch needs before it works, 1356 at 44100 Hz, and the starting size of every
     * buffer.
     */
    public final int maxRequired;
    public final int channelCount;
    /**
     * Read on each processInput as part of rate = speed / pitch.
     */
    public float speed = 1.0f;
    /**
     * Values other than 1 turn on resampling, which steps through output by this many frames.
     */
    public float pitch = 1.0f;
    public short[] inputBuffer;
    private short[] outputBuffer;
    private short[] pitchBuffer;
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    /**
     * Fractional read position in pitchBuffer, in frames, kept across calls.
     */
    public double ratePosition;
    /**
     * Frames still to pass through unchanged after the last skipped or inserted period; may carry
     * over to the next call.
     */
    private int framesToCopy;

    public TimeStretcher(int sampleRate, int channelCount) {
        // Voices and music sit between 65 and 400 Hz; two of the longest periods are needed to find one.
        minPeriod = sampleRate / 400;
        maxPeriod = sampleRate / 65;
        maxRequired = 2 * maxPeriod;
        this.channelCount = channelCount;
        inputBuffer = new short[maxRequired * channelCount];
        outputBuffer = new short[maxRequired * channelCount];
        pitchBuffer = new short[maxRequired * channelCount];
    }

    public void queueInput(ShortBuffer buffer) {
        // Only whole frames are taken; a trailing partial frame stays in buffer.
        int frames = buffer.remaining() / channelCount;
        // Grows first so that the bulk get cannot overrun the array.
        ensureInputCapacity(inputFrameCount + frames);
        buffer.get(inputBuffer, inputFrameCount * channelCount, frames * channelCount);
        inputFrameCount += frames;
        processInput();
    }

    public void readOutput(ShortBuffer buffer) {
        // Moves as many whole frames as both buffer room and pending output allow; 500 pending
        // with room for 300 leaves 200.
        int frames = Math.min(buffer.remaining() / channelCount, outputFrameCount);
        buffer.put(outputBuffer, 0, frames * channelCount);
        outputFrameCount -= frames;
        // Unread output is kept at index 0, where append and resample expect it.
        System.arraycopy(outputBuffer, frames * channelCount, outputBuffer, 0, outputFrameCount * channelCount);
    }

    public void ensureInputCapacity(int frames) {
        inputBuffer = ensure(inputBuffer, frames);
    }

    public void processInput() {
        // Marks where this call's output begins, so resample touches only frames made now.
        int start = outputFrameCount;
        // Stretching by speed/pitch and then resampling by pitch gives the speed overall; speed 1,
        // pitch 2 gives rate 0.5, doubling the length, and resampling halves it again.
        float rate = speed / pitch;
        // Rates within 0.00001 of 1 copy input straight through.
        if (rate > 1.00001f || rate < 0.99999f) {
            stretch(rate);
        } else {
            append(0, inputFrameCount);
            inputFrameCount = 0;
        }
        if (pitch != 1.0f) {
            resample(start);
        }
    }

    private void stretch(float rate) {
        // Too little input to compare two periods; the frames wait for more input.
        if (inputFrameCount < maxRequired) {
            return;
        }
        int pos = 0;
        // Runs while at least maxRequired frames lie past pos, so findPeriod and overlapAdd never
        // read beyond the valid input.
        do {
            if (framesToCopy > 0) {
                int frames = Math.min(maxRequired, framesToCopy);
                append(pos, frames);
                framesToCopy -= frames;
                pos += frames;
            } else {
                int period = findPeriod(pos);
                // Skipping consumes the period plus the merged frames; inserting consumes only
                // frames, since the period is replayed.
                pos += rate > 1.0f ? period + skipPeriod(pos, rate, period) : insertPeriod(pos, rate, period);
            }
        } while (pos + maxRequired <= inputFrameCount);
        // Unconsumed frames move to the front for the next call.
        inputFrameCount -= pos;
        System.arraycopy(inputBuffer, pos * channelCount, inputBuffer, 0, inputFrameCount * channelCount);
    }

    // The period whose shift makes the signal differ least from itself.
    private int findPeriod(int pos) {
        // Scores compare with a strict less-than, so a tie keeps the shorter period.
        int best = minPeriod;
        double bestScore = Double.MAX_VALUE;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            long diff = 0;
            for (int i = 0; i < period; i++) {
                diff += Math.abs(mono(pos + i) - mono(pos + period + i));
            }
            // Dividing by period compares the average difference, so longer periods are not
            // penalized for summing more frames.
            if ((double) diff / period < bestScore) {
                bestScore = (double) diff / period;
                best = period;
            }
        }
        return best;
    }

    private int mono(int frame) {
        int sum = 0;
        for (int c = 0; c < channelCount; c++) {
            sum += inputBuffer[frame * channelCount + c];
        }
        return sum;
    }

    // Two periods in, one (or less) out; the rest of the stretch is copied through unchanged.
    private int skipPeriod(int pos, float rate, int period) {
        int frames = period;
        // From rate 2 up only part of a period is output and nothing is copied; rate 3 with period
        // 100 turns 150 frames in into 50 out.
        if (rate >= 2.0f) {
            frames = (int) (period / (rate - 1.0f));
        } else {
            // Below 2, framesToCopy makes up the ratio; rate 1.5 with period 100 merges 200 into
            // 100 and then copies 100, so 300 in give 200 out.
            framesToCopy = (int) (period * (2.0f - rate) / (rate - 1.0f));
        }
        overlapAdd(frames, pos, pos + period);
        return frames;
    }

    // One period in, it and a faded repeat out.
    private int insertPeriod(int pos, float rate, int period) {
        int frames = period;
        // Below 0.5 a shortened repeat is output and nothing is copied; rate 0.25 with period 100
        // gives 33 frames, so 33 in give 133 out.
        if (rate < 0.5f) {
            frames = (int) (period * rate / (1.0f - rate));
        } else {
            // Otherwise, rate 0.75 with period 100 outputs 200 for 100 in and then copies 200, so
            // 300 in give 400 out.
            framesToCopy = (int) (period * (2.0f * rate - 1.0f) / (1.0f - rate));
        }
        append(pos, period);
        overlapAdd(frames, pos + period, pos);
        return frames;
    }

    /**
     * Linear cross-fade: frame i weights fadeOut by frames - i and fadeIn by i; with 4 frames the
     * weights go 4:0, 3:1, 2:2, 1:3.
     */
    private void overlapAdd(int frames, int fadeOut, int fadeIn) {
        outputBuffer = ensure(outputBuffer, outputFrameCount + frames);
        for (int i = 0; i < frames; i++) {
            for (int c = 0; c < channelCount; c++) {
                // frames never exceeds maxPeriod, so these products fit in int.
                int out = inputBuffer[(fadeOut + i) * channelCount + c] * (frames - i);
                int in = inputBuffer[(fadeIn + i) * channelCount + c] * i;
                outputBuffer[(outputFrameCount + i) * channelCount + c] = (short) ((out + in) / frames);
            }
        }
        outputFrameCount += frames;
    }

    private void append(int frame, int frames) {
        outputBuffer = ensure(outputBuffer, outputFrameCount + frames);
        System.arraycopy(inputBuffer, frame * channelCount, outputBuffer, outputFrameCount * channelCount, frames * channelCount);
        outputFrameCount += frames;
    }

    // Linear interpolation of the frames output since start, stepping by the pitch.
    private void resample(int start) {
        int frames = outputFrameCount - start;
        pitchBuffer = ensure(pitchBuffer, pitchFrameCount + frames);
        System.arraycopy(outputBuffer, start * channelCount, pitchBuffer, pitchFrameCount * channelCount, frames * channelCount);
        pitchFrameCount += frames;
        outputFrameCount = start;
        // Interpolation needs frame i + 1, so the loop stops one frame short; pitch 2 with 10
        // frames reads positions 0, 2, 4, 6, 8 and yields 5.
        while (ratePosition + 1 < pitchFrameCount) {
            int i = (int) ratePosition;
            double fraction = ratePosition - i;
            outputBuffer = ensure(outputBuffer, outputFrameCount + 1);
            for (int c = 0; c < channelCount; c++) {
                double value = pitchBuffer[i * channelCount + c] * (1 - fraction) + pitchBuffer[(i + 1) * channelCount + c] * fraction;
                outputBuffer[outputFrameCount * channelCount + c] = (short) value;
            }
            outputFrameCount++;
            ratePosition += pitch;
        }
        // Drops frames behind the read position and rebases it; with position 8 and 3 frames left,
        // 3 are dropped and 5 stay to skip next call.
        int used = Math.min((int) ratePosition, pitchFrameCount);
        pitchFrameCount -= used;
        ratePosition -= used;
        System.arraycopy(pitchBuffer, used * channelCount, pitchBuffer, 0, pitchFrameCount * channelCount);
    }

    private short[] ensure(short[] buffer, int frames) {
        // Grows to twice what is needed, so small appends seldom reallocate; copyOf keeps the
        // existing samples.
        return buffer.length >= frames * channelCount ? buffer : Arrays.copyOf(buffer, 2 * frames * channelCount);
    }
}
