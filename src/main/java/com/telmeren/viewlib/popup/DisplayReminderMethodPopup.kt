/*
 * Shows a centered confirmation popup with a title, the user's SMS count and the SMS count this
 * action deducts. When the user confirms, it reports back to the caller through onSelect;
 * cancelling only closes the popup.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.melvetia.xzxbase.appViewModel
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

/**
 *
 * @class describe 短信提醒确认 弹窗
 *
 */
class DisplayReminderMethodPopup(
    context: Context,
    val title: String,
    val SMSNumber: String,
    val SMSDeduct: String,
    val onSelect: (type: String) -> Unit = { }
) : CenterPopupView(context) {
    
    override fun getImplLayoutId() = R.layout.popup_display_reminder_method
    
    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.SMSNumber).text = "每日免费/我的短信数：$SMSNumber"
        findViewById<TextView>(R.id.SMSDeduct).text = "本次扣除短信数：$SMSDeduct"
        // In exhibition mode this overwrites the label set just above, so the free-daily wording
        // is dropped. It must run after that line, or the label would be set back.
        if (appViewModel.isExhibition()){
            findViewById<TextView>(R.id.SMSNumber).text = "我的短信数：$SMSNumber"
        }
    
        
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Confirm always passes the fixed type "1". Cancel never calls onSelect.
            onSelect("1")
            dismiss()
        }
        
    }
    
    
}
