/*
 * Assembles a graph of is1 providers for one request from a root zr, a k80 service and several
 * module objects, then reads from that graph to build the request's pipeline. The constructor
 * stores the module arguments and creates every provider field in an order where each one is made
 * only after the providers it takes, so later fields can capture earlier ones. The overridden a()
 * reads values from those providers and builds listener sets, setting handlers, a renderer loader
 * and 29 bundle sources. It passes them all to c.d.b.b.b.k.a_2.a to get an xy<cy>. The two
 * three-argument a overloads build child objects that receive this instance, and the static
 * accessors hand its provider fields to code that holds an es reference.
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
 * Extends k80 and implements its a(), b() and the two three-argument a overloads. Every field
 * below is public and set in the constructor, and nothing in this class reassigns it afterwards.
 */
public final class es extends k80 {

    /**
     * Root graph. Its fields (e, g, i, j, x, C, E and others) supply shared providers to many
     * wiring steps below and to a().
     */
    public final zr l2;
    /**
     * Kept because G1, J1, N1 and T1 are built from it.
     */
    public final az a;
    /**
     * Kept for the listener-set providers P, b0, E1, H1, L1, P1, W1 and a2, which each pair it
     * with B and the executor factory.
     */
    public final ai0 b;
    /**
     * Read again in a() through t00.a, and directly through its c and d fields for two bundle
     * sources.
     */
    public final l00 c_4;
    public final y51 d;
    /**
     * Passed unchanged as the eighth argument of the final call in a().
     */
    public final c51 e;
    /**
     * Read by e() to build a string set from the same l80 source that l0, m0 and n0 use in the
     * constructor.
     */
    public final g80 f;
    /**
     * Given to the ry0 bundle source in a(). The constructor also wraps the same object as
     * provider s.
     */
    public final p31 g;
    /**
     * Given to the wv0 bundle source in a(). The constructor also wraps it as provider M0.
     */
    public final t21 h;
    public is1<String> i;
    public is1<w51> j;
    public is1<sh> k;
    public is1<g51> l;
    public is1<hh> m;
    public is1<hz> n;
    public is1<Context> o;
    public is1<String> p;
    public is1<String> q;
    public is1<h42> r;
    public is1<p31> s;
    public is1<mg0> t;
    /**
     * u, x, A and D are the four w50<m30> providers that a() reads when it builds its six-entry
     * listener set, together with n and B.
     */
    public is1<w50<m30>> u;
    public is1<vh> v;
    public is1<xz> w;
    public is1<w50<m30>> x;
    public is1<oh0> y;
    public is1<eh0> z;
    public is1<w50<m30>> A;
    public is1<ji0> B;
    public is1 C;
    public is1<w50<m30>> D;
    public is1<Context> E;
    public is1<al0> F;
    public is1<em0> G;
    public is1<ch0> H;
    public is1<ch0> I;
    public is1<Map<o81, ch0>> J;
    public is1<ah0> K;
    public is1<Set<w50<t81>>> L;
    public is1 M;
    public is1<qh0> N;
    public is1<w50<t81>> O;
    public is1<Set<w50<t81>>> P;
    public is1<jm0> Q;
    public is1<w50<t81>> R;
    public is1<Set<w50<t81>>> S;
    public is1 T;
    /**
     * Event emitter built from the t81 listener set S. a() reads it three times, and f0, R0, i1
     * and l1 capture it.
     */
    public is1<n81> U;
    public is1<au> V;
    public is1<yp0> W;
    public is1<s51> X;
    public is1<w50<f10>> Y;
    public is1<w50<f10>> Z;
    public is1<w50<f10>> a0;
    public is1<Set<w50<f10>>> b0;
    public is1<Set<w50<f10>>> c0;
    public is1<ApplicationInfo> d0;
    public is1<PackageInfo> e0;
    public is1<id1<String>> f0;
    public is1<bx0> g0;
    public is1<String> h0;
    public is1<hv0> i0;
    public is1<su0> j0;
    public is1<ju0> k0;
    public is1<ca0> l0;
    public is1<Set<String>> m0;
    public is1<Set<String>> n0;
    public is1<kx0> o0;
    public is1<kw0> p0;
    public is1 q0;
    public is1<Bundle> r0;
    public is1<sx0> s0;
    public is1<ew0> t0;
    public is1<nx0> u0;
    public is1<zx0> v0;
    public is1<ry0> w0;
    public is1<yu0> x0;
    public is1<qv0> y0;
    public is1<id1<String>> z0;
    public is1<lu0> A0;
    public is1<my0> B0;
    public is1<mz0> C0;
    public is1<sw0> D0;
    public is1<iy0> E0;
    public is1<ow0> F0;
    public is1<xw0> G0;
    public is1<dv0> H0;
    public is1<js0> I0;
    public is1<dy0> J0;
    public is1<kv0> K0;
    public is1<sy0> L0;
    public is1<t21> M0;
    public is1<wv0> N0;
    public is1<xx0> O0;
    /**
     * Set of the 29 bundle signal sources. a() constructs an equivalent list directly rather than
     * reading this provider.
     */
    public is1<Set<cz0<? extends zy0<Bundle>>>> P0;
    public is1<bz0<Bundle>> Q0;
    public is1<e00> R0;
    public is1<wl0> S0;
    public is1<yl0> T0;
    public is1<lm0> U0;
    public is1<cm0> V0;
    public is1<w50<f10>> W0;
    public is1<Set<w50<f10>>> X0;
    public is1<d10> Y0;
    public is1<b51> Z0;
    public is1<a91> a1;
    public is1<g80> b1;
    public is1<l00.a_2> c1;
    public is1<l40> d1;
    public is1<qp0> e1;
    public is1<Map<String, rm0<cy>>> f1;
    /**
     * Provider that returns this component itself.
     */
    public is1<k80> g1;
    public is1<hp0> h1;
    public is1<kr0<j90, m51, do0>> i1;
    public is1<gr0> j1;
    public is1<jp0> k1;
    public is1<kr0<j90, eb, do0>> l1;
    public is1<Map<String, rm0<j90>>> m1;
    public is1<jj> n1;
    public is1<vb0> o1;
    public is1<e30> p1;
    public is1<ze0> q1;
    public is1<rc0> r1;
    public is1<ac0> s1;
    public is1<kc0> t1;
    public is1<wb0> u1;
    public is1<cp0> v1;
    public is1<Map<String, zo0<j90>>> w1;
    public is1<xx<xv>> x1;
    public is1 y1;
    public is1<w50<h40>> z1;
    public is1<Set<w50<h40>>> A1;
    public is1<y30> B1;
    public is1<ee0> C1;
    public is1<n51<td0>> D1;
    public is1<Set<w50<m10>>> E1;
    public is1<Set<w50<m10>>> F1;
    public is1<w50<a10>> G1;
    public is1<Set<w50<a10>>> H1;
    public is1<Set<w50<a10>>> I1;
    public is1<w50<n52>> J1;
    public is1<w50<n52>> K1;
    public is1<Set<w50<n52>>> L1;
    public is1<Set<w50<n52>>> M1;
    public is1<w50<n10>> N1;
    public is1<w50<n10>> O1;
    public is1<Set<w50<n10>>> P1;
    public is1<Set<w50<n10>>> Q1;
    public is1<Set<w50<f30>>> R1;
    public is1<Set<w50<b60>>> S1;
    public is1<w50<g20>> T1;
    public is1<w50<g20>> U1;
    public is1<w50<g20>> V1;
    public is1<Set<w50<g20>>> W1;
    public is1<Set<w50<g20>>> X1;
    public is1<Set<w50<g20>>> Y1;
    public is1<w50<g20>> Z1;
    public is1<Set<w50<c.d.b.b.a.p.a_2>>> a2;
    public is1<Set<w50<c.d.b.b.a.p.a_2>>> b2;
    public is1<Set<w50<c.d.b.b.a.p.a_2>>> c2;
    public is1<x30> d2;
    public is1<Set<w50<c.d.b.b.a.t.a.n>>> e2;
    public is1<Set<w50<c.d.b.b.a.m.a_2>>> f2;
    public is1<g31> g2;
    public is1<Set<w50<h22>>> h2;
    public is1<Set<w50<c.d.b.b.a.v.a_2>>> i2;
    public is1<Set<w50<c.d.b.b.a.v.a_2>>> j2;
    public is1<j20> k2;

    // Wires up every provider of this request scope in dependency order.
    public es(zr root, g80 adService, az ownListenerModule, q51 failureListenerModule, zz signalListenerModule, ai0 sharedListenerModule, l40 appListeners, l00 requestModule, y51 contextModule, c51 loadPolicy, p31 displayOverlay, t21 recursionDepthHolder, cs component) {
        super();

        // Module arguments are stored first because methods outside the constructor, such as a()
        // and e(), read them later.
        this.l2 = root;
        this.a = ownListenerModule;
        this.b = sharedListenerModule;
        this.c_4 = requestModule;
        this.d = contextModule;
        this.e = loadPolicy;
        this.f = adService;
        this.g = displayOverlay;
        this.h = recursionDepthHolder;
        // From here on the order matters. Each constructor takes the field values as they stand at
        // that point, so a field not yet assigned would be passed as null. For example, j needs i
        // and k needs j.
        this.i = new m00(requestModule);
        this.j = zr1.a(new a61(contextModule, this.l2.A, this.i));
        this.k = new c61(contextModule, this.j);
        this.l = new t00(requestModule);
        this.m = zr1.a(new fz(this.l2.g, this.k, this.l));
        this.n = zr1.a(new gz(this.l2.g, this.m));
        this.o = new d61(contextModule, this.j);
        this.p = new oj0(this.o);
        this.q = zr1.a(pj0.a);
        // r combines root providers with p and q. t, K, q1 and s1 build on it, so it must come
        // before them.
        this.r = zr1.a(
                ag0.a(
                        this.l2.i,
                        this.p,
                        this.l2.j,
                        n80.a,
                        this.q)
        );
        // bs1.b turns the displayOverlay instance into an is1<p31> so it can go where providers
        // are expected. M0 below does the same for recursionDepthHolder.
        this.s = bs1.b(displayOverlay);
        this.t = zr1.a(new pg0(this.r, this.s));
        // A single p71.a object serves as the executor factory for every provider below. Some
        // constructors get it as a q71 and others get it cast to raw is1.
        q71 executorFactory = p71.a;
        this.u = zr1.a(
                new gg0(
                        this.t,
                        (is1) executorFactory
                )
        );
        this.v = new b61(contextModule, this.j);
        this.w = zr1.a(
                wz.a(
                        this.o,
                        this.l,
                        this.l2.j,
                        this.v,
                        this.l2.s)
        );
        this.x = zr1.a(
                new yz(
                        signalListenerModule,
                        this.w)
        );
        this.y = zr1.a(new rh0(this.l2.q));
        this.z = zr1.a(
                new hh0(
                        this.y,
                        this.l2.q
                )
        );
        this.A = zr1.a(
                new ih0(
                        this.z,
                        (is1) executorFactory
                )
        );
        this.B = zr1.a(
                new mi0(
                        this.l2.B,
                        this.l2.w
                )
        );
        this.C = new mk0(this.o, this.l2.t);
        this.D = zr1.a(
                new ij0(
                        this.C,
                        (is1) executorFactory
                )
        );
        this.E = zr1.a(new o00(requestModule, this.o));
        this.F = ql0.a(
                this.l2.i,
                this.l2.c_4,
                xr.a,
                this.l2.I,
                this.l2.J,
                this.l2.K
        );
        this.G = zr1.a(gm0.a);
        this.H = zr1.a(ig0.a);
        this.I = zr1.a(kg0.a);
        // Builds a two-entry map keyed by o81, with SIGNALS mapped to H and RENDERER to I. The 2
        // passed to as1.a matches the two entries added.
        cs1 mapKeyBuilder = as1.a(2);
        mapKeyBuilder.a(o81.SIGNALS, this.H);
        mapKeyBuilder.a(o81.RENDERER, this.I);
        this.J = mapKeyBuilder.a();
        // K reads both the r provider and this map, so J has to be complete first.
        this.K = new fh0(this.r, this.J);
        this.L = zr1.a(
                new jg0(
                        (is1) executorFactory,
                        this.K)
        );
        // The two counts given to fs1.a are how many entries go into list a and list b. The field
        // types show that a takes single w50 providers and b takes providers of whole sets. Here
        // one single entry, ph0.a, is added and no sets.
        hs1 setFactoryBuilder = fs1.a(1, 0);
        setFactoryBuilder.a.add(ph0.a);
        this.M = setFactoryBuilder.a();
        this.N = zr1.a(
                new sh0(
                        this.y,
                        this.M,
                        this.l2.g)
        );
        this.O = zr1.a(
                new nh0(
                        this.N,
                        (is1) executorFactory)
        );
        this.P = new ki0(
                this.b,
                this.B,
                (is1) executorFactory
        );
        this.Q = new im0(this.G);
        this.R = zr1.a(
                new xl0(
                        this.Q,
                        (is1) executorFactory
                )
        );
        // Two whole sets (L, P) and two single providers (O, R) make up the t81 listener set S,
        // matching fs1.a(2, 2). A t81 listener added after S is built never reaches T or U.
        hs1 setFactoryBuilder_1 = fs1.a(2, 2);
        setFactoryBuilder_1.b.add(this.L);
        setFactoryBuilder_1.a.add(this.O);
        setFactoryBuilder_1.b.add(this.P);
        setFactoryBuilder_1.a.add(this.R);
        this.S = setFactoryBuilder_1.a();
        // U depends on S through T, so every t81 listener above is fixed before U exists.
        this.T = new v81(this.S);
        this.U = zr1.a(
                new w81(
                        executorFactory,
                        this.l2.e,
                        this.T
                )
        );
        this.V = zr1.a(new du(this.v));
        this.W = zr1.a(new h50(appListeners, this.l2.g));
        this.X = zr1.a(
                new v51(
                        this.o,
                        this.k
                )
        );
        // Y is the only provider built from failureListenerModule. It joins the f10 set X0 below.
        this.Y = new t51(failureListenerModule, this.X);
        this.Z = zr1.a(
                new cg0(
                        this.t,
                        (is1) executorFactory
                )
        );
        this.a0 = zr1.a(
                new lh0(
                        this.z,
                        (is1) executorFactory))
        ;
        this.b0 = new ci0(this.b, this.B, (is1) executorFactory);
        this.c0 = new v40(appListeners);
        // d0 and e0 both derive from E, and e0 also takes d0, so this pair must come before g0, u0
        // and R0.
        this.d0 = new lj0(this.E);
        this.e0 = zr1.a(
                new mj0(
                        this.E,
                        this.d0));
        this.f0 = zr1.a(
                new jj0(
                this.U,
                this.E
        ));
        this.g0 = new ix0(
                executorFactory,
                this.l,
                this.e0,
                this.v
        );
        // h0 reads n through requestModule, and both i0 and a1 reuse it.
        this.h0 = new q00(requestModule, this.n);
        this.i0 = jv0.a(
                this.h0,
                this.l2.n,
                this.n,
                this.X,
                this.l
        );
        this.j0 = new vu0(
                this.l2.E,
                this.l,
                this.o,
                this.l2.y);
        this.k0 = new mu0(this.l);
        this.l0 = l80.a(adService);
        this.m0 = new m80(this.l0);
        // One whole set (m0, the string set from adService) and one single entry (p80.a) form n0,
        // matching fs1.a(1, 1). Both o0 and q0 share n0.
        hs1 setFactoryBuilder_2 = fs1.a(1, 1);
        setFactoryBuilder_2.b.add(this.m0);
        setFactoryBuilder_2.a.add(p80.a);
        this.n0 = setFactoryBuilder_2.a();
        this.o0 = new mx0(
                this.l2.C,
                this.o,
                this.n0
        );
        this.p0 = new mw0(
                this.E,
                executorFactory
        );
        this.q0 = new wu0(this.n0);
        this.r0 = new n00(requestModule);
        this.s0 = new ux0(
                executorFactory,
                this.r0
        );
        this.t0 = new iw0(
                this.o,
                executorFactory
        );
        this.u0 = new qx0(
                this.d0,
                this.e0
        );
        this.v0 = new by0(
            this.l2.i,
            this.i
        );
        this.w0 = new ty0(this.s);
        this.x0 = new av0(
                executorFactory,
                this.l
        );
        this.y0 = new sv0(
                executorFactory,
                this.o
        );
        this.z0 = zr1.a(new gj0(
                this.l2.x, this.o,
                executorFactory
        ));
        this.A0 = new qu0(this.z0, (is1) executorFactory);
        this.B0 = new oy0(
                executorFactory,
                this.o,
                this.l2.j
        );
        this.C0 = new oz0(executorFactory, this.o);
        this.D0 = new uw0(executorFactory);
        this.E0 = new ky0(
                this.l2.t,
                executorFactory,
                this.o
        );
        this.F0 = new qw0(executorFactory);
        this.G0 = new zw0(
                executorFactory,
                this.l2.H
        );
        this.H0 = new ev0((is1) executorFactory, this.l2.y);
        this.I0 = zr1.a(new ms0(this.l2.h));
        this.J0 = gy0.a(
                executorFactory,
                this.l2.e,
                p80.a,
                this.l2.l,
                this.E,
                this.l,
                this.I0
        );
        this.K0 = new ov0(
                this.o,
                this.l2.e,
                (is1) executorFactory
        );
        this.L0 = new az0(executorFactory, this.o);
        // M0 wraps recursionDepthHolder so N0 can take it as a provider.
        this.M0 = bs1.b(recursionDepthHolder);
        this.N0 = new yv0(this.M0);
        this.O0 = new vx0(this.q);
        // All 29 entries go into list a, matching fs1.a(29, 0). Two of them, l2.E and l2.G, come
        // straight from the root. a() builds its bundle sources in this same order, so a source
        // added here has to be added there too to keep the two paths alike.
        hs1 setFactoryBuilder_3 = fs1.a(29, 0);
        setFactoryBuilder_3.a.add(this.g0);
        setFactoryBuilder_3.a.add(this.i0);
        setFactoryBuilder_3.a.add(this.j0);
        setFactoryBuilder_3.a.add(this.k0);
        setFactoryBuilder_3.a.add(this.o0);
        setFactoryBuilder_3.a.add(this.p0);
        setFactoryBuilder_3.a.add(this.q0);
        setFactoryBuilder_3.a.add(this.s0);
        setFactoryBuilder_3.a.add(this.t0);
        setFactoryBuilder_3.a.add(this.u0);
        setFactoryBuilder_3.a.add(this.v0);
        setFactoryBuilder_3.a.add(this.w0);
        setFactoryBuilder_3.a.add(this.x0);
        setFactoryBuilder_3.a.add(this.y0);
        setFactoryBuilder_3.a.add(this.A0);
        setFactoryBuilder_3.a.add(this.B0);
        setFactoryBuilder_3.a.add(this.l2.E);
        setFactoryBuilder_3.a.add(this.C0);
        setFactoryBuilder_3.a.add(this.l2.G);
        setFactoryBuilder_3.a.add(this.D0);
        setFactoryBuilder_3.a.add(this.E0);
        setFactoryBuilder_3.a.add(this.F0);
        setFactoryBuilder_3.a.add(this.G0);
        setFactoryBuilder_3.a.add(this.H0);
        setFactoryBuilder_3.a.add(this.J0);
        setFactoryBuilder_3.a.add(this.K0);
        setFactoryBuilder_3.a.add(this.L0);
        setFactoryBuilder_3.a.add(this.N0);
        setFactoryBuilder_3.a.add(this.O0);
        this.P0 = setFactoryBuilder_3.a();
        // Q0 runs the P0 sources with the shared executor factory and is the last argument of R0.
        this.Q0 = new gz0<>((is1) executorFactory, this.P0);
        // R0 takes ten providers in the same positions as the ten arguments of the e00 built at
        // the end of a(). There, U, d0's ApplicationInfo, e0, f0 and q come through the same
        // fields.
        this.R0 = g00.a(
                this.U,
                this.l2.j,
                this.d0,
                this.p,
                nj0.a,
                this.e0,
                this.f0,
                this.v,
                this.q,
                this.Q0
        );
        // S0, T0 and U0 chain into V0, which both W0 and Z1 read. U0 is where R0 and G enter this
        // chain.
        this.S0 = new zl0(this.o);
        this.T0 = new dm0(this.S0, this.l2.f);
        this.U0 = new mm0(
                this.o,
                this.R0,
                this.G,
                this.T0
        );
        this.V0 = zr1.a(new fm0(this.U0));
        this.W0 = zr1.a(
                new vl0(
                        this.V0,
                        (is1) executorFactory)
        );
        // Four single f10 providers (Y, Z, a0, W0) and two whole sets (b0, c0) make up X0,
        // matching fs1.a(4, 2). Y0 then wraps X0 with appListeners.
        hs1 setFactoryBuilder_4 = fs1.a(4, 2);
        setFactoryBuilder_4.a.add(this.Y);
        setFactoryBuilder_4.a.add(this.Z);
        setFactoryBuilder_4.a.add(this.a0);
        setFactoryBuilder_4.b.add(this.b0);
        setFactoryBuilder_4.b.add(this.c0);
        setFactoryBuilder_4.a.add(this.W0);
        this.X0 = setFactoryBuilder_4.a();
        this.Y0 = zr1.a(
                new p40(
                        appListeners,
                        this.X0
                )
        );
        this.Z0 = new p00(requestModule);
        // a1 takes ten providers, including W and h0 built above and Z0 taken from requestModule.
        this.a1 = zr1.a(
                c91.a(
                        (is1) executorFactory,
                        this.l2.p,
                        this.W,
                        this.l2.j,
                        this.h0,
                        this.l2.n,
                        this.E,
                        this.Z0,
                        this.l2.g,
                        this.l2.x
                )
        );
        this.b1 = i80.a(adService);
        this.c1 = new r00(requestModule);
        this.d1 = new d50(appListeners);
        this.e1 = new pp0(
                this.l2.w,
                this.b1,
                this.c1,
                this.d1
        );
        // RecursiveRendererNative is the only key in f1. Its key and provider are each passed to
        // c.d.b.b.b.k.a_2.a with a label before the put.
        cs1 mapKeyBuilder_1 = as1.a(1);
        is1<qp0> recursiveRendererProvider = this.e1;
        c.d.b.b.b.k.a_2.a("RecursiveRendererNative", "key");
        c.d.b.b.b.k.a_2.a(recursiveRendererProvider, "provider");
        mapKeyBuilder_1.a.put("RecursiveRendererNative", recursiveRendererProvider);
        this.f1 = mapKeyBuilder_1.a();
        // g1 exposes this object while the constructor is still running, so fields assigned after
        // this line are still null at this point. h1, k1 and v1 capture it.
        this.g1 = bs1.a(this);
        this.h1 = new kp0(
                this.E,
                this.g1,
                this.l2.c_4
        );
        // i1 and l1 share U and l2.C but differ in their last two providers: i1 takes l2.M and h1,
        // while l1 takes j1 and k1.
        this.i1 = new or0<>(
                this.U,
                this.l2.C,
                this.l2.M,
                this.h1
        );
        this.j1 = new fr0(this.I0);
        this.k1 = new op0(this.E, this.g1);
        this.l1 = new or0<>(
                this.U,
                this.l2.C,
                this.j1,
                this.k1
        );
        // The map holds two entries, ThirdPartyRenderer and RtbRendererNative, matching as1.a(2).
        // The first goes through c.a.b.a.a_2.a, which is handed the key, the provider and the
        // builder's map. The second is put directly.
        cs1 mapKeyBuilder_2 = as1.a(2);
        is1<kr0<j90, m51, do0>> thirdPartyRendererProvider = this.i1;
        c.a.b.a.a_2.a("ThirdPartyRenderer", "key", thirdPartyRendererProvider, "provider", mapKeyBuilder_2.a, "ThirdPartyRenderer", thirdPartyRendererProvider);
        is1<kr0<j90, eb, do0>> rtbRendererProvider = this.l1;
        c.d.b.b.b.k.a_2.a("RtbRendererNative", "key");
        c.d.b.b.b.k.a_2.a(rtbRendererProvider, "provider");
        mapKeyBuilder_2.a.put("RtbRendererNative", rtbRendererProvider);
        this.m1 = mapKeyBuilder_2.a();
        this.n1 = gs1.a(new ht(this.l2.i));
        this.o1 = gs1.a(
                new xb0(
                        this.n1,
                        this.l2.g,
                        (is1) executorFactory
                )
        );
        this.p1 = new d00(this.l2.Q);
        // q1 feeds r1, and s1 needs both r and r1. t1, u1 and then v1 wrap s1 in turn.
        this.q1 = zr1.a(
                mf0.a(
                        mt.a,
                        this.E,
                        this.l,
                        this.l2.x,
                        this.l2.j,
                        this.l2.L,
                        this.r,
                        this.p1,
                        u60.a
                )
        );
        this.r1 = zr1.a(
                new cd0(
                        this.E,
                        this.l,
                        this.l2.c_4,
                        this.q1
                )
        );
        this.s1 = new lc0(
                this.E,
                this.o1,
                this.l2.x,
                this.l2.j,
                this.l2.L,
                this.r,
                (is1) executorFactory,
                this.l,
                this.r1,
                this.l2.e
        );
        this.t1 = new oc0((is1) executorFactory, this.s1);
        this.u1 = new bc0(
                executorFactory,
                this.s1,
                this.t1
        );
        this.v1 = new ip0(
                this.g1,
                executorFactory,
                this.u1
        );
        // FirstPartyRenderer is the only key in w1, and v1 is its provider.
        cs1 mapKeyBuilder_3 = as1.a(1);
        is1<cp0> firstPartyRendererProvider = this.v1;
        c.d.b.b.b.k.a_2.a("FirstPartyRenderer", "key");
        c.d.b.b.b.k.a_2.a(firstPartyRendererProvider, "provider");
        mapKeyBuilder_3.a.put("FirstPartyRenderer", firstPartyRendererProvider);
        this.w1 = mapKeyBuilder_3.a();
        this.x1 = zr1.a(
                new r80(
                        this.l2.w,
                        this.c1,
                        this.d1,
                        this.b1,
                        this.l2.Q
                )
        );
        // y1 combines the three renderer maps f1, m1 and w1 with x1 and l0. Because y1 is raw, a()
        // casts its value to xx when it builds the renderer loader.
        this.y1 = zr1.a(
                new h80(
                        this.f1,
                        this.m1,
                        this.w1,
                        this.x1,
                        this.l0
                )
        );
        this.z1 = zr1.a(
                new eg0(
                        this.t,
                        (is1) executorFactory)
        );
        // A single h40 provider, z1, makes up A1, which B1 wraps. a() reads B1 as its completion
        // listener.
        hs1 setFactoryBuilder_5 = fs1.a(1, 0);
        setFactoryBuilder_5.a.add(this.z1);
        this.A1 = setFactoryBuilder_5.a();
        this.B1 = zr1.a(new i40(this.A1));
        this.C1 = zr1.a(
                new fe0(
                        this.E,
                        this.l2.c_4,
                        this.l2.x,
                        this.l2.j,
                        this.l2.L,
                        mt.a
                )
        );
        this.D1 = zr1.a(
                new s80(
                        this.C1,
                        executorFactory)
        );
        // From E1 to Z1, each listener kind gets a provider from the b and B pair, one from
        // appListeners and usually one from ownListenerModule or t. In this class they are read
        // only by the static accessors.
        this.E1 = new fi0(
                this.b,
                this.B,
                (is1) executorFactory
        );
        this.F1 = new o40(appListeners);
        // Here `a` is the field this.a, which holds the ownListenerModule argument. The same holds for J1, N1
        // and T1 below.
        this.G1 = new bz(
                a,
                this.n
        );
        this.H1 = new di0(
                this.b,
                this.B,
                (is1) executorFactory
        );
        this.I1 = new w40(appListeners);
        this.J1 = new cz(a, this.n);
        this.K1 = zr1.a(
                new zf0(
                        this.t,
                        (is1) executorFactory)
        );
        this.L1 = new ii0(
                this.b,
                this.B,
                (is1) executorFactory
        );
        this.M1 = new s40(appListeners);
        this.N1 = new ez(a, this.n);
        this.O1 = zr1.a(
                new bg0(
                        this.t,
                        (is1) executorFactory)
        );
        this.P1 = new hi0(
                this.b,
                this.B,
                (is1) executorFactory
        );
        this.Q1 = new x40(appListeners);
        this.R1 = new b50(appListeners);
        this.S1 = new f50(appListeners);
        this.T1 = zr1.a(
                new dz(a, this.n)
        );
        this.U1 = zr1.a(
                new dg0(
                        this.t,
                        (is1) executorFactory)
        );
        this.V1 = zr1.a(
                new kh0(
                        this.z,
                        (is1) executorFactory)
        );
        this.W1 = new ei0(
                this.b,
                this.B,
                (is1) executorFactory
        );
        this.X1 = new z40(appListeners);
        this.Y1 = new r40(appListeners);
        this.Z1 = zr1.a(
                new ul0(
                        this.V0,
                        (is1) executorFactory
                )
        );
        this.a2 = new gi0(
                this.b,
                this.B,
                (is1) executorFactory
        );
        this.b2 = new e50(appListeners);
        // Two whole sets, a2 and b2, and no single entries form c2, matching fs1.a(0, 2). d2 is
        // built from c2.
        hs1 setFactoryBuilder_6 = fs1.a(0, 2);
        setFactoryBuilder_6.b.add(this.a2);
        setFactoryBuilder_6.b.add(this.b2);
        this.c2 = setFactoryBuilder_6.a();
        this.d2 = zr1.a(
                new a40(
                        this.c2
                )
        );
        this.e2 = new q40(appListeners);
        this.f2 = new k50(appListeners);
        this.g2 = i50.a(appListeners);
        this.h2 = new g50(appListeners);
        this.i2 = new y40(appListeners);
        // j2 holds only the y40 set from appListeners, and k2 wraps it.
        hs1 setFactoryBuilder_7 = fs1.a(0, 1);
        setFactoryBuilder_7.b.add(this.i2);
        this.j2 = setFactoryBuilder_7.a();
        this.k2 = zr1.a(
                new l20(
                        this.j2
                )
        );
    }

    /**
     * Each static accessor returns one provider field of the given component, here T1. The
     * accessor letters do not follow the field names, so check the body before using one.
     */
    public static is1 A(es adsComponent) {
        return adsComponent.T1;
    }

    public static is1 f(es adsComponent) {
        return adsComponent.E1;
    }

    public static is1 g(es adsComponent) {
        return adsComponent.I1;
    }

    public static is1 h(es adsComponent) {
        return adsComponent.H1;
    }

    public static is1 i(es adsComponent) {
        return adsComponent.G1;
    }

    public static is1 j(es adsComponent) {
        return adsComponent.M1;
    }

    public static is1 k(es adsComponent) {
        return adsComponent.L1;
    }

    public static is1 l(es adsComponent) {
        return adsComponent.K1;
    }

    public static is1 m(es adsComponent) {
        return adsComponent.J1;
    }

    /**
     * Returns y, the rh0 provider that z and N also build on.
     */
    public static is1 n(es adsComponent) {
        return adsComponent.y;
    }

    public static is1 o(es adsComponent) {
        return adsComponent.R1;
    }

    public static is1 p(es adsComponent) {
        return adsComponent.Q1;
    }

    public static is1 q(es adsComponent) {
        return adsComponent.P1;
    }

    public static is1 r(es adsComponent) {
        return adsComponent.O1;
    }

    public static is1 s(es adsComponent) {
        return adsComponent.N1;
    }

    public static is1 t(es adsComponent) {
        return adsComponent.S1;
    }

    /**
     * Returns Z1, which reads V0 like W0 does.
     */
    public static is1 u(es adsComponent) {
        return adsComponent.Z1;
    }

    public static is1 v(es adsComponent) {
        return adsComponent.Y1;
    }

    public static is1 w(es adsComponent) {
        return adsComponent.X1;
    }

    public static is1 x(es adsComponent) {
        return adsComponent.W1;
    }

    public static is1 y(es adsComponent) {
        return adsComponent.V1;
    }

    public static is1 z(es adsComponent) {
        return adsComponent.U1;
    }

    /**
     * Builds the request pipeline by reading values from the providers each time it is called. No
     * result is stored in a field.
     */
    @Override
    public final xy<cy> a() {
        // Six slots for six additions: five provider values through b, and the B value combined
        // with q71.a() through a.
        fb1 fb = gb1.d(6);
        fb.b(c.d.b.b.b.k.a_2.a(this.n.get()));
        fb.b(this.u.get());
        fb.b(this.x.get());
        fb.b(this.A.get());
        fb.a(c.d.b.b.b.k.a_2.a(this.B.get(), q71.a()));
        fb.b(this.D.get());
        gb1 listenerSet = fb.a();
        // The signal source gets the listener set, the request config from c_4, a zi0 task, a lazy
        // view of F, and the l2.e and G values.
        uj0 signalSource = c.d.b.b.b.k.a_2.a(
                new l30(listenerSet),
                t00.a(this.c_4),
                new zi0(
                        c.d.b.b.b.k.a_2.b(),
                        q71.a(),
                        c.d.b.b.b.k.a_2.f(this.E.get()),
                        zr1.b(this.F)
                ),
                q71.a(),
                this.l2.e.get(),
                this.G.get()
        );
        yj0 signalBuilder = new yj0(
                c(),
                rr.a(this.l2.b),
                t00.a(this.c_4),
                q71.a()
        );
        // Taken straight from requestModule through t00.a rather than through the l provider built
        // in the constructor.
        g51 requestConfig = t00.a(this.c_4);
        n81 eventEmitter = this.U.get();
        // Five setting names map to handlers. Only contentUrlOptedOutSetting reuses a provider
        // value (V); the others are new objects, and storeSetting and
        // contentVerticalOptedOutSetting both take d().
        db1 handlers = db1.a("setCookie", new eu(this.E.get()), "setRenderInBrowser", new fu(this.l2.H.get()), "storeSetting", new hu(d()), "contentUrlOptedOutSetting",
                this.V.get(), "contentVerticalOptedOutSetting", new cu(d()));
        yt settingHandlers = new yt(
                handlers
        );
        dq0 rendererLoader = c.d.b.b.b.k.a_2.a(
                this.U.get(),
                this.W.get(),
                this.Y0.get(),
                this.a1.get(),
                (xx) this.y1.get(),
                q71.a(),
                this.l2.e.get()
        );
        y30 completionListener = this.B1.get();
        ok0 contextTask = new ok0(
                q71.a(),
                new kk0(jr.a(this.l2.b)),
                zr1.b(this.F)
        );
        // The values from here to storedString fill the ten e00 arguments below. U, the
        // ApplicationInfo from E, e0, f0 and q match what R0 receives in the constructor.
        n81 requestEmitter = this.U.get();
        zzazo versionInfo = rr.a(this.l2.b);
        ApplicationInfo applicationInfo = lj0.a(this.E.get());
        String contextString = oj0.a(c());
        List<String> stringList = kj0.a();
        PackageInfo packageInfo = this.e0.get();
        ur1 lazyStrings = zr1.b(this.f0);
        vh bridge = d();
        String storedString = this.q.get();
        hd1 bundleExecutor = q71.a();
        // bx, hv, su, ju, kx and kw, plus the 23 array entries, are the 29 bundle sources, built
        // here in the order P0 lists their providers. For example, bundleSources[5] matches w0 and
        // bundleSources[21] matches N0.
        bx0 bx = new bx0(q71.a(), t00.a(this.c_4), this.e0.get(), d());
        hv0 hv = new hv0(q00.a(this.n.get()), this.l2.n.get(), this.n.get(), this.X.get(), t00.a(this.c_4));
        su0 su = new su0(this.l2.E.get(), t00.a(this.c_4), c(), this.l2.y.get());
        ju0 ju = new ju0(t00.a(this.c_4));
        kx0 kx = new kx0(this.l2.C.get(), c(), e());
        kw0 kw = new kw0(this.E.get(), q71.a());
        // Twenty-three slots, indices 0 to 22. The six sources above are passed separately to
        // gb1.a ahead of the array.
        cz0[] bundleSources = new cz0[23];
        bundleSources[0] = new tu0(e());
        bundleSources[1] = new sx0(q71.a(), this.c_4.c);
        bundleSources[2] = new ew0(c(), q71.a());
        bundleSources[3] = new nx0(lj0.a(this.E.get()), this.e0.get());
        bundleSources[4] = new zx0(jr.a(this.l2.b), this.c_4.d);
        bundleSources[5] = new ry0(this.g);
        bundleSources[6] = new yu0(q71.a(), t00.a(this.c_4));
        bundleSources[7] = new qv0(q71.a(), c());
        bundleSources[8] = new lu0(this.z0.get(), q71.a());
        bundleSources[9] = new my0(q71.a(), c(), rr.a(this.l2.b));
        // Indices 10 and 12 use the root's own sources instead of new objects, just as l2.E and
        // l2.G appear in P0.
        bundleSources[10] = this.l2.E.get();
        bundleSources[11] = new mz0(q71.a(), c());
        bundleSources[12] = this.l2.G.get();
        bundleSources[13] = new sw0(q71.a());
        bundleSources[14] = new iy0(this.l2.t.get(), q71.a(), c());
        bundleSources[15] = new ow0(q71.a());
        bundleSources[16] = new xw0(q71.a(), this.l2.H.get());
        bundleSources[17] = new dv0(q71.a(), this.l2.y.get());
        bundleSources[18] = new dy0(q71.a(), this.l2.e.get(), q80.a(), this.l2.l.get(), this.E.get(), t00.a(this.c_4), this.I0.get());
        bundleSources[19] = new kv0(c(), this.l2.e.get(), q71.a());
        bundleSources[20] = new sy0(q71.a(), c());
        bundleSources[21] = new wv0(this.h);
        bundleSources[22] = new xx0(this.q.get());
        gb1 bundleSourceSet = gb1.a(bx, hv, su, ju, kx, kw, bundleSources);
        // The bundle sources run on bundleExecutor, taken from q71.a() in the same way Q0 takes
        // the executor factory.
        bz0 bundleSignals = new bz0<>(bundleExecutor, bundleSourceSet);
        // Eleven arguments, with this.e, the stored load policy, in eighth place and another
        // q71.a() value last.
        return c.d.b.b.b.k.a_2.a(signalSource, signalBuilder, requestConfig, eventEmitter, settingHandlers, rendererLoader, completionListener, this.e, contextTask,
                new e00(requestEmitter, versionInfo, applicationInfo, contextString, stringList, packageInfo, lazyStrings, bridge, storedString, bundleSignals), q71.a());
    }

    @Override
    public final n51<td0> b() {
        // Returns the current value of D1, the s80 provider built from C1 and the executor
        // factory.
        return this.D1.get();
    }

    /**
     * Reads the same j provider that field o wraps, through the static d61.a, so a() gets the
     * Context without going through o.
     */
    public final Context c() {
        return d61.a(this.j.get());
    }

    /**
     * Same pattern as c(), using b61.a as field v does.
     */
    public final vh d() {
        return b61.a(this.j.get());
    }

    /**
     * Two entries: the string set from l80.b over the stored adService, passed through m80.a, and
     * q80.a(). gb1.d(2) sizes the builder for them.
     */
    public final Set<String> e() {
        fb1 fb = gb1.d(2);
        fb.a(m80.a(l80.b(this.f)));
        fb.b(q80.a());
        return fb.a();
    }

    /**
     * Unlike the instance methods c(), d() and e(), these static overloads take a component and
     * return its fields: b gives f2, c gives g2, d gives v and e gives F1.
     */
    public static is1 b(es adsComponent) {
        return adsComponent.f2;
    }

    public static is1 c(es adsComponent) {
        return adsComponent.g2;
    }

    public static is1 d(es adsComponent) {
        return adsComponent.v;
    }

    public static is1 e(es adsComponent) {
        return adsComponent.F1;
    }

    /**
     * Every module must be non-null. A null throws NullPointerException before the ds child is
     * created, and the child receives this component as its first argument.
     */
    @Override
    public final x90 a(my module, ha0 viewModule, x80 adModule) {
        if (module == null) {
            throw new NullPointerException();
        }
        if (viewModule == null) {
            throw new NullPointerException();
        }
        if (adModule == null) {
            throw new NullPointerException();
        }
        return new ds(this, module, viewModule, adModule, null);
    }

    /**
     * Same checks as the x80 overload, but this one creates a gs child for an mb0 module.
     */
    @Override
    public final w90 a(my module, ha0 viewModule, mb0 adModule) {
        if (module == null) {
            throw new NullPointerException();
        }
        if (viewModule == null) {
            throw new NullPointerException();
        }
        if (adModule == null) {
            throw new NullPointerException();
        }
        return new gs(this, module, viewModule, adModule, null);
    }

    /**
     * Returns e2, the q40 set built from appListeners.
     */
    public static is1 a(es adsComponent) {
        return adsComponent.e2;
    }
}
