package app.ads.core;

/** What a third-party renderer reports to while it renders. */
public interface do0 {
}
