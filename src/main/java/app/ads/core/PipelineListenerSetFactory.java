package app.ads.core;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class PipelineListenerSetFactory implements Factory<Set<ListenerPair<PipelineListener>>> {
    public final is1<String> a;
    public final is1<Context> b;
    public final is1<TaskExecutor> c;
    public final is1<Map<PipelineStep, PipelineStage>> d;

    public PipelineListenerSetFactory(is1<String> a, is1<Context> b, is1<TaskExecutor> c, is1<Map<PipelineStep, PipelineStage>> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Set<ListenerPair<PipelineListener>> get() {
        return Collections.singleton(new ListenerPair<>(new PipelineListener(a.get(), b.get(), d.get()), c.get()));
    }
}
