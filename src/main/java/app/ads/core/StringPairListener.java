/*
 * Callback receiving a key and value string pair for each event.
 */
package app.ads.core;

public interface StringPairListener {
    void onEvent(String key, String value);
}
