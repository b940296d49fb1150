/*
 * Reads a Long from a static method by reflection, caches it for every instance of the task, and
 * writes it into the shared SignalProto builder.
 */
package app.ads.core;

import java.lang.reflect.InvocationTargetException;

public final class AdIdTask extends ReflectionTask {
    /**
     * Volatile so that the unlocked first check sees a value published inside the synchronized
     * block. The second check under the lock stops two threads from both invoking the method.
     */
    public static volatile Long cachedValue;
    public static final Object lock = new Object();

    public AdIdTask(ReflectionContext context, String className, String methodName, SignalProto.Builder builder, int index) {
        super(context, className, methodName, builder, index, 44);
    }

    @Override
    public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
        // The reflected value is resolved once and shared by all instances.
        if (cachedValue == null) {
            synchronized (lock) {
                if (cachedValue == null) {
                    cachedValue = (Long) this.method.invoke(null);
                }
            }
        }
        // Locking the builder serialises the tasks that share it. If the builder was already
        // built, copyOnWrite runs and isBuilt is cleared before the instance is changed, so the
        // write lands on a fresh copy.
        synchronized (this.builder) {
            LiteMessage.Builder builder = this.builder;
            long value = cachedValue;
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SignalProto signal = (SignalProto) builder.instance;
            signal.zzex |= 0x20;
            signal.zzgh = value;
            return;
        }
    }
}
