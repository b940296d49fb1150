/*
 * Returns field e of the module's adInfo, reading it anew on every get.
 */
package app.ads.core;

public final class PipelineIdFactory implements Factory<String> {
    public final AdInfoModule module;

    public PipelineIdFactory(AdInfoModule module) {
        this.module = module;
    }

    @Override
    public final String get() {
        return module.adInfo.e;
    }
}
