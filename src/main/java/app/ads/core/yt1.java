package app.ads.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

// A signal task: looks up the static method it is handed, then a() invokes it and writes the
// value into the message of d. The index and the signal number are not kept.
public abstract class yt1 implements Callable<Void> {
    public final ls1 a;
    public final String b;
    public final String c;
    public final t20.b_2 d;
    public Method e;

    public yt1(ls1 a, String b, String c, t20.b_2 d, int index, int signal) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Void call() throws Exception {
        this.e = this.a.a(this.b, this.c);
        a();
        return null;
    }
}
