/*
 * Gives zk's a and b readable names, set for a value and setException for a failure, passing back
 * their boolean result.
 */
package app.ads.core;

public class SettableResult<V> extends zk<V> {
    public final boolean set(V value) {
        return a(value);
    }

    public final boolean setException(Throwable failure) {
        return b(failure);
    }
}
