/*
 * Holds a string, a j90 provider and a u90, the same fields as ld0.
 */
package app.ads.core;

public final class od0 {
    public final String a;
    public final is1<j90> b;
    public final u90 c;

    public od0(String a, is1<j90> b, u90 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
