/*
 * Tags a pipeline stage with the single PipelineStep it stands for.
 */
package app.ads.core;

public final class PipelineStage {
    public final PipelineStep step;

    public PipelineStage(PipelineStep step) {
        this.step = step;
    }
}
