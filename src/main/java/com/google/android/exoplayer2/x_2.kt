/*
 * Serves as both a listener and an activity-result callback. The integer a picks how the stored
 * object b is cast and used; a result passes b, as an InvisibleFragment, into a new g_2.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.g_2
import e7.l_2

class x_2(
    @JvmField val b: Any?,
    @JvmField val a: Int
) : l_2.a_2<Any>,
    ActivityResultCallback<ActivityResult> {

    override fun invoke(value: Any) {
        // a equal to 0 needs b to be a d1_2, and any other value needs an e0_2.b; a mismatch
        // throws ClassCastException.
        when (a) {
            0 -> {
                (value as f1_2.b).i0(e0_2.y(b as d1_2))
            }

            else -> {
                (value as f1_2.b).F((b as e0_2.b).`this$0`.I)
            }
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val target = this.b as InvisibleFragment
        target.h(g_2(target))
    }
}
