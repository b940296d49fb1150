/*
 * A singleton factory that returns a new PipelineStage for the BUILD_URL step on each call.
 */
package app.ads.core;

public final class BuildUrlStageFactory implements Factory<PipelineStage> {
    public static final BuildUrlStageFactory INSTANCE = new BuildUrlStageFactory();

    @Override
    public final PipelineStage get() {
        return new PipelineStage(PipelineStep.BUILD_URL);
    }
}
