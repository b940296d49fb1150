/*
 * Each get builds a new yu0 from the hd1 and g51 its providers currently give.
 */
package app.ads.core;

public final class av0 implements yr1 {
    public final is1<hd1> a;
    public final is1<g51> b;

    public av0(is1<hd1> a, is1<g51> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new yu0(a.get(), b.get());
    }
}
