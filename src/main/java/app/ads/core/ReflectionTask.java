package app.ads.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// A yt1 that writes through a builder of the LiteMessage kind; it keeps that builder itself, so d stays null.
public abstract class ReflectionTask extends yt1 {
    public final LiteMessage.Builder builder;
    public Method method;

    public ReflectionTask(ls1 context, String className, String methodName, LiteMessage.Builder builder, int index, int signal) {
        super(context, className, methodName, null, index, signal);
        this.builder = builder;
    }

    public abstract void collectSignal() throws IllegalAccessException, InvocationTargetException;

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        this.method = this.e;
        collectSignal();
    }
}
