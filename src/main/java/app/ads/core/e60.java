/*
 * A b60 that holds a u41 and an a91.
 */
package app.ads.core;

public final class e60 implements b60 {
    public final u41 a;
    public final a91 b;

    public e60(u41 a, a91 b) {
        this.a = a;
        this.b = b;
    }
}
