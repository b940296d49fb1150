/*
 * Returns the AdRequestInfo kept in the AppModule, through get() or the static provide, without
 * making a new one.
 */
package app.ads.core;

public final class AdRequestInfoFactory implements Factory<AdRequestInfo> {
    private final AppModule module;

    public AdRequestInfoFactory(AppModule module) {
        this.module = module;
    }

    public static AdRequestInfo provide(AppModule module) {
        return module.requestInfo;
    }

    @Override
    public AdRequestInfo get() {
        return provide(module);
    }
}
