/*
 * Drops a click on a view if it comes less than mDelay milliseconds after that view's last
 * accepted click, and passes all other clicks to onRealClick. Times are kept per view in a
 * WeakHashMap.
 */
package com.melvetia.xzxbase.ext

import android.view.View
import java.util.WeakHashMap

abstract class ClickProtector : View.OnClickListener {

    private var mDelay: Long = 500

    private val mLastClickTimes = WeakHashMap<View, Long>()

    /**
     * 防抖时间间隔
     * @param delay Long
     * @return ClickProtector
     */
    fun delay(delay: Long): ClickProtector {
        mDelay = delay
        return this
    }

    /**
     * 点击View重载
     * @param view View
     */
    override fun onClick(view: View) {
        val hash = view.hashCode()
        val lastClickTime = mLastClickTimes[view]
        val currentTime = System.currentTimeMillis()
        // With 500: a click at 1000 is accepted, one at 1400 is dropped, and one at 1500 passes.
        if (lastClickTime != null && (currentTime - lastClickTime) < mDelay) {
            return
        }

        onRealClick(view)
        mLastClickTimes[view] = System.currentTimeMillis()
    }

    /**
     * 点击View
     * @param view View
     */
    abstract fun onRealClick(view: View?)


}
