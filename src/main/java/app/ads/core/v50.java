/*
 * A ListenerSet of h22 listeners that also keeps the context and the ad's settings u41 it was
 * built with.
 */
package app.ads.core;

import android.content.Context;
import java.util.Set;

public final class v50 extends ListenerSet<h22> {
    public final Context a;
    public final u41 b;

    public v50(Context a, Set<w50<h22>> listeners, u41 b) {
        super(listeners);
        this.a = a;
        this.b = b;
    }
}
