/*
 * Supplies the app's ApplicationInfo, read through Context.getApplicationInfo from the context its
 * provider returns on each get call.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class lj0 implements yr1 {
    public final is1<Context> a;

    public lj0(is1<Context> a) {
        this.a = a;
    }

    public static ApplicationInfo a(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    public final Object get() {
        return a(a.get());
    }
}
