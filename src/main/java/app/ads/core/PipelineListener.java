/*
 * Holds a pipeline id, a context and a map from each PipelineStep to its PipelineStage, all as
 * given; PipelineListenerSetFactory builds it.
 */
package app.ads.core;

import android.content.Context;

import java.util.Map;

public final class PipelineListener {
    public final String pipelineId;
    public final Context context;
    public final Map<PipelineStep, PipelineStage> stages;

    public PipelineListener(String pipelineId, Context context, Map<PipelineStep, PipelineStage> stages) {
        this.pipelineId = pipelineId;
        this.context = context;
        this.stages = stages;
    }
}
