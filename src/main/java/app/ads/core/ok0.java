/*
 * Holds an hd1, a kk0 and a ur1 of al0, all of them final.
 */
package app.ads.core;

public final class ok0 {
    public final hd1 a;
    public final kk0 b;
    public final ur1<al0> c;

    public ok0(hd1 a, kk0 b, ur1<al0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
