/*
 * An m10 listener that holds a vo and nothing else.
 */
package app.ads.core;

public final class nf0 implements m10 {
    public final vo a;

    public nf0(vo a) {
        this.a = a;
    }
}
