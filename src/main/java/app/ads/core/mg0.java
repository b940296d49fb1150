/*
 * A q30 that holds an h42 and a p31, both final.
 */
package app.ads.core;

public final class mg0 implements q30 {
    public final h42 a;
    public final p31 b;

    public mg0(h42 a, p31 b) {
        this.a = a;
        this.b = b;
    }
}
