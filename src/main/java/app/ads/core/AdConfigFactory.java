/*
 * Hands out the AdConfig already stored in the AppModule, through get() or the static provide, and
 * builds nothing.
 */
package app.ads.core;

public final class AdConfigFactory implements Factory<AdConfig> {
    private final AppModule module;

    public AdConfigFactory(AppModule module) {
        this.module = module;
    }

    public static AdConfig provide(AppModule module) {
        return module.adConfig;
    }

    @Override
    public AdConfig get() {
        return provide(module);
    }
}
