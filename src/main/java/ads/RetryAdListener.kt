/*
 * Callback d logs, then calls a_5.b() on the holder's element when context.isOnline() is false;
 * the holder must then contain an h.
 */
package ads

import android.content.Context
import android.util.Log
import c.d.b.b.a.b_2
import c.d.b.b.a.h
import kotlin.jvm.internal.Ref

class RetryAdListener(
    val context: Context,
    val holder: Ref.ObjectRef<Any?>
    ) : b_2() {

    override fun d() {
        if(!context.isOnline()){
            Log.i("tag", "on")
            (holder.element  as h).a_5.b()
        }
    }

    override fun a() {
    }

    override fun c() {
    }


    override fun e() {
    }
    override fun I() {
    }

    /**
     * This only logs when context.isOnline() is false, and errorCode is not used.
     */
    override fun a(errorCode: Int) {
        if(!context.isOnline()){
            Log.i("tag", "on")
        }
    }

}
