/*
 * A yt1 task whose a() records -1 through d.c, then invokes e with a null receiver and a.a_5, and
 * records the returned Long.
 */
package app.ads.core;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongTask extends yt1 {
    public ReflectiveLongTask(ls1 source, String className, String methodName, t20.b_2 builder, int index) {
        super(source, className, methodName, builder, index, 12);
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // If the invoke throws, the -1 recorded first is the last value d received.
        this.d.c(-1L);
        this.d.c((Long) this.e.invoke(null, this.a.a_5));
    }
}
