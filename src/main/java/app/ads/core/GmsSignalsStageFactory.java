/*
 * A singleton factory that returns a new PipelineStage for the GMS_SIGNALS step on each call.
 */
package app.ads.core;

public final class GmsSignalsStageFactory implements Factory<PipelineStage> {
    public static final GmsSignalsStageFactory INSTANCE = new GmsSignalsStageFactory();

    @Override
    public final PipelineStage get() {
        return new PipelineStage(PipelineStep.GMS_SIGNALS);
    }
}
