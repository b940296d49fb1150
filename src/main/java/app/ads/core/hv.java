/*
 * Each get() returns field a of the u41 that the provider supplies.
 */
package app.ads.core;

public final class hv implements yr1 {
    public final is1<u41> a;

    public hv(is1<u41> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.get().a;
    }
}
