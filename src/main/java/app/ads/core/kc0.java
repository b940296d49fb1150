/*
 * Holds an hd1 and an ac0 passed in at construction.
 */
package app.ads.core;

public final class kc0 {
    public final hd1 a;
    public final ac0 b;

    public kc0(hd1 a, ac0 b) {
        this.a = a;
        this.b = b;
    }
}
