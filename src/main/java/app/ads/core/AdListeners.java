package app.ads.core;

/** The event sets of an ad component. */
public final class AdListeners {
    public final FailureEvents failureEvents;

    public AdListeners(FailureEvents failureEvents) {
        this.failureEvents = failureEvents;
    }
}
