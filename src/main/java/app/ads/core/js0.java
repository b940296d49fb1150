/*
 * Holds the fo0 passed in at construction.
 */
package app.ads.core;

public final class js0 {
    public final fo0 a;

    public js0(fo0 a) {
        this.a = a;
    }
}
