package app.ads.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Module that adds the app-wide listener (ji0), on the given executor, to each listener set. */
public final class ai0 {
    public static Set<w50<ji0>> a(ji0 listener, Executor executor) {
        return Collections.singleton(new w50<>(listener, executor));
    }
}
