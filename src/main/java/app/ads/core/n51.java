/*
 * Holds an ee0 and an hd1, both final, for any type T.
 */
package app.ads.core;

public final class n51<T> {
    public final ee0 a;
    public final hd1 b;

    public n51(ee0 a, hd1 b) {
        this.a = a;
        this.b = b;
    }
}
