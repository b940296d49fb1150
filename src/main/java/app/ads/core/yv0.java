/*
 * Each get() makes a new wv0 from a fresh a.get(); this class keeps no result between calls.
 */
package app.ads.core;

public final class yv0 implements yr1 {
    public final is1<t21> a;

    public yv0(is1<t21> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new wv0(a.get());
    }
}
