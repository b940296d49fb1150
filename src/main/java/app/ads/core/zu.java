/*
 * get() returns whatever its is1 of r8 returns, with no wrapping or caching here.
 */
package app.ads.core;

public final class zu implements yr1 {
    public final is1<r8> a;

    public zu(is1<r8> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.get();
    }
}
