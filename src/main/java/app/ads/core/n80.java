package app.ads.core;

/** p80 under the name that the request's tracking info is built with: the native ad format. */
public final class n80 {
    public static final p80 a = p80.a;

    private n80() {
    }
}
