package app.ads.core;

public final class PipelineIdFactory implements Factory<String> {
    public final AdInfoModule a;

    public PipelineIdFactory(AdInfoModule a) {
        this.a = a;
    }

    @Override
    public final String get() {
        return a.adInfo.e;
    }
}
