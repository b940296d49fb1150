/*
 * Pairs an AdConfig with a string, stored as given in a and b.
 */
package app.ads.core;

public final class KeyValue implements Storage {
    public final AdConfig a;
    public final String b;

    public KeyValue(AdConfig a, String b) {
        this.a = a;
        this.b = b;
    }
}
