package app.ads.core;

import android.content.Context;

/** The name of the package that installed the app, read on the executor. */
public final class gj0 implements yr1 {
    public final is1<?> a;
    public final is1<Context> b;
    public final is1<hd1> c;

    public gj0(is1<?> a, is1<Context> b, is1<hd1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return ((cc1) c.get()).a(() -> b.get().getPackageManager().getInstallerPackageName(b.get().getPackageName()));
    }
}
