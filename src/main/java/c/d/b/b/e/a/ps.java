/*
 * Builds a graph of is1 providers from a parent component and module objects, then uses that graph
 * to put together an xy<t60> and to create a child ts component. The constructor creates each
 * provider from the parent, the modules and providers made earlier, and groups many of them into
 * sets and name-keyed maps. The first a() reads current values through get() and joins a request
 * loader, a renderer loader, setting handlers, an event emitter and a signal collector. b() and
 * c() read the shared provider j to produce the Context and vh that several steps use.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements both a() overloads of o70. Every provider field is set in the constructor, so a() and
 * the accessors rely on construction having finished.
 */
public final class ps extends o70 {
    /**
     * Parent component. Many providers here are built from its fields, such as d2.A, d2.e, d2.j
     * and d2.C, so they are shared with the parent's graph rather than created again.
     */
    public final zr d2;
    public final az a;
    public final ai0 b;
    public final l00 c_4;
    public final y51 d;
    public final c51 e;
    public final p31 f;
    public final t21 g;
    public final l40 h;
    public is1<String> i;
    public is1<w51> j;
    public is1<Context> k;
    public is1<sh> l;
    public is1<s51> m;
    public is1<w50<f10>> n;
    public is1<String> o;
    public is1<String> p;
    public is1<h42> q;
    public is1<p31> r;
    public is1<mg0> s;
    public is1<w50<f10>> t;
    public is1<oh0> u;
    public is1<eh0> v;
    public is1<w50<f10>> w;
    public is1<ji0> x;
    public is1<Set<w50<f10>>> y;
    public is1<Set<w50<f10>>> z;
    public is1<ch0> A;
    public is1<ch0> B;
    public is1<Map<o81, ch0>> C;
    public is1<ah0> D;
    public is1<Set<w50<t81>>> E;
    public is1 F;
    public is1<qh0> G;
    public is1<w50<t81>> H;
    public is1<Set<w50<t81>>> I;
    public is1<em0> J;
    public is1<jm0> K;
    public is1<w50<t81>> L;
    public is1<Set<w50<t81>>> M;
    public is1 N;
    public is1<n81> O;
    public is1<Context> P;
    public is1<ApplicationInfo> Q;
    public is1<PackageInfo> R;
    public is1<id1<String>> S;
    public is1<vh> T;
    public is1<g51> U;
    public is1<hh> V;
    public is1<hz> W;
    public is1<String> X;
    public is1<hv0> Y;
    public is1<su0> Z;
    public is1<ju0> a0;
    public is1<Set<String>> b0;
    public is1<kx0> c0;
    public is1<kw0> d0;
    public is1 e0;
    public is1<Bundle> f0;
    public is1<sx0> g0;
    public is1<ew0> h0;
    public is1<nx0> i0;
    public is1<zx0> j0;
    public is1<ry0> k0;
    public is1<yu0> l0;
    public is1<qv0> m0;
    public is1<id1<String>> n0;
    public is1<lu0> o0;
    public is1<my0> p0;
    public is1<mz0> q0;
    public is1<sw0> r0;
    public is1<iy0> s0;
    public is1<ow0> t0;
    public is1<xw0> u0;
    public is1<dv0> v0;
    public is1<js0> w0;
    public is1<dy0> x0;
    public is1<kv0> y0;
    public is1<sy0> z0;
    public is1<t21> A0;
    public is1<wv0> B0;
    public is1<xx0> C0;
    public is1<Set<cz0<? extends zy0<Bundle>>>> D0;
    public is1<bz0<Bundle>> E0;
    public is1<e00> F0;
    public is1<wl0> G0;
    public is1<yl0> H0;
    public is1<lm0> I0;
    public is1<cm0> J0;
    public is1<w50<f10>> K0;
    public is1<Set<w50<f10>>> L0;
    public is1<d10> M0;
    public is1<w50<m30>> N0;
    public is1<xz> O0;
    public is1<w50<m30>> P0;
    public is1<w50<m30>> Q0;
    public is1 R0;
    public is1<w50<m30>> S0;
    public is1<al0> T0;
    public is1<au> U0;
    public is1<yp0> V0;
    public is1<b51> W0;
    public is1<a91> X0;
    public is1<o70> Y0;
    public is1<to0> Z0;
    public is1<gr0> a1;
    public is1<rm0<t60>> b1;
    public is1<so0> c1;
    public is1<kr0<t60, m51, do0>> d1;
    public is1<e30> e1;
    public is1<ze0> f1;
    public is1<ko0> g1;
    public is1<p> h1;
    public is1<gs0> i1;
    public is1<vr0<t60>> j1;
    public is1<wn0> k1;
    public is1<l00.a_2> l1;
    public is1<cs0> m1;
    public is1<l40> n1;
    public is1<tp0> o1;
    public is1<Map<String, rm0<t60>>> p1;
    public is1<ay<t60>> q1;
    public is1<w50<h40>> r1;
    public is1<Set<w50<h40>>> s1;
    public is1<y30> t1;
    public is1<Set<w50<m10>>> u1;
    public is1<Set<w50<m10>>> v1;
    public is1<w50<a10>> w1;
    public is1<Set<w50<a10>>> x1;
    public is1<Set<w50<a10>>> y1;
    public is1<o50> z1;
    public is1<w50<a10>> A1;
    public is1<w50<n10>> B1;
    public is1<w50<n10>> C1;
    public is1<Set<w50<n10>>> D1;
    public is1<Set<w50<n10>>> E1;
    public is1<Set<w50<f30>>> F1;
    public is1<w50<n52>> G1;
    public is1<w50<n52>> H1;
    public is1<Set<w50<n52>>> I1;
    public is1<Set<w50<n52>>> J1;
    public is1<Set<w50<b60>>> K1;
    public is1<w50<g20>> L1;
    public is1<w50<g20>> M1;
    public is1<w50<g20>> N1;
    public is1<Set<w50<g20>>> O1;
    public is1<Set<w50<g20>>> P1;
    public is1<Set<w50<g20>>> Q1;
    public is1<w50<g20>> R1;
    public is1<Set<w50<c.d.b.b.a.p.a_2>>> S1;
    public is1<Set<w50<c.d.b.b.a.p.a_2>>> T1;
    public is1<Set<w50<c.d.b.b.a.p.a_2>>> U1;
    public is1<x30> V1;
    public is1<Set<w50<c.d.b.b.a.t.a.n>>> W1;
    public is1<Set<w50<c.d.b.b.a.m.a_2>>> X1;
    public is1<Set<w50<c.d.b.b.a.v.a_2>>> Y1;
    public is1<Set<w50<c.d.b.b.a.v.a_2>>> Z1;
    public is1<j20> a2;
    public is1<Set<w50<h22>>> b2;
    public is1<Set<w50<q30>>> c2;

    // Wires up the providers of this component's object graph.
    public ps(zr parent, az ownListenerModule, q51 failureListenerModule, zz signalListenerModule, ai0 sharedListenerModule, l40 appListeners,
              l00 requestModule, y51 contextModule, cs0 rendererModule, c51 loadOptions, p31 displayOverlay,
              t21 recursionDepth, cs component) {
        super();
        // Only parent and eight of the modules are kept in fields. failureListenerModule, signalListenerModule and
        // rendererModule are used only inside this constructor.
        this.d2 = parent;
        this.a = ownListenerModule;
        this.b = sharedListenerModule;
        this.c_4 = requestModule;
        this.d = contextModule;
        this.e = loadOptions;
        this.f = displayOverlay;
        this.g = recursionDepth;
        this.h = appListeners;
        // Construction order matters. Each provider is assigned before any later provider that
        // takes it, and passing a field before its assignment would pass null. Here i feeds j,
        // which feeds k and l, and both of those feed m.
        this.i = new m00(requestModule);
        this.j = zr1.a(new a61(contextModule, this.d2.A, this.i));
        this.k = new d61(contextModule, this.j);
        this.l = new c61(contextModule, this.j);
        this.m = zr1.a(new v51(this.k, this.l));
        this.n = new t51(failureListenerModule, this.m);
        this.o = new oj0(this.k);
        this.p = zr1.a(pj0.a);
        this.q = zr1.a(ag0.a(this.d2.i, this.o, this.d2.j, s70.a, this.p));
        // bs1.b turns the displayOverlay instance into a provider, so code that takes providers
        // can use it. The signal source k0 and the pg0 behind s read it through this field.
        this.r = bs1.b(displayOverlay);
        this.s = zr1.a(new pg0(this.q, this.r));
        this.t = zr1.a(new cg0(this.s, p71.a));
        this.u = zr1.a(new rh0(this.d2.q));
        this.v = zr1.a(new hh0(this.u, this.d2.q));
        this.w = zr1.a(new lh0(this.v, p71.a));
        this.x = zr1.a(new mi0(this.d2.B, this.d2.w));
        this.y = new ci0(sharedListenerModule, this.x, p71.a);
        this.z = new v40(appListeners);
        A = zr1.a(ig0.a);
        B = zr1.a(kg0.a);
        // Map of two stage providers keyed by o81.SIGNALS and o81.RENDERER. The argument 2 matches
        // the two entries added below, and D combines the map with q.
        cs1 stageMapBuilder = as1.a(2);
        stageMapBuilder.a(o81.SIGNALS, A);
        stageMapBuilder.a(o81.RENDERER, B);
        C = stageMapBuilder.a();
        D = new fh0(this.q, C);
        E = zr1.a(new jg0(p71.a, D));
        // In every fs1.a(x, y) call here, x equals the number of single providers added to a and y
        // equals the number of set providers added to b. This one has one and zero. Keep both
        // counts in step when adding or removing entries.
        hs1 taskSetBuilder = fs1.a(1, 0);
        taskSetBuilder.a.add(ph0.a);
        F = taskSetBuilder.a();
        G = zr1.a(new sh0(this.u, F, this.d2.g));
        H = zr1.a(new nh0(G, p71.a));
        I = new ki0(sharedListenerModule, this.x, p71.a);
        J = zr1.a(gm0.a);
        K = new im0(J);
        L = zr1.a(new xl0(K, p71.a));
        // Two single listeners (H, L) and two listener sets (E, I) go into M. That set feeds N and
        // then the pipeline O, which a() reads twice.
        hs1 taskListenersBuilder = fs1.a(2, 2);
        taskListenersBuilder.b.add(E);
        taskListenersBuilder.a.add(H);
        taskListenersBuilder.b.add(I);
        taskListenersBuilder.a.add(L);
        M = taskListenersBuilder.a();
        N = new v81(M);
        O = zr1.a(new w81(p71.a, this.d2.e, N));
        // P is the Context taken from requestModule and k. Q and R derive application and package
        // info from it, and S combines it with the pipeline O.
        P = zr1.a(new o00(requestModule, this.k));
        Q = new lj0(P);
        R = zr1.a(new mj0(P, Q));
        S = zr1.a(new jj0(O, P));
        T = new b61(contextModule, this.j);
        // U is the request configuration provider. Many later providers use it, and the static
        // accessor b(ps) exposes it.
        U = new t00(requestModule);
        V = zr1.a(new fz(this.d2.g, this.l, U));
        W = zr1.a(new gz(this.d2.g, V));
        X = new q00(requestModule, W);
        Y = jv0.a(X, this.d2.n, W, this.m, U);
        Z = new vu0(this.d2.E, U, this.k, this.d2.y);
        this.a0 = new mu0(U);
        // Single-entry string set shared by c0 and e0, so both read the same u70.a value.
        hs1 stringSetBuilder = fs1.a(1, 0);
        stringSetBuilder.a.add(u70.a);
        this.b0 = stringSetBuilder.a();
        this.c0 = new mx0(this.d2.C, this.k, this.b0);
        this.d0 = new mw0(P, p71.a);
        this.e0 = new wu0(this.b0);
        this.f0 = new n00(requestModule);
        this.g0 = new ux0(p71.a, this.f0);
        this.h0 = new iw0(this.k, p71.a);
        this.i0 = new qx0(Q, R);
        this.j0 = new by0(this.d2.i, this.i);
        this.k0 = new ty0(this.r);
        this.l0 = new av0(p71.a, U);
        this.m0 = new sv0(p71.a, this.k);
        this.n0 = zr1.a(new gj0(this.d2.x, this.k, p71.a));
        this.o0 = new qu0(this.n0, p71.a);
        this.p0 = new oy0(p71.a, this.k, this.d2.j);
        this.q0 = new oz0(p71.a, this.k);
        this.r0 = new uw0(p71.a);
        this.s0 = new ky0(this.d2.t, p71.a, this.k);
        this.t0 = new qw0(p71.a);
        this.u0 = new zw0(p71.a, this.d2.H);
        this.v0 = new ev0(p71.a, this.d2.y);
        this.w0 = zr1.a(new ms0(this.d2.h));
        this.x0 = gy0.a(p71.a, this.d2.e, u70.a, this.d2.l, P, U, this.w0);
        this.y0 = new ov0(this.k, this.d2.e, p71.a);
        this.z0 = new az0(p71.a, this.k);
        A0 = bs1.b(recursionDepth);
        B0 = new yv0(A0);
        C0 = new vx0(this.p);
        // The 28 signal sources, counted 28 in the first argument and 0 in the second. The first
        // a() builds the same sources directly in the same order: six named locals and then 22
        // array slots.
        hs1 signalSetBuilder = fs1.a(28, 0);
        signalSetBuilder.a.add(Y);
        signalSetBuilder.a.add(Z);
        signalSetBuilder.a.add(this.a0);
        signalSetBuilder.a.add(this.c0);
        signalSetBuilder.a.add(this.d0);
        signalSetBuilder.a.add(this.e0);
        signalSetBuilder.a.add(this.g0);
        signalSetBuilder.a.add(this.h0);
        signalSetBuilder.a.add(this.i0);
        signalSetBuilder.a.add(this.j0);
        signalSetBuilder.a.add(this.k0);
        signalSetBuilder.a.add(this.l0);
        signalSetBuilder.a.add(this.m0);
        signalSetBuilder.a.add(this.o0);
        signalSetBuilder.a.add(this.p0);
        signalSetBuilder.a.add(this.d2.E);
        signalSetBuilder.a.add(this.q0);
        signalSetBuilder.a.add(this.d2.G);
        signalSetBuilder.a.add(this.r0);
        signalSetBuilder.a.add(this.s0);
        signalSetBuilder.a.add(this.t0);
        signalSetBuilder.a.add(this.u0);
        signalSetBuilder.a.add(this.v0);
        signalSetBuilder.a.add(this.x0);
        signalSetBuilder.a.add(this.y0);
        signalSetBuilder.a.add(this.z0);
        signalSetBuilder.a.add(B0);
        signalSetBuilder.a.add(C0);
        D0 = signalSetBuilder.a();
        // E0 gathers every source in D0 and runs it with p71.a, the executor provider used
        // throughout this constructor.
        E0 = new gz0<>(p71.a, D0);
        // The ten arguments line up with the e00 built at the end of a(): pipeline O, application
        // info Q, identifier provider o, string list, package info R, lazy S, settings store T,
        // identifier p and collector E0.
        F0 = g00.a(O, this.d2.j, Q, this.o, nj0.a, R, S, T, this.p, E0);
        G0 = new zl0(this.k);
        H0 = new dm0(G0, this.d2.f);
        // I0 joins the Context, the F0 signal bundle, J and H0. J0 and the listeners K0 and R1 are
        // built on top of it.
        I0 = new mm0(this.k, F0, J, H0);
        J0 = zr1.a(new fm0(I0));
        K0 = zr1.a(new vl0(J0, p71.a));
        // Four single load listeners and two listener sets, which match the counts (4, 2). M0
        // wraps the result with appListeners.
        hs1 loadListenersBuilder = fs1.a(4, 2);
        loadListenersBuilder.a.add(this.n);
        loadListenersBuilder.a.add(this.t);
        loadListenersBuilder.a.add(this.w);
        loadListenersBuilder.b.add(this.y);
        loadListenersBuilder.b.add(this.z);
        loadListenersBuilder.a.add(K0);
        L0 = loadListenersBuilder.a();
        M0 = zr1.a(new p40(appListeners, L0));
        N0 = zr1.a(new gg0(this.s, p71.a));
        O0 = zr1.a(wz.a(this.k, U, this.d2.j, T, this.d2.s));
        P0 = zr1.a(new yz(signalListenerModule, O0));
        Q0 = zr1.a(new ih0(this.v, p71.a));
        R0 = new mk0(this.k, this.d2.t);
        S0 = zr1.a(new ij0(R0, p71.a));
        T0 = ql0.a(this.d2.i, this.d2.c_4, xr.a, this.d2.I, this.d2.J, this.d2.K);
        U0 = zr1.a(new du(T));
        V0 = zr1.a(new h50(appListeners, this.d2.g));
        W0 = new p00(requestModule);
        X0 = zr1.a(c91.a(p71.a, this.d2.p, V0, this.d2.j, X, this.d2.n, P, W0, this.d2.g, this.d2.x));
        // Exposes this component, typed as o70, as a provider. It must be assigned before the
        // renderer providers Z0, c1, g1, i1 and k1, which take it.
        Y0 = bs1.a(this);
        Z0 = new xo0(P, Y0);
        this.a1 = new fr0(this.w0);
        this.b1 = new t70(O, this.d2.C, Z0, this.a1);
        this.c1 = new uo0(P, this.d2.j, Y0, (is1) p71.a);
        this.d1 = new or0<>(O, this.d2.C, this.d2.M, this.c1);
        this.e1 = new d00(this.d2.Q);
        this.f1 = zr1.a(mf0.a(mt.a, P, U, this.d2.x, this.d2.j, this.d2.L, this.q, this.e1, u60.a));
        this.g1 = new po0(P, this.d2.j, U, this.d2.c_4, Y0, this.f1);
        // rendererModule is read only here and at m1. h1 goes to the custom renderer j1 and m1
        // goes to the recursive renderer o1.
        this.h1 = bs0.a(rendererModule);
        this.i1 = new ks0(P, Y0);
        this.j1 = new zr0<>(O, this.d2.C, this.h1, this.i1);
        this.k1 = new xn0(P, this.d2.c_4, Y0, this.d2.H);
        this.l1 = new r00(requestModule);
        this.m1 = es0.a(rendererModule);
        this.n1 = new d50(appListeners);
        this.o1 = new xp0(this.d2.w, this.l1, this.m1, this.n1);
        // Renderers looked up by name
        cs1 rendererMapBuilder = as1.a(6);
        c.a.b.a.a_2.a("RtbRendererInterstitial", "key", this.b1, "provider", rendererMapBuilder.a, "RtbRendererInterstitial", this.b1);
        c.a.b.a.a_2.a("ThirdPartyRenderer", "key", this.d1, "provider", rendererMapBuilder.a, "ThirdPartyRenderer", this.d1);
        c.a.b.a.a_2.a("FirstPartyRenderer", "key", this.g1, "provider", rendererMapBuilder.a, "FirstPartyRenderer", this.g1);
        c.a.b.a.a_2.a("CustomRenderer", "key", this.j1, "provider", rendererMapBuilder.a, "CustomRenderer", this.j1);
        c.a.b.a.a_2.a("CustomTabsRenderer", "key", this.k1, "provider", rendererMapBuilder.a, "CustomTabsRenderer", this.k1);
        c.d.b.b.b.k.a_2.a("RecursiveRenderer", "key");
        c.d.b.b.b.k.a_2.a(this.o1, "provider");
        rendererMapBuilder.a.put("RecursiveRenderer", this.o1);
        this.p1 = rendererMapBuilder.a();
        this.q1 = zr1.a(new zx<>(this.p1));
        this.r1 = zr1.a(new eg0(this.s, p71.a));
        hs1 adEventSetBuilder = fs1.a(1, 0);
        adEventSetBuilder.a.add(this.r1);
        this.s1 = adEventSetBuilder.a();
        this.t1 = zr1.a(new i40(this.s1));
        this.u1 = new fi0(sharedListenerModule, this.x, p71.a);
        this.v1 = new o40(appListeners);
        this.w1 = new bz(ownListenerModule, W);
        this.x1 = new di0(sharedListenerModule, this.x, p71.a);
        this.y1 = new w40(appListeners);
        this.z1 = zr1.a(n50.a());
        A1 = new q70(this.z1);
        B1 = new ez(ownListenerModule, W);
        C1 = zr1.a(new bg0(this.s, p71.a));
        D1 = new hi0(sharedListenerModule, this.x, p71.a);
        E1 = new x40(appListeners);
        F1 = new b50(appListeners);
        G1 = new cz(ownListenerModule, W);
        H1 = zr1.a(new zf0(this.s, p71.a));
        I1 = new ii0(sharedListenerModule, this.x, p71.a);
        J1 = new s40(appListeners);
        K1 = new f50(appListeners);
        L1 = zr1.a(new dz(ownListenerModule, W));
        M1 = zr1.a(new dg0(this.s, p71.a));
        N1 = zr1.a(new kh0(this.v, p71.a));
        O1 = new ei0(sharedListenerModule, this.x, p71.a);
        P1 = new z40(appListeners);
        Q1 = new r40(appListeners);
        R1 = zr1.a(new ul0(J0, p71.a));
        S1 = new gi0(sharedListenerModule, this.x, p71.a);
        T1 = new e50(appListeners);
        // Merges two listener sets and no single listeners into U1, and V1 wraps the result.
        hs1 appEventSetBuilder = fs1.a(0, 2);
        appEventSetBuilder.b.add(S1);
        appEventSetBuilder.b.add(T1);
        U1 = appEventSetBuilder.a();
        V1 = zr1.a(new a40(U1));
        W1 = new q40(appListeners);
        X1 = new k50(appListeners);
        Y1 = new y40(appListeners);
        // Set made from one listener set (Y1). It feeds the j20 provider a2.
        hs1 eventSetBuilder = fs1.a(0, 1);
        eventSetBuilder.b.add(Y1);
        Z1 = eventSetBuilder.a();
        this.a2 = zr1.a(new l20(Z1));
        b2 = new g50(appListeners);
        c2 = new t40(appListeners);
    }

    @Override
    public final xy<t60> a() {
        // The capacity of 6 matches the six entries added: five through b() and one through a(),
        // which combines x.get() with the q71 executor.
        fb1 listenerBuilder = gb1.d(6);
        listenerBuilder.b(c.d.b.b.b.k.a_2.a(W.get()));
        listenerBuilder.b(N0.get());
        listenerBuilder.b(P0.get());
        listenerBuilder.b(Q0.get());
        listenerBuilder.a(c.d.b.b.b.k.a_2.a(x.get(), q71.a()));
        listenerBuilder.b(S0.get());
        gb1 listeners = listenerBuilder.a();
        // The request loader joins the listener list, the request configuration, a zi0 built from
        // the Context and a lazy T0, the q71 executor, d2.e and J.
        uj0 requestLoader = c.d.b.b.b.k.a_2.a(new l30(listeners), t00.a(c_4),
                new zi0(c.d.b.b.b.k.a_2.b(), q71.a(), c.d.b.b.b.k.a_2.f(P.get()), zr1.b(T0)),
                q71.a(), d2.e.get(), J.get());
        // Takes the Context from b() instead of P, so it comes from j each time a() runs.
        yj0 contextSource = new yj0(b(), rr.a(d2.b), t00.a(c_4), q71.a());
        g51 requestConfig = t00.a(c_4);
        n81 pipeline = O.get();
        // Maps five setting names to handlers. U0 comes from a provider, and the other four are
        // constructed on each call. Both storeSetting and contentVerticalOptedOutSetting read the
        // store returned by c().
        yt settingHandlers = new yt(db1.a("setCookie", new eu(P.get()), "setRenderInBrowser", new fu(d2.H.get()),
                "storeSetting", new hu(c()), "contentUrlOptedOutSetting", U0.get(),
                "contentVerticalOptedOutSetting", new cu(c())));
        // The renderer loader takes the pipeline, listeners V0 and M0, X0 and the name-keyed
        // renderer map from q1, so a renderer is chosen by key.
        dq0 rendererLoader = c.d.b.b.b.k.a_2.a(O.get(), V0.get(), M0.get(), X0.get(), q1.get(), q71.a(), d2.e.get());
        y30 eventEmitter = t1.get();
        ok0 settingsTask = new ok0(q71.a(), new kk0(jr.a(d2.b)), zr1.b(T0));
        // O is read a second time here. signalPipeline goes into e00 as its first argument, while
        // pipeline goes to the final call.
        n81 signalPipeline = O.get();
        zzazo versionInfo = rr.a(d2.b);
        ApplicationInfo applicationInfo = lj0.a(P.get());
        String appIdentifier = oj0.a(b());
        List<String> entries = kj0.a();
        PackageInfo packageInfo = R.get();
        ur1 lazySignal = zr1.b(S);
        vh settingsStore = c();
        String identifier = p.get();
        hd1 signalExecutor = q71.a();
        hv0 stringsSignal = new hv0(q00.a(W.get()), d2.n.get(), W.get(), m.get(), t00.a(c_4));
        su0 eventSignal = new su0(d2.E.get(), t00.a(c_4), b(), d2.y.get());
        ju0 configSignal = new ju0(t00.a(c_4));
        kx0 packageSignal = new kx0(d2.C.get(), b(), new rb1<>(r70.a()));
        kw0 contextSignal = new kw0(P.get(), q71.a());
        tu0 nameSetSignal = new tu0(new rb1<>(r70.a()));
        // Remaining signal sources, in the order they are collected
        cz0[] signals = new cz0[22];
        signals[0] = new sx0(q71.a(), c_4.c);
        signals[1] = new ew0(b(), q71.a());
        signals[2] = new nx0(lj0.a(P.get()), R.get());
        signals[3] = new zx0(jr.a(d2.b), c_4.d);
        signals[4] = new ry0(this.f);
        signals[5] = new yu0(q71.a(), t00.a(c_4));
        signals[6] = new qv0(q71.a(), b());
        signals[7] = new lu0(n0.get(), q71.a());
        signals[8] = new my0(q71.a(), b(), rr.a(d2.b));
        signals[9] = d2.E.get();
        signals[10] = new mz0(q71.a(), b());
        signals[11] = d2.G.get();
        signals[12] = new sw0(q71.a());
        signals[13] = new iy0(d2.t.get(), q71.a(), b());
        signals[14] = new ow0(q71.a());
        signals[15] = new xw0(q71.a(), d2.H.get());
        signals[16] = new dv0(q71.a(), d2.y.get());
        signals[17] = new dy0(q71.a(), d2.e.get(), r70.a(), d2.l.get(), P.get(), t00.a(c_4), w0.get());
        signals[18] = new kv0(b(), d2.e.get(), q71.a());
        signals[19] = new sy0(q71.a(), b());
        signals[20] = new wv0(this.g);
        signals[21] = new xx0(p.get());
        // Collects the 28 sources with the q71 executor, in the order listed.
        bz0 signalCollector = new bz0<>(signalExecutor,
                gb1.a(stringsSignal, eventSignal, configSignal, packageSignal, contextSignal, nameSetSignal, signals));
        // Joins the parts in a fixed argument order, with field e (the load options) between the
        // event emitter and the settings task. The e00 signal bundle and the executor come last.
        return c.d.b.b.b.k.a_2.a(requestLoader, contextSource, requestConfig, pipeline, settingHandlers, rendererLoader,
                eventEmitter, e, settingsTask,
                new e00(signalPipeline, versionInfo, applicationInfo, appIdentifier, entries, packageInfo, lazySignal,
                        settingsStore, identifier, signalCollector),
                q71.a());
    }

    /**
     * Applies d61.a to the current value of j, the same derivation the provider k uses, so callers
     * get that Context without going through k.
     */
    public final Context b() {
        return d61.a(j.get());
    }

    /**
     * Applies b61.a to j, as provider T does, to produce the settings store used by the setting
     * handlers and e00.
     */
    public final vh c() {
        return b61.a(j.get());
    }

    /**
     * Static accessor that returns the raw provider U, so other code can reach the request
     * configuration without a field access.
     */
    public static is1 b(ps component) {
        return component.U;
    }

    @Override
    public final v60 a(my module, y60 interstitialModule) {
        if (module == null) {
            throw new NullPointerException();
        }
        if (interstitialModule == null) {
            throw new NullPointerException();
        }
        return new ts(this, module, interstitialModule, null);
    }

    /**
     * Static accessor that returns the X0 provider, which a() also passes to the renderer loader.
     */
    public static is1 a(ps component) {
        return component.X0;
    }
}
