/*
 * An nv built from the ew module and an mx supplier; px builds mx values.
 */
package app.ads.core;

public final class qw extends nv {
    public qw(ew a, is1<mx> b) {
        super(a, b);
    }
}
