/*
 * Supplies the Context held in field a of the w51 that its provider gives.
 */
package app.ads.core;

import android.content.Context;

public final class d61 implements yr1 {
    public final y51 a;
    public final is1<w51> b;

    public d61(y51 a, is1<w51> b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Throws NullPointerException when request is null.
     */
    public static Context a(w51 request) {
        return request.a;
    }

    @Override
    public final Object get() {
        return a(b.get());
    }
}
