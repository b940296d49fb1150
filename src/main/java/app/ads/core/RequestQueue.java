/*
 * Carries one hd1 instance as field a, with no behaviour of its own.
 */
package app.ads.core;

public final class RequestQueue {
    public final hd1 a;

    public RequestQueue(hd1 a) {
        this.a = a;
    }
}
