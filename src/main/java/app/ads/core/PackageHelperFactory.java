/*
 * Returns a new PackageHelper on every get; it needs no inputs.
 */
package app.ads.core;

public final class PackageHelperFactory implements Factory<PackageHelper> {
    @Override
    public final PackageHelper get() {
        return new PackageHelper();
    }
}
