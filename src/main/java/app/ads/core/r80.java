/*
 * Builds a new a_2 on each get() call from five suppliers resolved a to e; a and e are raw, so
 * their values are held as Object.
 */
package app.ads.core;

public final class r80 implements yr1 {
    public final is1 a;
    public final is1<l00.a_2> b;
    public final is1<l40> c;
    public final is1<g80> d;
    public final is1 e;

    public r80(is1 a, is1<l00.a_2> b, is1<l40> c, is1<g80> d, is1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The renderer picker that banner views are given. */
    public static final class a_2 implements xx<xv> {
        /**
         * a and e hold the raw suppliers' values, and b to d hold the typed ones, in the order of
         * the constructor's parameters.
         */
        public final Object a;
        public final l00.a_2 b;
        public final l40 c;
        public final g80 d;
        public final Object e;

        public a_2(Object a, l00.a_2 b, l40 c, g80 d, Object e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    @Override
    public final Object get() {
        // Takes the same kinds of input that pp0 takes for qp0 (a raw value, a g80, an l00.a_2 and
        // an l40), here in a different order and with a fifth raw value e.
        return new a_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
