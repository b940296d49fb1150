/*
 * Holds the sixteen values that y80.get() builds it with, one per field from a to p, each set once
 * by the constructor. Nothing here checks them, so a null from a provider is kept as is. f and n
 * are untyped Objects, so whatever their providers give is stored without a type check.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;
import org.json.JSONObject;

public final class u80 {
    public final Context a;
    public final ca0 b;
    public final JSONObject c;
    public final td0 d;
    public final u90 e;
    public final Object f;
    public final i10 g;
    public final z00 h;
    public final u41 i;
    public final zzazo j;
    public final g51 k;
    public final uu l;
    public final ua0 m;
    public final Object n;
    public final v50 o;
    public final a91 p;

    public u80(Context a, ca0 b, JSONObject c, td0 d, u90 e, Object f, i10 g, z00 h, u41 i, zzazo j, g51 k, uu l, ua0 m, Object n, v50 o, a91 p) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
