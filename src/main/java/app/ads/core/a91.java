/*
 * Holds ten constructor values, among them an executor, a yp0, a zzazo, a string, a Context and a
 * b51; four are typed only as Object. c91 builds it from ten providers.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;
import java.util.concurrent.Executor;

public final class a91 {
    public final Executor a;
    public final Object b;
    public final yp0 c;
    public final zzazo d;
    public final String e;
    public final Object f;
    public final Context g;
    public final b51 h;
    public final Object i;
    public final Object j;

    public a91(Executor a, Object b, yp0 c, zzazo d, String e, Object f, Context g, b51 h, Object i, Object j) {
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
}
