package app.ads.core;

import java.lang.reflect.InvocationTargetException;

// Caches the Long returned by the reflected static method and writes it into the signals builder under a lock.
public final class CachedIdInjector extends ReflectedValueTask {
    // cachedAdId caches the reflected value; lock protects lazy initialization.
    public static final Object lock = new Object();
    public static volatile Long cachedAdId = null;
    public CachedIdInjector(TaskContext context, String className, String methodName, SignalsMessage.Builder builder, int index) {
        super(context, className, methodName, builder, index, 33);
    }

    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        if (cachedAdId == null) {
            synchronized (lock) {
                if (cachedAdId == null) {
                    cachedAdId = (Long) reflectedMethod.invoke(null);
                }
            }
        }
        synchronized (this.builder) {
            long value = cachedAdId.longValue();
            if (this.builder.isBuilt) {
                this.builder.copyOnWrite();
                this.builder.isBuilt = false;
            }
            SignalsMessage signals = (SignalsMessage) this.builder.instance;
            signals.bitField |= 134217728;
            signals.adId = value;
        }
    }

}
