/*
 * An f10 that passes a_2.i a message built from the failure's error code.
 */
package app.ads.core;

import android.content.Context;
import c.d.b.b.b.k.a_2;

public final class s51 implements f10 {
    public final Context a;
    public final sh b;

    public s51(Context a, sh b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void b(int errorCode) {
        // Code 3 gives "Ad failed to load: 3".
        a_2.i("Ad failed to load: " + errorCode);
    }
}
