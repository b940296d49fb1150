/*
 * Async source that loads a package signal for one package name and its PackageInfo. load starts a
 * fetch on DefaultPackageSignalHelper and maps the result to a PackageSignal on the executor. If
 * the fetch fails, PackageSignalFallback supplies the result, also run on the executor.
 */
package app.ads.core;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class PackageInfoFuture implements AsyncSource<PackageSignal> {
    public final PackageSignalHelper helper;
    public final Executor executor;
    public final PackageInfo packageInfo;
    public final String packageName;
    public PackageInfoFuture(PackageSignalHelper helper, Executor executor, String packageName, PackageInfo packageInfo) {
        this.helper = helper;
        this.executor = executor;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
    }
    @Override
    public final PendingResult<PackageSignal> load() {
        PackageSignalHelper signalHelper = this.helper;
        String name = this.packageName;
        PackageInfo packageInfo = this.packageInfo;
        // The helper must be a DefaultPackageSignalHelper; any other PackageSignalHelper makes
        // this cast throw ClassCastException.
        DefaultPackageSignalHelper defaultHelper = (DefaultPackageSignalHelper) signalHelper;
        // Maps the fetched string to a PackageSignal; any Throwable is handled by PackageSignalFallback.
        return FutureFallbacks.catching(FutureTransforms.transform(defaultHelper.fetch(name, packageInfo), PackageSignal::new, executor),
                Throwable.class, new PackageSignalFallback(this), this.executor);
    }
}
