/*
 * Holds a Context and a k80 passed in at construction.
 */
package app.ads.core;

import android.content.Context;

public final class jp0 {
    public final Context a;
    public final k80 b;

    public jp0(Context a, k80 b) {
        this.a = a;
        this.b = b;
    }
}
