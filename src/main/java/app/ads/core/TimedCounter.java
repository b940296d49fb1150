package app.ads.core;

/**
 * Holds a sequence id and a start time; both volatile timestamps
 * begin at the start time.
 */
public final class TimedCounter {
    public final int sequenceId;
    public final long startTime;
    public volatile long lastSeen;
    public volatile long lastUpdated;

    public TimedCounter(int sequence, long creationTime) {
        sequenceId = sequence;
        startTime = creationTime;
        lastUpdated = lastSeen = creationTime;
    }
}
