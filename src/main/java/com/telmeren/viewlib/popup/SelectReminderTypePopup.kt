/*
 * Centered dialog that shows an SMS count and three options; each option reports a fixed code
 * through onSelect and closes the dialog. The close icon dismisses without a callback.
 */
package com.telmeren.viewlib.popup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xzxbase.appViewModel
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

@SuppressLint("ViewConstructor")
class SelectReminderTypePopup(
    context: Context,
    val title: String,
    val SMSNumber: String,
    val Number: String,
    val onSelect: (type: String) -> Unit = {}
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_select_reminder_type

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.UrgentDetails).text = Number
        findViewById<ImageView>(R.id.close_iv).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.SMSNumber).text = "每日免费/我的短信数：$SMSNumber"
        // When appViewModel.isExhibition() is true, the label set just above is overwritten with a
        // shorter prefix before the dialog shows.
        if (appViewModel.isExhibition()){
            findViewById<TextView>(R.id.SMSNumber).text = "我的短信数：$SMSNumber"
        }

        findViewById<TextView>(R.id.urgeTv).setOnClickListener {
            onSelect("1")
            dismiss()
        }

        findViewById<TextView>(R.id.chatTv).setOnClickListener {
            onSelect("2")
            dismiss()
        }

        // The details text, filled from Number above, doubles as the third option and sends code
        // 3.
        findViewById<TextView>(R.id.UrgentDetails).setOnClickListener {
            onSelect("3")
            dismiss()
        }
    }
}
