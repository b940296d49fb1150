package app.ads.core;

/** The JSON that the ad's parsed form (z90) was read from. */
public final class a90 implements yr1 {
    public final x80 a;
    public final is1<z90> b;

    public a90(x80 a, is1<z90> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return b.get().b.b;
    }
}
