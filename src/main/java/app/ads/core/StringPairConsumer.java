/*
 * Listener action that passes its stored key and value to each PairEventListener it is applied to.
 * It casts the Object argument to PairEventListener first.
 */
package app.ads.core;

import app.ads.event.PairEventListener;

public final class StringPairConsumer implements ListenerAction {
    public final String key;
    public final String value;

    public StringPairConsumer(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void apply(Object listener) {
        ((PairEventListener) listener).onPairEvent(this.key, this.value);
    }
}
