/*
 * Each get() reads an hd1, a g51, a PackageInfo and a vh from its providers, in that order, and
 * builds a new bx0 from the four.
 */
package app.ads.core;

import android.content.pm.PackageInfo;

public final class ix0 implements yr1 {
    public final is1<hd1> a;
    public final is1<g51> b;
    public final is1<PackageInfo> c;
    public final is1<vh> d;

    public ix0(is1<hd1> a, is1<g51> b, is1<PackageInfo> c, is1<vh> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new bx0(a.get(), b.get(), c.get(), d.get());
    }
}
