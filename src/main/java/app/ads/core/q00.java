package app.ads.core;

public final class q00 implements yr1 {
    public final l00 a;
    public final is1<hz> b;

    public q00(l00 a, is1<hz> b) {
        this.a = a;
        this.b = b;
    }

    /** The request's string, as the context it was built with holds it. */
    public static String a(hz h) {
        return h.b.b.a.c;
    }

    @Override
    public final Object get() {
        return a(b.get());
    }
}
