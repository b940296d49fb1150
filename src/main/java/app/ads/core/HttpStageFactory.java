/*
 * One shared instance whose get makes a fresh PipelineStage tagged with the HTTP step on every
 * call.
 */
package app.ads.core;

public final class HttpStageFactory implements Factory<PipelineStage> {
    public static final HttpStageFactory INSTANCE = new HttpStageFactory();

    @Override
    public final PipelineStage get() {
        return new PipelineStage(PipelineStep.HTTP);
    }
}
