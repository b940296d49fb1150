package app.ads.core;

import android.os.Handler;

/** The fragment's result listener, run on the main thread's handler. */
public final class ResultListenerFactory {
    public static WrapperFactory<ResultListener> create(FragmentModule module, Provider<Handler> handler) {
        return new WrapperFactory<>(() -> module.resultListener, () -> handler.get()::post);
    }
}
