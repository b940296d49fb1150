/*
 * Public subclass of w50 that passes the listener and executor straight through.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public class Wrapper<T> extends w50<T> {
    public Wrapper(T listener, Executor executor) {
        super(listener, executor);
    }
}
