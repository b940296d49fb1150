/*
 * Pairs a listener with the executor it runs on, passing both unchanged to w50.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public class BoundListener<T> extends w50<T> {
    public BoundListener(T listener, Executor executor) {
        super(listener, executor);
    }
}
