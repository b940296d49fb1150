/*
 * An lv built over an ew module, which goes straight to the parent constructor.
 */
package app.ads.core;

public final class iw extends lv {
    public iw(ew a) {
        super(a);
    }
}
