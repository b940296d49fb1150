/*
 * Supplies the package name of the context its provider returns; ns uses it to build g1.
 */
package app.ads.core;

import android.content.Context;

public final class oj0 implements yr1 {
    public final is1<Context> a;

    public oj0(is1<Context> a) {
        this.a = a;
    }

    public static String a(Context context) {
        return context.getPackageName();
    }

    @Override
    public final Object get() {
        return a(a.get());
    }
}
