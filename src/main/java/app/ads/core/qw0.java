/*
 * Builds a new ow0 on each get() call from the supplied hd1 executor.
 */
package app.ads.core;

public final class qw0 implements yr1 {
    public final is1<hd1> a;

    public qw0(is1<hd1> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new ow0(a.get());
    }
}
