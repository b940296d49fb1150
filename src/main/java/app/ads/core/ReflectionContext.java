/*
 * An ls1 built from an Android Context, adding nothing to its parent.
 */
package app.ads.core;

import android.content.Context;

public class ReflectionContext extends ls1 {
    public ReflectionContext(Context context) {
        super(context);
    }
}
