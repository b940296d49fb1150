/*
 * Builds a new ResourceSignal on each get from the current helper, executor and context providers.
 */
package app.ads.core;

import android.content.Context;

public final class ResourceSignalFactory implements Factory<ResourceSignal> {
    public final is1<ResourceHelper> helper;
    public final is1<hd1> executor;
    public final is1<Context> context;

    public ResourceSignalFactory(is1<ResourceHelper> helper, is1<hd1> executor, is1<Context> context) {
        this.helper = helper;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ResourceSignal get() {
        // The executor arrives as an hd1 and is cast to TaskExecutor, so the bound object must
        // implement both.
        return new ResourceSignal(helper.get(), (TaskExecutor) executor.get(), context.get());
    }
}
