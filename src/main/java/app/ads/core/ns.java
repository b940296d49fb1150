/*
 * Wires a banner request's providers from five sources: the root zr, the app's l40 listener sets,
 * the request's l00, the ad's g80 and its p31 config. The constructor builds each provider once,
 * and each one uses only parameters, fields or locals assigned above it, so any reordering must
 * keep that rule. The static accessors a to g expose the package-private providers.
 */
package app.ads.core;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** The banner request component over the root zr: the parent that ms is built under. */
public final class ns {
    public final zr n2;
    public final l40 i;
    public final g80 j;
    public final l00 c_4;
    public final is1<g51> W;
    public final is1<Context> m;
    public final is1<Context> R;
    public final is1<oh0> w;
    public final is1<ji0> z;
    public final is1<mg0> g1;
    public final is1<ca0> h2;
    public final is1<ScheduledExecutorService> c2;
    public final is1<w50<a10>> E1;
    public final is1<Set<w50<a10>>> F1, G1;
    public final is1<w50<n52>> H1, I1;
    public final is1<Set<w50<n52>>> J1, K1;
    public final is1<w50<n10>> L1, M1;
    public final is1<Set<w50<n10>>> N1, O1;
    public final is1<Set<w50<f30>>> P1;
    public final is1<Set<w50<b60>>> Q1;
    public final is1<w50<g20>> R1, S1, T1, U1;
    public final is1<Set<w50<p20>>> V1;
    public final is1<x30> Z1;
    public final is1<Set<w50<c.d.b.b.a.t.a.n>>> a2;
    public final is1<Set<w50<c.d.b.b.a.m.a_2>>> b2;
    public final is1<j20> k2;
    public final is1<Set<w50<h22>>> l2;
    public final is1<Set<w50<q30>>> m2;
    final is1<Set<w50<g20>>> a, b, c;
    final is1<g31> d;
    final is1<Set<w50<m10>>> e, f;
    final is1<a91> g;

    // Built as es builds the native parent: each provider takes only those assigned above it.
    public ns(zr n2, az own, ai0 shared, l40 app, l00 request, y51 context, g80 ad, p31 config) {
        this.n2 = n2;
        this.i = app;
        this.j = ad;
        this.c_4 = request;
        // requestInfo is built first because m and ownListener both read it.
        is1<w51> requestInfo = zr1.a(new a61(context, n2.A, new m00(request)));
        W = new t00(request);
        m = new d61(context, requestInfo);
        R = zr1.a(new o00(request, m));
        // ownListener needs W and requestInfo, so it must come after both of them.
        is1<hz> ownListener = zr1.a(new gz(n2.g, zr1.a(new fz(n2.g, new c61(context, requestInfo), W))));
        w = zr1.a(new rh0(n2.q));
        is1<eh0> eventListener = zr1.a(new hh0(w, n2.q));
        z = zr1.a(new mi0(n2.B, n2.w));
        // g1 puts the package name from m, taken through oj0, into ag0, then pairs that with the
        // p31 config in pg0.
        g1 = zr1.a(new pg0(zr1.a(ag0.a(n2.i, new oj0(m), n2.j, cx.a, zr1.a(pj0.a))), bs1.b(config)));
        h2 = l80.a(ad);
        c2 = n2.e;
        // One p71.a provider is shared by every pair and set below that takes an executor.
        is1 executor = p71.a;
        // For a10, n52 and n10 the same order holds: the own listener's pair, then g1's pair where
        // one exists, then the shared module's set and the app's set.
        E1 = new bz(own, ownListener);
        F1 = new di0(shared, z, executor);
        G1 = new w40(app);
        H1 = new cz(own, ownListener);
        I1 = zr1.a(new zf0(g1, executor));
        J1 = new ii0(shared, z, executor);
        K1 = new s40(app);
        L1 = new ez(own, ownListener);
        M1 = zr1.a(new bg0(g1, executor));
        N1 = new hi0(shared, z, executor);
        O1 = new x40(app);
        P1 = new b50(app);
        Q1 = new f50(app);
        R1 = zr1.a(new dz(own, ownListener));
        S1 = zr1.a(new dg0(g1, executor));
        T1 = zr1.a(new kh0(eventListener, executor));
        // The fourth g20 listener is the eh0 one again; a set keeps it once.
        U1 = T1;
        // V1 takes the app's p20 set straight from field p of l40.
        V1 = bs1.a(app.p);
        // The builder collects two set providers, the shared gi0 one and the app's e50 one, and
        // set.a() gives the provider that a40 takes.
        hs1 set = fs1.a(0, 2);
        set.b.add(new gi0(shared, z, executor));
        set.b.add(new e50(app));
        Z1 = zr1.a(new a40(set.a()));
        a2 = new q40(app);
        b2 = new k50(app);
        // set now points at a new builder, so k2 gets only the app's y40 set.
        set = fs1.a(0, 1);
        set.b.add(new y40(app));
        k2 = zr1.a(new l20(set.a()));
        l2 = new g50(app);
        m2 = new t40(app);
        a = new r40(app);
        b = new z40(app);
        c = new ei0(shared, z, executor);
        d = i50.a(app);
        e = new o40(app);
        f = new fi0(shared, z, executor);
        // g comes last because it reads executor, R, request and ownListener.
        g = zr1.a(c91.a(executor, n2.p, zr1.a(new h50(app, n2.g)), n2.j, new q00(request, ownListener), n2.n, R,
                new p00(request), n2.g, n2.x));
    }

    /**
     * A static accessor for provider a; b to g below follow the same form.
     */
    public static is1 a(ns c) {
        return c.a;
    }

    public static is1 b(ns c) {
        return c.b;
    }

    public static is1 c(ns c) {
        return c.c;
    }

    public static is1 d(ns c) {
        return c.d;
    }

    public static is1 e(ns c) {
        return c.e;
    }

    public static is1 f(ns c) {
        return c.f;
    }

    public static is1 g(ns c) {
        return c.g;
    }
}
