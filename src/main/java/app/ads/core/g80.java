/*
 * Holds one ca0, set once at construction.
 */
package app.ads.core;

public final class g80 {
    public final ca0 a;

    public g80(ca0 a) {
        this.a = a;
    }
}
