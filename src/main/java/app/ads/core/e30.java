/*
 * Wraps one untyped value, as d00 builds it from a provider.
 */
package app.ads.core;

public final class e30 {
    public final Object a;

    public e30(Object a) {
        this.a = a;
    }
}
