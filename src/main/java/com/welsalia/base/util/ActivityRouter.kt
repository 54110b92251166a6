/*
 * Collects a page's arguments and starts the page from the activity or fragment the router was
 * built with. An activity class gets an intent to itself; any other class is named in an intent to
 * PageHostActivity, along with the arguments bundle.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens pages from an activity or a fragment: an activity class directly, a fragment class in the
 * app's [PageHostActivity]. [bundle] and [putExtras] become the page's arguments; with a
 * [requestCode] the page is started for a result, which comes back to the caller.
 */
class ActivityRouter private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    var bundle: Bundle? = null
    var requestCode: Int? = null

    private val extras = Bundle()

    fun putExtras(key: String, value: Any?): ActivityRouter {
        // Values of other types, and null, are skipped without notice.
        when (value) {
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is String -> extras.putString(key, value)
            is ArrayList<*> -> extras.putSerializable(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
        }
        return this
    }

    /** Opens [clazz] (an activity, or a fragment page) with [args] added to the arguments. */
    fun startActivity(clazz: Class<*>, args: Bundle?) {
        // The public constructors set exactly one of the two; for a fragment, requireContext
        // throws if it is not attached.
        val context: Context = activity ?: fragment!!.requireContext()
        // Later sources win on equal keys: extras, then bundle, then args, so extras "id"=1 with
        // args "id"=2 sends 2. Extras stay in the router, so a reused router sends them again.
        val arguments = Bundle(extras).apply {
            bundle?.let { putAll(it) }
            args?.let { putAll(it) }
        }
        val intent = if (Activity::class.java.isAssignableFrom(clazz)) {
            Intent(context, clazz).apply { if (!arguments.isEmpty) putExtras(arguments) }
        } else {
            Intent(context, PageHostActivity::class.java)
                .putExtra(PageHostActivity.EXTRA_PAGE, clazz.name)
                .putExtra(PageHostActivity.EXTRA_ARGUMENTS, arguments)
        }
        val code = requestCode
        when {
            code == null -> context.startActivity(intent)
            // From a fragment, its own startActivityForResult is used so the result reaches that
            // fragment.
            fragment != null -> fragment.startActivityForResult(intent, code)
            else -> activity!!.startActivityForResult(intent, code)
        }
    }

    fun jump(clazz: Class<*>) = startActivity(clazz, null)

    companion object {
        // Static forms for Java callers.
        @JvmStatic
        fun start(router: ActivityRouter, clazz: Class<*>) = router.startActivity(clazz, null)

        @JvmStatic
        fun startFragment(router: ActivityRouter, clazz: Class<out Fragment>) = router.startActivity(clazz, null)
    }
}
