package app.ads.core;

import app.ads.common.util.AdsUtil;

/** A provider of a given instance. */
public final class bs1<T> implements Factory<T> {
    private final T instance;

    private bs1(T instance) {
        this.instance = instance;
    }

    public static <T> bs1<T> a(T instance) {
        return new bs1<>(AdsUtil.checkNotNull(instance));
    }

    /** Like a(), but a null instance is allowed. */
    public static <T> bs1<T> b(T instance) {
        return new bs1<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
