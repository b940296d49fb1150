/*
 * Each get() reads a and b again and builds a new xw0 from the hd1 and the RenderModeTracker.
 */
package app.ads.core;

public final class zw0 implements yr1 {
    public final is1<hd1> a;
    public final is1<RenderModeTracker> b;

    public zw0(is1<hd1> a, is1<RenderModeTracker> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new xw0(a.get(), b.get());
    }
}
