/*
 * Shows a centered popup with a title, a progress bar and a percent label, and closes itself once
 * the reported progress passes 99.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class ProgressPopup(context: Context, val title: String, val tip: String) : CenterPopupView(context) {

        override fun getImplLayoutId() = R.layout.pop_layout_progress

        override fun onCreate() {
            super.onCreate()
            findViewById<TextView>(R.id.tvTitle).text = title
        }

        /**
         * If the bar isn't found, the label is left alone, but progress of 100 or more still
         * dismisses the popup; for 42 the label reads the tip followed by ": 42%".
         */
        fun setVideoProgress(progress: Int) {
            findViewById<ProgressBar>(R.id.pb)?.run {
                this.progress = 0
                this.progress = progress
                this@ProgressPopup.findViewById<TextView>(R.id.tvProgress).text = "${tip}: ${progress}%"
            }
            if (progress > 99) {
                dismiss()
            }
        }
    }
