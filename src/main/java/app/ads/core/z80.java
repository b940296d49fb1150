/*
 * get() returns field a of the held x80, read again on every call.
 */
package app.ads.core;

public final class z80 implements yr1 {
    public final x80 a;

    public z80(x80 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a.a;
    }
}
