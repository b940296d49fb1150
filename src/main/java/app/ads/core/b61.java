/*
 * Static a builds a new vh from a w51's field a; get applies it to the provider's current w51.
 */
package app.ads.core;

public final class b61 implements yr1 {
    public final y51 a;
    public final is1<w51> b;

    public b61(y51 a, is1<w51> b) {
        this.a = a;
        this.b = b;
    }

    public static vh a(w51 request) {
        return new vh(request.a);
    }

    @Override
    public final Object get() {
        return a(b.get());
    }
}
