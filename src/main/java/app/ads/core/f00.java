/*
 * Makes a new a_2 listener from the Context, u41 and third provider values on each get.
 */
package app.ads.core;

import android.content.Context;

public final class f00 implements yr1 {
    public final is1<Context> a;
    public final is1<u41> b;
    public final is1<?> c;

    public f00(is1<Context> a, is1<u41> b, is1<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The listener built from the ad's context and settings. */
    public static final class a_2 implements m10, g20 {
        public final Context a;
        public final u41 b;
        public final Object c;

        public a_2(Context a, u41 b, Object c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    @Override
    public final Object get() {
        // Each call asks all three providers again and makes a separate a_2, so two get calls
        // never return the same listener object.
        return new a_2(a.get(), b.get(), c.get());
    }
}
