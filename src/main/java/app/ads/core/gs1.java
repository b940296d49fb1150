package app.ads.core;

import app.ads.common.util.AdsUtil;

/** Asks its delegate until it gives a value, then keeps that value; no lock is taken. */
public final class gs1<T> implements Provider<T> {
    private is1<T> delegate;
    private T value;

    private gs1(is1<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> is1<T> a(is1<T> delegate) {
        AdsUtil.checkNotNull(delegate);
        return delegate instanceof gs1 || delegate instanceof zr1 ? delegate : new gs1<>(delegate);
    }

    @Override
    public T get() {
        if (value == null) {
            value = delegate.get();
        }
        return value;
    }
}
