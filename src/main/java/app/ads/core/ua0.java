/*
 * Pairs a td0 with an untyped value; ya0.get() builds it from its two providers.
 */
package app.ads.core;

public final class ua0 {
    public final td0 a;
    public final Object b;

    public ua0(td0 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
