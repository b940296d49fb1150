package app.ads.core;

import app.ads.common.util.AdsUtil;

/** A provider whose delegate is set after it is handed out, for graphs that refer back to it. */
public final class xr1<T> implements Provider<T> {
    private is1<T> delegate;

    public static <T> void a(is1<T> late, is1<T> delegate) {
        xr1<T> provider = (xr1<T>) late;
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = AdsUtil.checkNotNull(delegate);
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
