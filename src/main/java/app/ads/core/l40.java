/*
 * Holds one mutable, insertion-ordered set of wrapped listeners for each listener type, plus the
 * g31 it is built with. Callers add to these sets directly, because each field is public and final
 * while its contents are not.
 */
package app.ads.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The listeners an app adds to its ads, one set a listener type. */
public final class l40 {
    /**
     * LinkedHashSet keeps listeners in the order they were added and keeps an equal listener only
     * once.
     */
    public final Set<w50<f10>> a = new LinkedHashSet<>();
    public final Set<w50<m10>> b = new LinkedHashSet<>();
    public final Set<w50<a10>> c = new LinkedHashSet<>();
    public final Set<w50<n52>> d = new LinkedHashSet<>();
    public final Set<w50<g20>> e = new LinkedHashSet<>();
    public final Set<w50<n10>> f = new LinkedHashSet<>();
    public final Set<w50<f30>> g = new LinkedHashSet<>();
    public final Set<w50<b60>> h = new LinkedHashSet<>();
    public final Set<w50<c.d.b.b.a.p.a_2>> i = new LinkedHashSet<>();
    public final Set<w50<c.d.b.b.a.t.a.n>> j = new LinkedHashSet<>();
    /**
     * The only field not created here; it comes from the constructor and is not a set.
     */
    public final g31 k;
    public final Set<w50<c.d.b.b.a.m.a_2>> l = new LinkedHashSet<>();
    public final Set<w50<h22>> m = new LinkedHashSet<>();
    public final Set<w50<c.d.b.b.a.v.a_2>> n = new LinkedHashSet<>();
    public final Set<w50<q30>> o = new LinkedHashSet<>();
    /**
     * ns passes this set to bs1.a when it builds its V1 provider.
     */
    public final Set<w50<p20>> p = new LinkedHashSet<>();

    public l40(g31 k) {
        this.k = k;
    }
}
