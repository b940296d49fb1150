/*
 * Named subtype of w50 that hands a listener and its executor to the superclass constructor.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public class ListenerPair<T> extends w50<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
