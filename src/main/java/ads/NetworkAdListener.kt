/*
 * Only callback d acts: when context.isOnline() is false it calls a_5.b() on the holder's element,
 * so the holder must already contain an h.
 */
package ads

import android.content.Context
import c.d.b.b.a.b_2
import c.d.b.b.a.h
import kotlin.jvm.internal.Ref

class NetworkAdListener(
    val context: Context,
    val holder: Ref.ObjectRef<Any?>) : b_2() {
    override fun a() {
    }

    override fun c() {
    }


    override fun d() {
        if(!context.isOnline()){
            (holder.element  as h).a_5.b()
        }
    }


    override fun e() {
    }
    override fun I() {
    }
    override fun a(errorCode:Int) {
    }

}
