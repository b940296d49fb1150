/*
 * Holds a Context, a zzazo, a jt and three untyped objects. fe0 builds it from providers, except
 * jt, which arrives as a plain instance.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class ee0 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final zzazo d;
    public final Object e;
    public final jt f;

    public ee0(Context a, Object b, Object c, zzazo d, Object e, jt f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
