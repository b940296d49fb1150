/*
 * Holds one x80 and one y90, both final; it does no work of its own.
 */
package app.ads.core;

public final class z90 {
    public final x80 a;
    public final y90 b;

    public z90(x80 a, y90 b) {
        this.a = a;
        this.b = b;
    }
}
