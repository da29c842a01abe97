package com.melvetia.xzxbase.ext

import android.view.View
import java.util.WeakHashMap
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener

abstract class ItemClickProtector : OnItemClickListener {

    private var mDelay: Long = 500

    private val mClickTimes = WeakHashMap<View, Long>()

    /**
     * 防抖时间
     * @param delay Long
     * @return ItemClickProtector
     */
    fun delay(delay: Long): ItemClickProtector {
        mDelay = delay
        return this
    }

    /**
     * 点击item
     * @param adapter BaseQuickAdapter<*, *>
     * @param view View
     * @param position Int
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The timestamp is kept per clicked item view, so each item view is throttled on its
        // own.
        val hash = view.hashCode()
        val lastClickTime = mClickTimes[view]
        val currentTime = System.currentTimeMillis()

        // Unlike a plain listener, adapter and position never reach onRealClick. Only the view
        // does.
        if (lastClickTime != null && (currentTime - lastClickTime) < mDelay) {
            return
        }
        onRealClick(view)
        // This is stamped after the handler runs. With 500 ms, taps at 0 and 300 give one call.
        mClickTimes[view] = System.currentTimeMillis()
    }

    /**
     * 点击view
     * @param view View?
     */
    abstract fun onRealClick(view: View?)

}
