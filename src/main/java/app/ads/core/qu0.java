/*
 * Builds a new lu0 on each get() call from a supplied id1 of String and the hd1 executor.
 */
package app.ads.core;

public final class qu0 implements yr1 {
    public final is1<id1<String>> a;
    public final is1<hd1> b;

    public qu0(is1<id1<String>> a, is1<hd1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new lu0(a.get(), b.get());
    }
}
