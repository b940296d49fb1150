/*
 * A shared factory instance that supplies whatever kj0.a returns, on each get.
 */
package app.ads.core;

public final class nj0 implements yr1 {
    public static final nj0 a = new nj0();

    @Override
    public final Object get() {
        return kj0.a();
    }
}
