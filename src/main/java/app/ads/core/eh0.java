/*
 * Holds an oh0 and an object, and implements both g20 and m30.
 */
package app.ads.core;

public final class eh0 implements g20, m30 {
    public final oh0 a;
    public final Object b;

    public eh0(oh0 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
