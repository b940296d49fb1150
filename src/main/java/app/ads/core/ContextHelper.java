/*
 * Returns the first locale of the context's current configuration as a language tag, for example
 * "en-US".
 */
package app.ads.core;

import android.content.Context;

public final class ContextHelper {
    public String locale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
