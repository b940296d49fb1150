/*
 * Holds a single u90 given at construction; it adds no behaviour.
 */
package app.ads.core;

public final class h90 {
    public final u90 a;

    public h90(u90 a) {
        this.a = a;
    }
}
