/*
 * Centered dialog with one checkbox; on confirm it reports the reminder-method string that matches
 * the checkbox state through onSelect, while cancel closes without calling it.
 */
package com.telmeren.viewlib.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

@SuppressLint("ViewConstructor")
class SelectReminderMethodPopup(context: Context, val title: String, val text: String, val onSelect: (type: String) -> Unit = {}) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_reminder_method

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text=title
        // Starts checked only when text equals the three-entry string exactly; any other value,
        // including the same entries in another order, starts unchecked.
        findViewById<CheckBox>(R.id.SMSCb).isChecked=text==("短信,公众号,平台推送")
        // Tapping the whole row flips the checkbox, so the row acts as its hit area.
        findViewById<RelativeLayout>(R.id.SMSRl).setOnClickListener {
            findViewById<CheckBox>(R.id.SMSCb).isChecked=!findViewById<CheckBox>(R.id.SMSCb).isChecked
        }

        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            if ( findViewById<CheckBox>(R.id.SMSCb).isChecked){
                onSelect("短信,公众号,平台推送")
            }else{
                onSelect("公众号,平台推送")
            }
            dismiss()
        }
    }
}
