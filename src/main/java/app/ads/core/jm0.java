/*
 * Holds the em0 passed in at construction.
 */
package app.ads.core;

public final class jm0 {
    public final em0 a;

    public jm0(em0 a) {
        this.a = a;
    }
}
