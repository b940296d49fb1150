/*
 * Holds a context, a scheduled executor, the g51 and a banner view xv as given; only references
 * are kept and no value is checked.
 */
package app.ads.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class us0 {
    public final Context a;
    public final ScheduledExecutorService b;
    public final g51 c;
    public final xv d;

    public us0(Context a, ScheduledExecutorService b, g51 c, xv d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
