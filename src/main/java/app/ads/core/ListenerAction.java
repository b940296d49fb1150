/*
 * A callback that ListenerSet.dispatch runs once per listener, passing that listener in.
 */
package app.ads.core;

public interface ListenerAction {
    void apply(Object listener);
}
