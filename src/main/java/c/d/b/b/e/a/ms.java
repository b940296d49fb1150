/*
 * Builds a network of is1 providers and exposes values resolved from them. The constructor creates
 * the providers in dependency order from the parent, module and adModule arguments, passing many
 * through zr1.a, and merges the parent's set providers with local ones through fs1 builders. The
 * accessors resolve single providers or combine several values. h() assembles the g20 listener
 * collection by hand on each call, and d(), e() and g() all call it. Every accessor reads fields
 * assigned in the constructor, so construction must finish before any accessor runs.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazo;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ms extends aw {
    /**
     * The parent argument. Its fields, such as R, m, n2 and the numbered set providers, are read
     * in the constructor and in the accessors, so they must already be assigned when this object
     * is built.
     */
    public final ns I0;
    /**
     * Shared by three providers: i and X pair it with h, and Z pairs it with Y.
     */
    public final rz a = new rz();
    public final pf0 b = new pf0();
    /**
     * The adModule argument. Many providers are built from it, and g() and h() read its fields or
     * call it directly.
     */
    public final ew c_4;
    /**
     * The module argument. g, v and n0 are built from it, and g() and h() read it through ly.a,
     * ny.a and oy.a.
     */
    public final my d;
    public final pz e;
    public final x00 f;
    public is1<u41> g;
    public is1 h;
    public is1<w50<m10>> i;
    public is1<r8> j;
    public is1<JSONObject> k;
    public is1<d22> l;
    public is1<ru> m;
    public is1<ku> n;
    public is1<uu> o;
    public is1<Set<w50<m10>>> p;
    public is1<vo> q;
    public is1<nf0> r;
    public is1<w50<m10>> s;
    public is1<Set<w50<m10>>> t;
    public is1<p10> u;
    public is1<c51> v;
    public is1<View> w;
    public is1<iu> x;
    public is1<w50<a10>> y;
    public is1<Set<w50<a10>>> z;
    public is1<w10> A;
    public is1<w50<n52>> B;
    public is1<Set<w50<n52>>> C;
    public is1<z00> D;
    public is1<kx> E;
    public is1<w50<n10>> F;
    public is1<gh0> G;
    public is1<w50<n10>> H;
    public is1<Set<w50<f30>>> I;
    public is1<a30> J;
    public is1<w50<n10>> K;
    public is1<w50<n10>> L;
    public is1<Set<w50<n10>>> M;
    public is1<Set<w50<n10>>> N;
    public is1<i10> O;
    public is1<e60> P;
    public is1<w50<b60>> Q;
    public is1<Set<w50<b60>>> R;
    public is1<a60> S;
    public is1<w50<p20>> T;
    public is1<Set<w50<p20>>> U;
    public is1<k20> V;
    public is1<mx> W;
    public is1<w50<g20>> X;
    public is1<qy> Y;
    public is1<w50<c.d.b.b.a.t.a.n>> Z;
    public is1<Set<w50<c.d.b.b.a.t.a.n>>> a0;
    public is1<o20> b0;
    public is1<Set<w50<c.d.b.b.a.m.a_2>>> c0;
    public is1<k60> d0;
    public is1<w50<u30>> e0;
    public is1<Set<w50<u30>>> f0;
    public is1<t30> g0;
    public is1<Set<w50<g20>>> h0;
    public is1<w50<g20>> i0;
    public is1<w50<g20>> j0;
    public is1<w50<g20>> k0;
    public is1<Set<w50<g20>>> l0;
    public is1<f20> m0;
    public is1<String> n0;
    public is1<v00> o0;
    public is1<vx> p0;
    public is1<t41> q0;
    public is1<tx> r0;
    public is1<us0> s0;
    public is1 t0;
    public is1<xv> u0;
    public is1<Set<w50<h22>>> v0;
    public is1<dg> w0;
    public is1<rx> x0;
    public is1<w50<h22>> y0;
    public is1<Set<w50<h22>>> z0;
    public is1<Set<w50<h22>>> A0;
    public is1<v50> B0;
    public is1<bg> C0;
    public is1<c.d.b.b.a.t.d_2> D0;
    public is1<w50<q30>> E0;
    public is1<Set<w50<q30>>> F0;
    public is1<p30> G0;
    public is1<bf0> H0;

    public ms(ns parent, my module, ew adModule, cs component) {
        I0 = parent;
        this.c_4 = adModule;
        this.d = module;
        e = new pz();
        f = new x00();
        // g is stored without zr1.a and is read by many later providers, such as h, k, x, E and P,
        // so it is assigned before all of them.
        this.g = new ly(module);
        this.h = zr1.a(new f00(I0.R, this.g, I0.n2.N));
        this.i = zr1.a(new vz(this.a, this.h));
        this.j = zr1.a(new zu(I0.n2.O));
        this.k = zr1.a(new hv(this.g));
        // Each field is assigned before any later line reads it. A field read too early would
        // still be null and would pass null into the new provider.
        this.l = zr1.a(new av(this.g, I0.n2.j, this.k, cx.a));
        this.m = zr1.a(new qu(I0.m, this.l));
        n = zr1.a(new yu(this.l, this.j, n71.a));
        this.o = zr1.a(vu.a(this.j, this.m, I0.n2.c_4, n, I0.n2.g));
        this.p = zr1.a(new cv(this.o, p71.a, this.k));
        // q, r and s form a chain: q comes from adModule, r is built on q, and s is built on b and
        // r. s then joins set t, and q is reused by E and t0.
        this.q = new vw(adModule);
        this.r = new qf0(this.q);
        this.s = new sf0(b, this.r);

        // Set providers: single elements go to a, whole sets go to b.
        hs1 setBuilder = fs1.a(2, 3);
        // fs1.a(2, 3) matches the adds that follow: two to a (i, s) and three to b (f, e, p).
        // Every block below keeps this match, so adding or removing an entry means changing that
        // block's numbers.
        setBuilder.b.add(ns.f(I0));
        setBuilder.b.add(ns.e(I0));
        setBuilder.a.add(this.i);
        setBuilder.b.add(this.p);
        setBuilder.a.add(this.s);
        this.t = setBuilder.a();
        u = zr1.a(new s10(this.t));
        v = new ny(module);
        this.w = new iw(adModule);
        this.x = zr1.a(lu.a(I0.m, v, this.g, ns.g(I0), this.w, I0.n2.x));
        this.y = new lz(this.x, p71.a);

        // Each block starts a new builder in the same variable. Here two singles (E1, y) and two
        // sets (F1, G1) form z, which feeds A.
        setBuilder = fs1.a(2, 2);
        setBuilder.a.add(I0.E1);
        setBuilder.b.add(I0.F1);
        setBuilder.b.add(I0.G1);
        setBuilder.a.add(this.y);
        this.z = setBuilder.a();
        A = zr1.a(new b20(this.z));
        B = new iz(this.x, p71.a);

        setBuilder = fs1.a(3, 2);
        setBuilder.a.add(I0.H1);
        setBuilder.a.add(I0.I1);
        setBuilder.b.add(I0.J1);
        setBuilder.b.add(I0.K1);
        setBuilder.a.add(B);
        C = setBuilder.a();
        D = zr1.a(new b10(C));
        E = zr1.a(new nx(I0.m, this.q, this.g, I0.n2.j));
        F = new ow(adModule, E);
        G = zr1.a(new jh0(I0.w, I0.n2.q, this.g, I0.m));
        H = zr1.a(new sz(G, p71.a));

        setBuilder = fs1.a(0, 1);
        setBuilder.b.add(I0.P1);
        I = setBuilder.a();
        J = zr1.a(new c30(I, this.g));
        K = new vy(J, p71.a);
        L = new kz(this.x, p71.a);
        M = zr1.a(new xu(this.o, p71.a, this.k));

        // Six singles (L1, M1, F, H, K, L) and three sets (N1, O1, M) form N. c() returns the
        // value derived from N through O.
        setBuilder = fs1.a(6, 3);
        setBuilder.a.add(I0.L1);
        setBuilder.a.add(I0.M1);
        setBuilder.b.add(I0.N1);
        setBuilder.b.add(I0.O1);
        setBuilder.a.add(F);
        setBuilder.a.add(H);
        setBuilder.a.add(K);
        setBuilder.a.add(L);
        setBuilder.b.add(M);
        N = setBuilder.a();
        O = zr1.a(new k10(N));
        P = zr1.a(new d60(this.g, ns.g(I0)));
        Q = new jz(P, p71.a);

        setBuilder = fs1.a(1, 1);
        setBuilder.b.add(I0.Q1);
        setBuilder.a.add(Q);
        R = setBuilder.a();
        S = zr1.a(new c60(R));
        T = uy.a(J, p71.a);

        setBuilder = fs1.a(1, 1);
        setBuilder.b.add(I0.V1);
        setBuilder.a.add(T);
        U = setBuilder.a();
        V = zr1.a(m20.a(U));
        // W combines g with O and V, so it follows both merged sets. h0, v0 and h() all read it.
        W = zr1.a(px.a(this.g, O, V));
        X = zr1.a(new uz(this.a, this.h));
        Y = zr1.a(new py(A));
        Z = new qz(this.a, Y);

        setBuilder = fs1.a(1, 1);
        setBuilder.b.add(I0.a2);
        setBuilder.a.add(Z);
        this.a0 = setBuilder.a();
        this.b0 = zr1.a(new b30(this.a0));

        setBuilder = fs1.a(0, 1);
        setBuilder.b.add(I0.b2);
        this.c0 = setBuilder.a();
        d0 = zr1.a(new p60(this.c0));
        this.e0 = zr1.a(new tz(G, p71.a));

        setBuilder = fs1.a(1, 0);
        setBuilder.a.add(this.e0);
        this.f0 = setBuilder.a();
        g0 = zr1.a(new v30(this.f0));
        this.h0 = new lw(adModule, W);
        this.i0 = new nw(adModule, E);
        this.j0 = new mw(adModule, I0.R, I0.n2.j, this.g, I0.W);
        this.k0 = new nz(this.x, p71.a);

        // Twelve entries form l0, which reaches p0 through m0. h() adds singles and sets in this
        // same order on each call.
        setBuilder = fs1.a(8, 4);
        setBuilder.a.add(I0.R1);
        setBuilder.a.add(I0.S1);
        setBuilder.a.add(I0.T1);
        setBuilder.b.add(ns.c(I0));
        setBuilder.b.add(ns.b(I0));
        setBuilder.b.add(ns.a(I0));
        setBuilder.a.add(I0.U1);
        setBuilder.b.add(this.h0);
        setBuilder.a.add(this.i0);
        setBuilder.a.add(this.j0);
        setBuilder.a.add(X);
        setBuilder.a.add(this.k0);
        this.l0 = setBuilder.a();
        m0 = new fw(adModule, this.l0);
        this.n0 = new oy(module);
        o0 = new u00(this.g, this.n0);
        this.p0 = mz.a(v, this.g, u, m0, ns.d(I0), o0);
        this.q0 = new hw(adModule);
        this.r0 = new kw(adModule);
        // s0 starts empty because t0 needs it, while u0, which s0's later content uses, needs t0.
        this.s0 = new xr1<>();
        this.t0 = new bw(this.p0, I0.R, this.q0, this.w, this.q, this.r0, I0.h2, S, this.s0, I0.n2.c_4);
        this.u0 = new jw(adModule, this.t0);
        // s0 is filled only now, once u0 exists. Placing this above the u0 assignment would hand
        // null to ts0.
        xr1.a(this.s0, new ts0(I0.R, I0.c2, I0.W, this.u0));
        this.v0 = new qw(adModule, W);
        this.w0 = new pw(adModule, I0.m, I0.W);
        this.x0 = zr1.a(new ux(this.w0));
        this.y0 = new tw(adModule, this.x0, p71.a);
        this.z0 = zr1.a(new bv(this.o, p71.a, this.k));

        // One single (y0) and three sets (l2, v0, z0) form A0, which B0 combines with R and g.
        setBuilder = fs1.a(1, 3);
        setBuilder.b.add(I0.l2);
        setBuilder.b.add(this.v0);
        setBuilder.a.add(this.y0);
        setBuilder.b.add(this.z0);
        A0 = setBuilder.a();
        B0 = zr1.a(new x50(I0.R, A0, this.g));
        C0 = zr1.a(w00.a(f, I0.R, I0.n2.j, this.g, I0.n2.P));
        D0 = zr1.a(new oz(e, I0.R, C0));
        E0 = new sw(adModule, I0.g1);

        setBuilder = fs1.a(1, 1);
        setBuilder.b.add(I0.m2);
        setBuilder.a.add(E0);
        F0 = setBuilder.a();
        G0 = zr1.a(new r30(F0));
        // H0 takes thirteen providers from most of the blocks above, so it is assigned last. f()
        // returns its value.
        H0 = zr1.a(kf0.a(D, A, I0.k2, this.b0, I0.Z1, I0.n2.c_4, B0, this.o, D0, u, C0, I0.n2.x, G0));
    }

    @Override
    public final p10 a() {
        // Value derived from merged set t.
        return u.get();
    }

    @Override
    public final z00 b() {
        // Value derived from merged set C.
        return D.get();
    }

    @Override
    public final i10 c() {
        // Value derived from merged set N.
        return O.get();
    }

    @Override
    public final nr0 d() {
        // d() and e() pass the same eight values in the same order and differ only in the type
        // built. Each calls h(), so each result gets a newly assembled f20.
        return new nr0(D.get(), O.get(), A.get(), h(), I0.Z1.get(), b0.get(), d0.get(), g0.get());
    }

    @Override
    public final hr0 e() {
        return new hr0(D.get(), O.get(), A.get(), h(), I0.Z1.get(), b0.get(), d0.get(), g0.get());
    }

    @Override
    public final bf0 f() {
        return H0.get();
    }

    /**
     * Builds a fresh vx and v00 directly from the module d instead of going through p0. Each
     * call therefore gets new instances.
     */
    @Override
    public final xv g() {
        vx viewState = new vx(ny.a(this.d), ly.a(this.d), u.get(), h(), I0.i.k, new v00(ly.a(this.d), oy.a(this.d)));
        Context context = I0.R.get();
        t41 moduleConfig = this.c_4.c;
        // Each a_2.a call receives a value and the fixed message. Here moduleConfig, view,
        // moduleHandler and the result are checked this way.
        c.d.b.b.b.k.a_2.a(moduleConfig, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.c_4.b;
        c.d.b.b.b.k.a_2.a(view, "Cannot return null from a non-@Nullable @Provides method");
        ew adModule = this.c_4;
        vo moduleState = adModule.d;
        tx moduleHandler = adModule.a;
        c.d.b.b.b.k.a_2.a(moduleHandler, "Cannot return null from a non-@Nullable @Provides method");
        // S and n2.c_4 are resolved now with get(), while s0 is passed through zr1.b instead.
        zv result = bw.a(viewState, context, moduleConfig, view, moduleState, moduleHandler, l80.b(I0.j), S.get(), zr1.b(s0), I0.n2.c_4.get());
        c.d.b.b.b.k.a_2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    // Builds the g20 listener set and hands it to the module.
    public final f20 h() {
        ew adModule = this.c_4;
        // gb1.d gets 12, the number of additions below: eight single entries through b and four
        // sets through a.
        fb1 listeners = gb1.d(12);
        listeners.b(I0.R1.get());
        listeners.b(I0.S1.get());
        listeners.b(I0.T1.get());
        Set scopedSet = ai0.a(I0.z.get(), q71.a());
        c.d.b.b.b.k.a_2.a(scopedSet, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(scopedSet);
        Set<w50<g20>> extraSet = I0.i.e;
        c.d.b.b.b.k.a_2.a(extraSet, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(extraSet);
        // The empty set adds nothing, but it keeps the single-and-set order the same as l0 in the
        // constructor.
        Set emptySet = Collections.emptySet();
        c.d.b.b.b.k.a_2.a(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(emptySet);
        listeners.b(I0.U1.get());
        mx manager = W.get();
        // W's value goes in as a one-element set paired with sk.f. Further down, E's value goes in
        // as a single entry paired with sk.e.
        Set singleSet = Collections.singleton(new w50<>(manager, sk.f));
        c.d.b.b.b.k.a_2.a(singleSet, "Cannot return null from a non-@Nullable @Provides method");
        listeners.a(singleSet);
        kx handler = E.get();
        w50 handlerEntry = new w50<>(handler, sk.e);
        c.d.b.b.b.k.a_2.a(handlerEntry, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(handlerEntry);
        Context context = I0.R.get();
        zzazo versionInfo = rr.a(I0.n2.b);
        u41 configuration = ly.a(d);
        g51 settings = t00.a(I0.c_4);
        // A new dw is built on every call from the context, rr.a's result, ly.a(d) and t00.a's
        // result, so separate calls never share it.
        w50 contextEntry = new w50<>(new dw(context, versionInfo, configuration, settings), sk.f);
        c.d.b.b.b.k.a_2.a(contextEntry, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(contextEntry);
        listeners.b(X.get());
        iu source = x.get();
        hd1 executor = q71.a();
        w50 sourceEntry = new w50<>(source, executor);
        c.d.b.b.b.k.a_2.a(sourceEntry, "Cannot return null from a non-@Nullable @Provides method");
        listeners.b(sourceEntry);
        // adModule.a receives the collection from listeners.a(), and its f20 result is checked
        // before return.
        f20 result = adModule.a(listeners.a());
        c.d.b.b.b.k.a_2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
