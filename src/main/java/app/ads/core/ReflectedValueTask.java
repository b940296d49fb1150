/*
 * Before collect runs, collectSignal copies the method set by ReflectionTask into reflectedMethod,
 * so subclasses implement only collect and read the method from there.
 */
package app.ads.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectedValueTask extends ReflectionTask {
    public Method reflectedMethod;

    public ReflectedValueTask(ls1 context, String className, String methodName, SignalsMessage.Builder builder, int index, int signal) {
        super(context, className, methodName, builder, index, signal);
    }

    public abstract void collect() throws IllegalAccessException, InvocationTargetException;

    @Override
    public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
        // Set before collect() so the subclass sees the method of this run.
        this.reflectedMethod = this.method;
        collect();
    }
}
