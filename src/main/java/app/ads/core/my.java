package app.ads.core;

/** The module of an ad: its settings, load policy and string. */
public final class my {
    public final u41 a;
    public final c51 b;
    public final String c;

    public my(u41 a, c51 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
