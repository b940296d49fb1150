/*
 * Gives a new Handler bound to the main thread's Looper on each get(); a is the one shared
 * instance.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

public final class u60 implements yr1 {
    public static final u60 a = new u60();

    @Override
    public final Object get() {
        return new Handler(Looper.getMainLooper());
    }
}
