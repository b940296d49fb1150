/*
 * Copies providers out of one ns into its own final fields once, in the constructor, without
 * calling get() on any of them; the static a returns an hs's field a.
 */
package app.ads.core;

/** The banner service parent: ns's providers under the names AdServiceComponent reads. */
public final class hs {
    public final zr P1;
    public final is1<x30> H1;
    public final is1 P, k, u, a, h1, i1, j1, k1, l1, m1, n1, o1, p1, q1, r1, s1, t1, u1, v1, w1, x1, y1, z1, A1, B1,
            C1, D1, I1, J1, M1, N1, O1;

    /**
     * Field names do not line up with the ns names: P1 takes n.n2, H1 takes n.Z1 and u1 takes
     * n.P1, so check each assignment rather than matching by name.
     */
    public hs(ns n) {
        P1 = n.n2;
        H1 = n.Z1;
        P = n.R;
        k = n.m;
        u = n.w;
        // a, h1, i1, z1, A1 and B1 come from static ns methods given this ns, not from its fields.
        a = ns.g(n);
        h1 = ns.f(n);
        i1 = ns.e(n);
        j1 = n.E1;
        k1 = n.F1;
        l1 = n.G1;
        m1 = n.H1;
        n1 = n.I1;
        o1 = n.J1;
        p1 = n.K1;
        u1 = n.P1;
        q1 = n.L1;
        r1 = n.M1;
        s1 = n.N1;
        t1 = n.O1;
        v1 = n.Q1;
        D1 = n.V1;
        w1 = n.R1;
        x1 = n.S1;
        y1 = n.T1;
        z1 = ns.c(n);
        A1 = ns.b(n);
        B1 = ns.a(n);
        C1 = n.U1;
        I1 = n.a2;
        J1 = n.b2;
        M1 = n.k2;
        N1 = n.l2;
        O1 = n.m2;
    }

    public static is1 a(hs c) {
        return c.a;
    }
}
