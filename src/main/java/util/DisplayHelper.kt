/*
 * Converts a dp value to pixels for a context by forwarding unchanged to DensityUtil.dpToPx.
 */
package util

import android.content.Context
import density.DensityUtil

object DisplayHelper {
    fun dp2px(context: Context, dp: Int): Int = DensityUtil.dpToPx(context, dp)
}
