/*
 * Pairs an ad's settings u41 with a string, both kept as given.
 */
package app.ads.core;

public final class v00 {
    public final u41 a;
    public final String b;

    public v00(u41 a, String b) {
        this.a = a;
        this.b = b;
    }
}
