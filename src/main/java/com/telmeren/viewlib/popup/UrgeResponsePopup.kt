/*
 * Centered dialog with a title and a single SMS check box that also toggles when its surrounding
 * row is clicked. Confirm sends "1" to onSelect and closes only when the box is checked; otherwise
 * it shows a toast and stays open. Cancel closes without a callback.
 */
package com.telmeren.viewlib.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

/**
 * 选择催促方式popup
 */
@SuppressLint("SetTextI18n")
class UrgeResponsePopup(
    context: Context,
    val title: String,
    val text: String,
    val onSelect: (String) -> Unit = {}
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_urge_response

    override fun onCreate() {
        super.onCreate()
        // 标题
        val titleTv = findViewById<TextView>(R.id.tv_title)
        titleTv.text = title
        // 短信渠道 bg
        findViewById<RelativeLayout>(R.id.SMSRl).setOnClickListener {
            // The box is looked up again on each click and its current state is flipped.
            findViewById<CheckBox>(R.id.SMSCb).isChecked = !findViewById<CheckBox>(R.id.SMSCb).isChecked
        }
        // 取消
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        // 确认
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // The unchecked case keeps the dialog open so the user can tick the box and confirm
            // again.
            if (findViewById<CheckBox>(R.id.SMSCb).isChecked) {
                onSelect("1")
                dismiss()
            } else {
                showToast("请选择催促方式！")
            }
        }
    }

}
