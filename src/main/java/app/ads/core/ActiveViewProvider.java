/*
 * Supplies an active-view signal asynchronously. It submits an ActiveViewCallable to the task
 * executor, and the callable receives this provider, so it can reach the stored executor, context,
 * component and view.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ActiveViewProvider implements SignalSource<ActiveViewSignal> {
    public final TaskExecutor executor;
    public final Context context;
    public final AdComponent component;
    public final View view;

    public ActiveViewProvider(TaskExecutor executor, Context context, AdComponent component, ViewGroup view) {
        this.executor = executor;
        this.context = context;
        this.component = component;
        this.view = view;
    }

    @Override
    public final AsyncResult<ActiveViewSignal> loadViewAsync() {
        // The executor must be a BaseTaskExecutor; any other TaskExecutor implementation fails
        // this cast with ClassCastException.
        return ((BaseTaskExecutor) this.executor).submit(new ActiveViewCallable(this));
    }
}
