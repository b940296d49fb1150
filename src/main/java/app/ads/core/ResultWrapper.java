/*
 * Holds one value of type T in a final field, unchanged.
 */
package app.ads.core;

public final class ResultWrapper<T> {
    public final T value;

    public ResultWrapper(T value) {
        this.value = value;
    }
}
