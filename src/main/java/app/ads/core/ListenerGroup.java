/*
 * Holds a single ListenerSet passed to its constructor, stored in a.
 */
package app.ads.core;

public final class ListenerGroup {
    public final ListenerSet a;

    public ListenerGroup(ListenerSet a) {
        this.a = a;
    }
}
