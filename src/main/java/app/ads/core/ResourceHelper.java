/*
 * Returns the display metrics of the given Context's resources as Android reports them at the
 * call.
 */
package app.ads.core;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ResourceHelper {
    public DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
