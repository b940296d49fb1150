/*
 * Builds a new d22 from a zzazo and a string on each get. It uses the constructor that leaves u41
 * and the JSON null.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.zzazo;

public final class g90 implements yr1 {
    public final is1<zzazo> a;
    public final is1<String> b;

    public g90(is1<zzazo> a, is1<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new d22(a.get(), b.get());
    }
}
