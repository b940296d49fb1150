package app.ads.core;

/** Another readable name of zr1.a. */
public final class CachingProvider {
    private CachingProvider() {
    }

    public static <T> Provider<T> of(is1<T> delegate) {
        return ScopedProvider.of(delegate);
    }
}
