/*
 * Wraps the web view binder provider, together with the given executor, as a factory of cursor
 * listener wrappers.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class BinderCursorListenerFactory {
    public static WrapperFactory<CursorListener> create(FragmentModule module, Provider<WebViewBinder> binder, Provider<? extends Executor> executor) {
        return new WrapperFactory<>(binder, executor);
    }
}
