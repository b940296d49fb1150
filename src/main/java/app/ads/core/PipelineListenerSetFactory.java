/*
 * Builds a one-element set holding a new PipelineListener paired with the executor, so that when
 * ListenerSet dispatches, the listener's events run on that executor.
 */
package app.ads.core;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class PipelineListenerSetFactory implements Factory<Set<ListenerPair<PipelineListener>>> {
    public final is1<String> pipelineId;
    public final is1<Context> context;
    public final is1<TaskExecutor> executor;
    public final is1<Map<PipelineStep, PipelineStage>> stages;

    public PipelineListenerSetFactory(is1<String> pipelineId, is1<Context> context, is1<TaskExecutor> executor, is1<Map<PipelineStep, PipelineStage>> stages) {
        this.pipelineId = pipelineId;
        this.context = context;
        this.executor = executor;
        this.stages = stages;
    }

    @Override
    public final Set<ListenerPair<PipelineListener>> get() {
        // Collections.singleton gives an immutable one-element set; ListenerSet copies its
        // contents into its own set, so the immutability does not reach it.
        return Collections.singleton(new ListenerPair<>(new PipelineListener(pipelineId.get(), context.get(), stages.get()), executor.get()));
    }
}
