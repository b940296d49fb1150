/*
 * Assembles an e00 from ten providers on each get. Nine are resolved to values at that point. g
 * goes to zr1.b instead, and its result becomes e00's ur1 field.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzazo;
import java.util.List;

public final class g00 implements yr1 {
    public final is1<n81> a;
    public final is1<zzazo> b;
    public final is1<ApplicationInfo> c;
    public final is1<String> d;
    public final is1<List<String>> e;
    public final is1<PackageInfo> f;
    public final is1<id1<String>> g;
    public final is1<vh> h;
    public final is1<String> i;
    public final is1<bz0<Bundle>> j;

    public g00(is1<n81> a, is1<zzazo> b, is1<ApplicationInfo> c, is1<String> d, is1<List<String>> e, is1<PackageInfo> f, is1<id1<String>> g, is1<vh> h, is1<String> i, is1<bz0<Bundle>> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * Static factory that takes the same ten parameters in the same order as the constructor.
     */
    public static g00 a(is1<n81> a, is1<zzazo> b, is1<ApplicationInfo> c, is1<String> d, is1<List<String>> e, is1<PackageInfo> f, is1<id1<String>> g, is1<vh> h, is1<String> i, is1<bz0<Bundle>> j) {
        return new g00(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the providers are asked in field order. A
        // provider that throws stops the build before the later ones run.
        return new e00(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), zr1.b(g), h.get(), i.get(), j.get());
    }
}
