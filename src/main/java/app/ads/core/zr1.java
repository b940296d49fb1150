/*
 * Wraps an is1 so that its delegate is called until one call returns, after which that stored
 * result is handed out on every later get() without taking the lock.
 */
package app.ads.core;

import app.ads.common.util.AdsUtil;

/** Asks its delegate once, then hands out the same value on every later get(). */
public final class zr1<T> implements Provider<T>, ur1<T> {
    /**
     * A private sentinel marks the value as not yet computed, so a null result from the delegate
     * is cached too.
     */
    private static final Object UNSET = new Object();
    private volatile is1<T> delegate;
    private volatile Object value = UNSET;

    private zr1(is1<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> is1<T> a(is1<T> delegate) {
        AdsUtil.checkNotNull(delegate);
        // An existing zr1 is returned as is, so wrapping twice never stacks two caches.
        return delegate instanceof zr1 ? delegate : new zr1<>(delegate);
    }

    public static <T> ur1<T> b(is1<T> delegate) {
        AdsUtil.checkNotNull(delegate);
        return delegate instanceof zr1 ? (zr1<T>) delegate : new zr1<>(delegate);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Reading the volatile field once lets later calls skip the lock; the second check inside
        // the lock stops two threads from both calling the delegate.
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If the delegate throws, value stays UNSET and the delegate is kept, so the
                    // next get() tries again.
                    result = delegate.get();
                    value = result;
                    // Dropping the delegate lets it be collected; it is never needed again because
                    // value is no longer UNSET.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
