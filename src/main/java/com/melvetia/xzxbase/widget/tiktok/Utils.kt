package com.melvetia.xzxbase.widget.tiktok

import android.view.View
import android.view.ViewGroup

object Utils {
    /** Takes view out of its parent, so it can be added elsewhere. */
    @JvmStatic
    fun removeViewFormParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
