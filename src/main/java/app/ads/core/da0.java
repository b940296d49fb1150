/*
 * Holds an x80 and a u80 side by side.
 */
package app.ads.core;

public final class da0 {
    public final x80 a;
    public final u80 b;

    public da0(x80 a, u80 b) {
        this.a = a;
        this.b = b;
    }
}
