/*
 * Supplies the c string of the module's adInfo; the static provide reads the same value without a
 * factory instance.
 */
package app.ads.core;

public final class RequestStringFactory implements Factory<String> {
    public final AdInfoModule module;

    public RequestStringFactory(AdInfoModule module) {
        this.module = module;
    }

    public static String provide(AdInfoModule module) {
        return module.adInfo.c;
    }

    @Override
    public final String get() {
        return provide(module);
    }
}
