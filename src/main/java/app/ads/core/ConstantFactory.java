/*
 * Wraps a fixed instance as a Factory by delegating to bs1.a.
 */
package app.ads.core;

public final class ConstantFactory {
    private ConstantFactory() {
    }

    public static <T> Factory<T> of(T instance) {
        return bs1.a(instance);
    }
}
