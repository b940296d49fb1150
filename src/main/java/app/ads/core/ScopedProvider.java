package app.ads.core;

/** The readable name of zr1.a: computes once, then returns the same value. */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> Provider<T> of(is1<T> delegate) {
        return (Provider<T>) zr1.a(delegate);
    }
}
