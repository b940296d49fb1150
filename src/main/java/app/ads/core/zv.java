/*
 * Holds ten final values for one xv, set in the constructor in parameter order a to j; nothing
 * here reads them. The Object-typed field j takes any value, so a reader must cast it.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

/** The banner ad's view state; i gives its us0 once first asked. */
public final class zv implements xv {
    public final vx a;
    public final Context b;
    public final t41 c;
    /**
     * d holds the View itself, so this object keeps that view, and through it its context,
     * reachable for as long as it lives.
     */
    public final View d;
    public final vo e;
    public final tx f;
    public final ca0 g;
    public final a60 h;
    public final ur1<us0> i;
    public final Object j;

    public zv(vx a, Context b, t41 c, View d, vo e, tx f, ca0 g, a60 h, ur1<us0> i, Object j) {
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
