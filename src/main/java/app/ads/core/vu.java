/*
 * Keeps five providers, but get() reads only d; a, b, c and e are stored and never read here.
 */
package app.ads.core;

public final class vu implements yr1 {
    public final is1<r8> a;
    public final is1<ru> b;
    public final is1 c;
    public final is1<? extends HashMatcher> d;
    public final is1 e;

    public vu(is1<r8> a, is1<ru> b, is1 c, is1<? extends HashMatcher> d, is1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static vu a(is1<r8> a, is1<ru> b, is1 c, is1<? extends HashMatcher> d, is1 e) {
        return new vu(a, b, c, d, e);
    }

    @Override
    public final Object get() {
        // The uu constructor sets the new uu as the matcher's response, so each get() binds the
        // matcher to the uu it makes last.
        return new uu(d.get());
    }
}
