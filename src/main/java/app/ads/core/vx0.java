/*
 * Builds a new xx0, which gathers the request's id, from the provided string.
 */
package app.ads.core;

public final class vx0 implements yr1 {
    public final is1<String> a;

    public vx0(is1<String> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new xx0(a.get());
    }
}
