/*
 * Holds an hd1, a scheduled executor and the ListenerSet of t81 listeners; all three fields are
 * final.
 */
package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class n81 {
    public final hd1 a;
    public final ScheduledExecutorService b;
    public final ListenerSet<t81> c;

    public n81(hd1 a, ScheduledExecutorService b, ListenerSet<t81> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
