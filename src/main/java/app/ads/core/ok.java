/*
 * Holds a single string in a final field, set once.
 */
package app.ads.core;

public final class ok {
    public final String a;

    public ok(String a) {
        this.a = a;
    }
}
