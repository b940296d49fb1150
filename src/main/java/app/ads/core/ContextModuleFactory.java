/*
 * Returns the Context stored in the given module; it builds no new context.
 */
package app.ads.core;

import android.content.Context;

public final class ContextModuleFactory {
    private ContextModuleFactory() {
    }

    public static Context provideContext(ContextModule module) {
        return module.context;
    }
}
