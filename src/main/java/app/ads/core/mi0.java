/*
 * Builds a new ji0 on each get call from two raw-typed providers, read in order.
 */
package app.ads.core;

public final class mi0 implements yr1 {
    public final is1 a;
    public final is1 b;

    public mi0(is1 a, is1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new ji0(a.get(), b.get());
    }
}
