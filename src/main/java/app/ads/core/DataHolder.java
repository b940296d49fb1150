/*
 * A generic holder of one value, which is fixed at construction.
 */
package app.ads.core;

public final class DataHolder<T> {
    public final T data;

    public DataHolder(T data) {
        this.data = data;
    }
}
