/*
 * Builds the provider graph for an ad component. The constructor creates each provider from the
 * parent es, the module my and the view and ad modules, and feeds earlier providers into later
 * ones. Several fs1 set builders merge the parent's contributions with this component's own
 * providers. One provider, w0, starts unbound and is bound last, because the providers it is built
 * from take it as input. The accessor methods at the end read only from providers the constructor
 * has finished.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Wires the providers of this ad component from the parent component and the given modules.
 */
public final class ds extends x90 {
    /**
     * The parent component. Its fields (o, E, a1, l0, l2 and others) and its static accessors such
     * as es.f(G0) supply every inherited provider used below.
     */
    public final es G0;
    /**
     * One rz instance shared by the factories for p, T and Y, so all three receive the same
     * object.
     */
    public final rz a = new rz();
    public final ha0 b;
    public final x80 c_4;
    /**
     * Each provider field stays null until the constructor assigns it. A factory given a field
     * before that assignment would capture null.
     */
    public is1<r8> d;
    public is1<u41> e;
    public is1<JSONObject> f;
    public is1<y90> g;
    public is1<z90> h;
    public is1<JSONObject> i;
    public is1<d22> j;
    public is1<ru> k;
    public is1<ku> l;
    public is1<uu> m;
    public is1<Set<w50<m10>>> n;
    public is1 o;
    public is1<w50<m10>> p;
    public is1<Set<w50<m10>>> q;
    public is1<p10> r;
    public is1<c51> s;
    public is1<View> t;
    public is1<iu> u;
    public is1<w50<a10>> v;
    public is1<Set<w50<a10>>> w;
    public is1<w10> x;
    public is1<w50<n52>> y;
    public is1<Set<w50<n52>>> z;
    public is1<z00> A;
    public is1<Set<w50<n10>>> B;
    public is1<gh0> C;
    public is1<w50<n10>> D;
    public is1<at0> E;
    public is1<w50<f30>> F;
    public is1<Set<w50<f30>>> G;
    public is1<a30> H;
    public is1<w50<n10>> I;
    public is1<w50<n10>> J;
    public is1<u90> K;
    public is1<ib0> L;
    public is1<w50<n10>> M;
    public is1<Set<w50<n10>>> N;
    public is1<i10> O;
    public is1<e60> P;
    public is1<w50<b60>> Q;
    public is1<Set<w50<b60>>> R;
    public is1<a60> S;
    public is1<w50<g20>> T;
    public is1<w50<g20>> U;
    public is1<Set<w50<g20>>> V;
    public is1<f20> W;
    public is1<qy> X;
    public is1<w50<c.d.b.b.a.t.a.n>> Y;
    public is1<Set<w50<c.d.b.b.a.t.a.n>>> Z;
    public is1<o20> a0;
    public is1<Set<w50<c.d.b.b.a.m.a_2>>> b0;
    public is1<k60> c0;
    public is1<w50<u30>> d0;
    public is1<Set<w50<u30>>> e0;
    public is1<t30> f0;
    public is1<String> g0;
    public is1<v00> h0;
    public is1<vx> i0;
    public is1<td0> j0;
    public is1<ua0> k0;
    public is1<Set<w50<h22>>> l0;
    public is1<Set<w50<h22>>> m0;
    public is1<v50> n0;
    public is1<u80> o0;
    public is1<da0> p0;
    public is1<d22> q0;
    public is1<dv> r0;
    public is1<bb0> s0;
    public is1<h90> t0;
    public is1<p90> u0;
    public is1<ra0> v0;
    public is1<j90> w0;
    public is1<ld0> x0;
    public is1<jd0> y0;
    public is1<od0> z0;
    public is1<fd0> A0;
    public is1<nd0> B0;
    public is1<dg> C0;
    public is1<ce0> D0;
    public is1<v50> E0;
    public is1<wc0> F0;

    /**
     * Statement order matters here: every field is read by value when a factory is created, so
     * each must be assigned before any later line that passes it on. The e provider from the
     * module is the most widely shared input.
     */
    public ds(es parent, my module, ha0 viewModule, x80 adModule, cs component) {
        this.G0 = parent;
        this.b = viewModule;
        this.c_4 = adModule;
        this.d = zr1.a(new zu(G0.l2.O));
        this.e = new ly(module);
        this.f = new z80(adModule);
        this.g = zr1.a(new aa0(this.e, this.f));
        this.h = new c90(adModule, this.g);
        this.i = zr1.a(new a90(adModule, this.h));
        this.j = zr1.a(new av(this.e, G0.l2.j, this.i, p80.a));
        this.k = zr1.a(new qu(G0.o, this.j));
        this.l = zr1.a(new yu(this.j, this.d, n71.a));
        this.m = zr1.a(vu.a(this.d, this.k, G0.l2.c_4, this.l, G0.l2.g));
        this.n = zr1.a(new cv(this.m, p71.a, this.i));
        this.o = zr1.a(new f00(G0.E, this.e, G0.l2.N));
        this.p = zr1.a(new vz(this.a, this.o));

        // Set builders: list a takes single providers, list b takes providers of whole sets.
        hs1 builder = fs1.a(1, 3);
        // The two arguments of fs1.a match how many entries go into list a and list b: here one
        // single provider (p) and three sets. Every later fs1.a call follows the same count, so
        // the counts must change along with the adds.
        builder.b.add(es.f(G0));
        builder.b.add(es.e(G0));
        builder.b.add(this.n);
        builder.a.add(this.p);
        // The merged set q joins three parent-or-own sets with p, and r is built from q. Accessor
        // a() returns the value r provides.
        this.q = builder.a();
        this.r = zr1.a(new s10(this.q));
        this.s = new ny(module);
        this.t = ka0.a(viewModule);
        this.u = zr1.a(lu.a(G0.o, this.s, this.e, G0.a1, this.t, G0.l2.x));
        this.v = new lz(this.u, p71.a);

        // The builder variable is reused. The set from the previous builder is already held in q,
        // so reassigning the variable does not affect it.
        builder = fs1.a(2, 2);
        builder.a.add(es.i(G0));
        builder.b.add(es.h(G0));
        builder.b.add(es.g(G0));
        builder.a.add(this.v);
        this.w = builder.a();
        this.x = zr1.a(new b20(this.w));
        this.y = new iz(this.u, p71.a);

        builder = fs1.a(3, 2);
        builder.a.add(es.m(G0));
        builder.a.add(es.l(G0));
        builder.b.add(es.k(G0));
        builder.b.add(es.j(G0));
        builder.a.add(this.y);
        this.z = builder.a();
        this.A = zr1.a(new b10(this.z));
        this.B = zr1.a(new xu(this.m, p71.a, this.i));
        this.C = zr1.a(new jh0(es.n(G0), G0.l2.q, this.e, G0.o));
        this.D = zr1.a(new sz(this.C, p71.a));
        this.E = zr1.a(ga0.a());
        this.F = ia0.a(this.E, p71.a);

        builder = fs1.a(1, 1);
        builder.b.add(es.o(G0));
        builder.a.add(this.F);
        this.G = builder.a();
        this.H = zr1.a(new c30(this.G, this.e));
        this.I = new vy(this.H, p71.a);
        this.J = new kz(this.u, p71.a);
        this.K = na0.a(viewModule);
        this.L = zr1.a(new lb0(this.K, this.h));
        this.M = new f90(adModule, this.L);

        // This is the largest merge: six single providers, including own D, I, J and M, plus three
        // sets, including B. The resulting N feeds O, which c(), d() and e() read.
        builder = fs1.a(6, 3);
        builder.a.add(es.s(G0));
        builder.a.add(es.r(G0));
        builder.b.add(es.q(G0));
        builder.b.add(es.p(G0));
        builder.b.add(this.B);
        builder.a.add(this.D);
        builder.a.add(this.I);
        builder.a.add(this.J);
        builder.a.add(this.M);
        this.N = builder.a();
        this.O = zr1.a(new k10(this.N));
        this.P = zr1.a(new d60(this.e, G0.a1));
        this.Q = new jz(this.P, p71.a);

        builder = fs1.a(1, 1);
        builder.b.add(es.t(G0));
        builder.a.add(this.Q);
        this.R = builder.a();
        this.S = zr1.a(new c60(this.R));
        this.T = zr1.a(new uz(this.a, this.o));
        this.U = new nz(this.u, p71.a);

        builder = fs1.a(6, 3);
        builder.a.add(es.A(G0));
        builder.a.add(es.z(G0));
        builder.a.add(es.y(G0));
        builder.b.add(es.x(G0));
        builder.b.add(es.w(G0));
        builder.b.add(es.v(G0));
        builder.a.add(es.u(G0));
        builder.a.add(this.T);
        builder.a.add(this.U);
        this.V = builder.a();
        this.W = zr1.a(new h20(this.V));
        this.X = zr1.a(new py(this.x));
        this.Y = new qz(this.a, this.X);

        builder = fs1.a(1, 1);
        builder.b.add(es.a(G0));
        builder.a.add(this.Y);
        this.Z = builder.a();
        this.a0 = zr1.a(new b30(this.Z));

        // With zero single entries, b0 holds only the parent's set from es.b.
        builder = fs1.a(0, 1);
        builder.b.add(es.b(G0));
        this.b0 = builder.a();
        this.c0 = zr1.a(new p60(this.b0));
        this.d0 = zr1.a(new tz(this.C, p71.a));

        // With no parent contribution, e0 contains only this component's d0.
        builder = fs1.a(1, 0);
        builder.a.add(this.d0);
        this.e0 = builder.a();
        this.f0 = zr1.a(new v30(this.e0));
        this.g0 = new oy(module);
        this.h0 = new u00(this.e, this.g0);
        this.i0 = mz.a(this.s, this.e, this.r, this.W, es.c(G0), this.h0);
        this.j0 = new e90(adModule);
        this.k0 = zr1.a(new ya0(this.j0, G0.l2.g));
        this.l0 = zr1.a(new bv(this.m, p71.a, this.i));

        builder = fs1.a(0, 2);
        // The parent's h2 field is added directly, unlike the other parent sets, which come
        // through es accessor methods.
        builder.b.add(G0.h2);
        builder.b.add(this.l0);
        this.m0 = builder.a();
        this.n0 = zr1.a(new x50(G0.E, this.m0, this.e));
        // o0 takes sixteen inputs, including O and A, so it can only be built after both merged
        // sets exist.
        this.o0 = zr1.a(new y80(G0.E, G0.l0, this.f, this.j0, this.K, G0.l2.x, this.O, this.A, this.e,
                G0.l2.j, G0.l, this.m, this.k0, G0.l2.g, this.n0, G0.a1));
        this.p0 = new b90(adModule, this.o0);
        this.q0 = zr1.a(new g90(G0.l2.j, p80.a));
        this.r0 = zr1.a(new i90(this.q0, G0.l2.c_4, G0.E, G0.l2.g));
        this.s0 = new gb0(G0.E, G0.q1, this.j0, this.r0, this.p0);
        this.t0 = k90.a(this.K);
        this.u0 = zr1.a(s90.a(this.t0));
        // v0 combines s0, u0, h and K, and it must exist before B0 and the q90 provider that bind
        // w0.
        this.v0 = va0.a(G0.E, es.d(G0), G0.l, this.h, this.K, this.s0, G0.l2.c_4, p71.a, this.u0);

        // w0 is bound late because the providers it is built from refer back to it.
        this.w0 = new xr1<>();
        this.x0 = zr1.a(kd0.a(this.g0, this.w0, this.K));
        this.y0 = zr1.a(id0.a(this.g0, this.w0, this.K));
        this.z0 = zr1.a(rd0.a(this.g0, this.w0, this.K));
        this.A0 = zr1.a(gd0.a(this.w0, this.K));
        this.B0 = zr1.a(pd0.a(G0.o, this.K, this.v0, this.w0));
        this.C0 = la0.a(viewModule, G0.o, G0.l);
        // This binds w0 to the q90 provider. The providers x0 to B0 were created with w0 while it
        // was still unbound, and q90 takes those providers as arguments, so w0 can only be bound
        // after all of them exist.
        xr1.a(this.w0,
                zr1.a(q90.a(this.i0, G0.l2.c_4, this.K, this.p0, this.v0, this.h, G0.l0, this.x0, this.y0,
                        this.z0, this.A0, this.B0, this.C0, G0.l2.x, G0.l2.j, G0.o, this.u0, this.E)));
        // D0 draws on the merged A, x and a0 from this component together with the parent's k2 and
        // d2.
        this.D0 = zr1.a(new ge0(this.A, this.x, G0.k2, this.a0, G0.d2));
        this.E0 = zr1.a(new d90(G0.E, this.e));
        this.F0 = zr1.a(new dd0(G0.l2.c_4, this.r0, this.E0));
    }

    /**
     * a(), b() and c() each return the current value of one shared merged provider: r, A and O.
     */
    @Override
    public final p10 a() {
        return r.get();
    }

    @Override
    public final z00 b() {
        return A.get();
    }

    @Override
    public final i10 c() {
        return O.get();
    }

    /**
     * Each call creates a new nr0 and calls get on eight providers, three of them merged sets
     * built in the constructor. e() passes the same eight values in the same order to hr0.
     */
    @Override
    public final nr0 d() {
        return new nr0(A.get(), O.get(), x.get(), W.get(), G0.d2.get(), a0.get(), c0.get(), f0.get());
    }

    @Override
    public final hr0 e() {
        return new hr0(A.get(), O.get(), x.get(), W.get(), G0.d2.get(), a0.get(), c0.get(), f0.get());
    }

    /**
     * Reads w0, which gets its provider only at the end of the constructor.
     */
    @Override
    public final j90 f() {
        return w0.get();
    }
}
