package app.ads.core;

/** The module of the recursion depth: a is how many renderers deep the request is. */
public final class t21 {
    public final int a;

    public t21(int a) {
        this.a = a;
    }
}
