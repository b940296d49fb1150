/*
 * On call(), takes the on-screen rectangle of the provider's view and wraps it in an
 * ActiveViewSignal, which gets null when the view is hidden or fully off screen.
 */
package app.ads.core;

import android.graphics.Rect;

import java.util.concurrent.Callable;

public final class ActiveViewCallable implements Callable<ActiveViewSignal> {
    public final ActiveViewProvider provider;

    public ActiveViewCallable(ActiveViewProvider provider) {
        this.provider = provider;
    }

    @Override
    public final ActiveViewSignal call() {
        Rect rect = new Rect();
        // && short-circuits, so getGlobalVisibleRect runs only for shown views.
        return new ActiveViewSignal(provider.view.isShown() && provider.view.getGlobalVisibleRect(rect) ? rect : null);
    }
}
