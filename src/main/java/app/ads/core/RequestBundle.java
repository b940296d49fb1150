/*
 * Groups six components that travel together, each set once in the constructor and never changed.
 */
package app.ads.core;

/**
 * Immutable holder for config, session, cache, logger, scheduler and storage components.
 */
public final class RequestBundle {
    public final Config config;
    public final Session session;
    public final Cache cache;
    public final Logger logger;
    public final Scheduler scheduler;
    public final Storage storage;

    /**
     * Arguments are stored exactly as given.
     */
    public RequestBundle(Config config, Session session, Cache cache, Logger logger, Scheduler scheduler, Storage storage) {
        this.config = config;
        this.session = session;
        this.cache = cache;
        this.logger = logger;
        this.scheduler = scheduler;
        this.storage = storage;
    }
}
