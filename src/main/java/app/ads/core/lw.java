/*
 * An nv subtype that builds its set from an ew module and an mx provider.
 */
package app.ads.core;

public final class lw extends nv {
    public lw(ew a, is1<mx> b) {
        super(a, b);
    }
}
