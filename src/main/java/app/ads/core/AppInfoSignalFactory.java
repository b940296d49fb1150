/*
 * Builds a new AppInfoSignal on each get(), reading the helper, scheduler, debuggable switch and
 * application info from its four is1 fields in that order.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class AppInfoSignalFactory implements Factory<AppInfoSignal> {
    public final is1<PackageHelper> a;
    public final is1<ScheduledExecutorService> b;
    public final is1<Boolean> c;
    public final is1<ApplicationInfo> d;

    public AppInfoSignalFactory(is1<PackageHelper> a, is1<ScheduledExecutorService> b, is1<Boolean> c, is1<ApplicationInfo> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final AppInfoSignal get() {
        // c.get() is unboxed to boolean, so a null Boolean would throw NullPointerException here.
        return new AppInfoSignal(a.get(), b.get(), c.get(), d.get());
    }
}
