/*
 * One shared instance whose get makes a fresh PipelineStage tagged PRE_PROCESS on every call.
 */
package app.ads.core;

public final class PreProcessStageFactory implements Factory<PipelineStage> {
    public static final PreProcessStageFactory INSTANCE = new PreProcessStageFactory();

    @Override
    public final PipelineStage get() {
        return new PipelineStage(PipelineStep.PRE_PROCESS);
    }
}
