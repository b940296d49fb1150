package app.ads.api.events;

/** Hears an ad's events. */
public interface EventListener {
}
