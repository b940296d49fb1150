/*
 * Holds one js0, set at construction, as fr0 builds it.
 */
package app.ads.core;

public final class gr0 {
    public final js0 a;

    public gr0(js0 a) {
        this.a = a;
    }
}
