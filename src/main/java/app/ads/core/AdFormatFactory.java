/*
 * Makes a Factory that reads the module's adFormat field on each get().
 */
package app.ads.core;

public final class AdFormatFactory {
    public static Factory<AdFormat> create(FragmentModule module) {
        return () -> module.adFormat;
    }
}
