/*
 * Builds a new kc0 on each get call from the current hd1 and ac0; lc0 is one source of an ac0.
 */
package app.ads.core;

public final class oc0 implements yr1 {
    public final is1<hd1> a;
    public final is1<ac0> b;

    public oc0(is1<hd1> a, is1<ac0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new kc0(a.get(), b.get());
    }
}
