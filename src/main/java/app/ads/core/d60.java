/*
 * Builds a new e60 from the current u41 and a91 provider values on each get.
 */
package app.ads.core;

public final class d60 implements yr1 {
    public final is1<u41> a;
    public final is1<a91> b;

    public d60(is1<u41> a, is1<a91> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new e60(a.get(), b.get());
    }
}
