/*
 * Each get() reads its five providers in order a to e and builds a new hv0 from them; the static a
 * is a shorthand for the constructor.
 */
package app.ads.core;

public final class jv0 implements yr1 {
    public final is1<String> a;
    public final is1 b;
    public final is1<hz> c;
    public final is1<s51> d;
    public final is1<g51> e;

    public jv0(is1<String> a, is1 b, is1<hz> c, is1<s51> d, is1<g51> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static jv0 a(is1<String> a, is1 b, is1<hz> c, is1<s51> d, is1<g51> e) {
        return new jv0(a, b, c, d, e);
    }

    @Override
    public final Object get() {
        // The string read from a becomes hv0's field a, the value that hv0 writes under the key
        // query.
        return new hv0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
