/*
 * Keeps the hd1, ac0 and kc0 it is given, with no checks.
 */
package app.ads.core;

public final class wb0 {
    public final hd1 a;
    public final ac0 b;
    public final kc0 c;

    public wb0(hd1 a, ac0 b, kc0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
