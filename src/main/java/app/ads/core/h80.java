/*
 * A provider that, on each get(), reads its five providers and builds a new a_2 holding two
 * string-keyed maps of rm0 (over cy and over j90), a string-keyed map of zo0<j90>, an xx<xv> and a
 * ca0.
 */
package app.ads.core;

import java.util.Map;

public final class h80 implements yr1 {
    public final is1<Map<String, rm0<cy>>> a;
    public final is1<Map<String, rm0<j90>>> b;
    public final is1<Map<String, zo0<j90>>> c;
    public final is1<xx<xv>> d;
    public final is1<ca0> e;

    public h80(is1<Map<String, rm0<cy>>> a, is1<Map<String, rm0<j90>>> b, is1<Map<String, zo0<j90>>> c, is1<xx<xv>> d, is1<ca0> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The renderer picker of native ads, over the three renderer maps. */
    public static final class a_2 implements xx<cy> {
        public final Map<String, rm0<cy>> a;
        public final Map<String, rm0<j90>> b;
        public final Map<String, zo0<j90>> c;
        public final xx<xv> d;
        public final ca0 e;

        /**
         * Stores exactly the map objects it is given; a_2 does nothing more with them here.
         */
        public a_2(Map<String, rm0<cy>> a, Map<String, rm0<j90>> b, Map<String, zo0<j90>> c, xx<xv> d, ca0 e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    @Override
    public final Object get() {
        // The providers are read in field order a to e on every call, so each a_2 gets whatever
        // they supply at that moment and nothing is kept between calls.
        return new a_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
