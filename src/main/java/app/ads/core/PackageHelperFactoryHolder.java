/*
 * Exposes one shared PackageHelperFactory; the private constructor prevents making holders.
 */
package app.ads.core;

public final class PackageHelperFactoryHolder {
    public static final PackageHelperFactory INSTANCE = new PackageHelperFactory();

    private PackageHelperFactoryHolder() {
    }
}
