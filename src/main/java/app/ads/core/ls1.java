package app.ads.core;

import android.content.Context;

import java.lang.reflect.Method;

// What the signal tasks run with: the context handed to the methods, and their lookup.
public class ls1 {
    public final Context a_5;

    public ls1(Context a_5) {
        this.a_5 = a_5;
    }

    // The tasks' methods are public, static and not overloaded, so the name finds the one.
    public final Method a(String className, String methodName) throws ClassNotFoundException, NoSuchMethodException {
        for (Method method : Class.forName(className).getMethods()) {
            if (method.getName().equals(methodName)) {
                return method;
            }
        }
        throw new NoSuchMethodException(methodName);
    }
}
