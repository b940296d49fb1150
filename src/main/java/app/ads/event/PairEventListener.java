package app.ads.event;

/** Hears an event made of two strings. */
public interface PairEventListener {
    void onPairEvent(String key, String value);
}
