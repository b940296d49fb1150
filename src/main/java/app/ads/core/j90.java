/*
 * Holds eighteen values passed in at construction in final fields, among them a u90, the parts
 * ld0, jd0, od0, fd0 and nd0, a zzazo, a Context and an at0; it declares no methods.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

/** A native ad and the parts it was built from. */
public final class j90 {
    public final vx a;
    public final Object b;
    public final u90 c;
    public final da0 d;
    public final ra0 e;
    public final z90 f;
    public final ca0 g;
    /**
     * ld0 and jd0, as kd0 and id0 build them, take a provider of j90 rather than a j90, so they
     * can be made before the j90 that holds them.
     */
    public final ld0 h;
    public final jd0 i;
    public final od0 j;
    public final fd0 k;
    public final nd0 l;
    public final dg m;
    public final Object n;
    public final zzazo o;
    public final Context p;
    public final p90 q;
    public final at0 r;

    public j90(vx a, Object b, u90 c, da0 d, ra0 e, z90 f, ca0 g, ld0 h, jd0 i, od0 j, fd0 k, nd0 l, dg m, Object n, zzazo o, Context p, p90 q, at0 r) {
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
        this.q = q;
        this.r = r;
    }
}
