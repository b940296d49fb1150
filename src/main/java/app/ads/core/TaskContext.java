/*
 * An ls1 built from an Android Context, with nothing added to its parent.
 */
package app.ads.core;

import android.content.Context;

public class TaskContext extends ls1 {
    public TaskContext(Context context) {
        super(context);
    }
}
