package app.ads.core;

import android.content.Context;

public final class ResourceSignalFactory implements Factory<ResourceSignal> {
    public final is1<ResourceHelper> a;
    public final is1<hd1> b;
    public final is1<Context> c;

    public ResourceSignalFactory(is1<ResourceHelper> a, is1<hd1> b, is1<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final ResourceSignal get() {
        return new ResourceSignal(a.get(), (TaskExecutor) b.get(), c.get());
    }
}
