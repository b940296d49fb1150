/*
 * get() returns field e of the held l40 as it stands at each call, not as it stood at
 * construction.
 */
package app.ads.core;

public final class z40 implements yr1 {
    public final l40 a;

    public z40(l40 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.e;
    }
}
