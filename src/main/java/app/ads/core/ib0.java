/*
 * Holds a u90 and a z90 passed in at construction.
 */
package app.ads.core;

public final class ib0 {
    public final u90 a;
    public final z90 b;

    public ib0(u90 a, z90 b) {
        this.a = a;
        this.b = b;
    }
}
