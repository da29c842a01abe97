/*
 * Holds the current Activity only weakly, so reads return null once it is cleared or collected.
 */
package com.melvetia.xzxbase.widget.screenshot

import android.app.Activity
import java.lang.ref.WeakReference

object AppMonitor {
    private var currentActivity: WeakReference<Activity>? = null

    fun setCurrentActivity(activity: Activity?) {
        this.currentActivity = activity?.let { WeakReference(it) }
    }

    /**
     * This may return null even after a non-null set.
     */
    fun getCurrentActivity(): Activity? = this.currentActivity?.get()
}
