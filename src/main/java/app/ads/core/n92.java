package app.ads.core;

// A setting with the value it has until the settings store holds another.
public final class n92<T> {
    public final T a;

    public n92(T a) {
        this.a = a;
    }
}
