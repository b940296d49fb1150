package app.ads.core;

/** When the package's version cannot be read, the signal carries its name alone. */
public final class PackageSignalFallback implements Mapping<Throwable, PackageSignal> {
    public final PackageInfoFuture owner;

    public PackageSignalFallback(PackageInfoFuture owner) {
        this.owner = owner;
    }

    @Override
    public final PackageSignal apply(Throwable error) {
        return new PackageSignal(owner.packageName);
    }
}
