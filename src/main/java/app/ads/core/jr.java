package app.ads.core;

/** Hands out the value of the root's provider b, as the root's provider i does. */
public final class jr {
    private jr() {
    }

    public static <T> T a(is1<T> a) {
        return a.get();
    }
}
