/*
 * Holds the h90 it was built with; s90 builds one on each get() call.
 */
package app.ads.core;

public final class p90 {
    public final h90 a;

    public p90(h90 a) {
        this.a = a;
    }
}
