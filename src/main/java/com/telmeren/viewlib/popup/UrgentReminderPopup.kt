/*
 * Centered confirmation dialog warning that reminders were already sent several times. onCreate
 * builds a sentence with companyNumber highlighted, shows or hides the SMS-limit row depending on
 * appViewModel.isExhibition(), and fills the limit sentence from repeatSMS. Confirm passes "1" to
 * onSelect and closes; cancel just closes.
 */
package com.telmeren.viewlib.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

/**
 * 多次催促提醒popup
 */
@SuppressLint("SetTextI18n")
class UrgentReminderPopup(
    context: Context,
    val title: String,
    val companyNumber: String,
    val repeatSMS: String,
    val onSelect: (String) -> Unit = {}
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_urgent_reminder

    override fun onCreate() {
        super.onCreate()
        // 您有xx个厂您已催促多次了，是否继续提交！
        val companyNumberTv = findViewById<TextView>(R.id.companyNumber)
        val companyNumberSpannableStringBuilder = SpannableStringBuilder()
        companyNumberSpannableStringBuilder.append("您有")
        val companyNumberSpannableString = SpannableString(companyNumber)
        // The span covers 0 to length of the number alone, and EXCLUSIVE_EXCLUSIVE keeps the text
        // appended around it uncoloured; for example, companyNumber "3" colours one character
        // between the two fixed phrases.
        companyNumberSpannableString.setSpan(ForegroundColorSpan(Color.parseColor("#EF3034")), 0, companyNumberSpannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        companyNumberSpannableStringBuilder.append(companyNumberSpannableString)
        companyNumberSpannableStringBuilder.append("个厂您已催促多次了，是否继续提交！")
        companyNumberTv.text = companyNumberSpannableStringBuilder
        // 若是展会则不显示短信次数
        if (appViewModel.isExhibition()) {
            // Both branches set visibility explicitly, so the row's layout default never decides
            // what is shown.
            findViewById<View>(R.id.repeatSMSLl).gone()
        } else {
            findViewById<View>(R.id.repeatSMSLl).visible()
        }
        // 短信条文
        val repeatSMSTv = findViewById<TextView>(R.id.repeatSMS)
        // The sentence is filled even when its row is hidden; repeatSMS is inserted verbatim, so
        // whatever string is passed appears in the text.
        repeatSMSTv.text = "为避免给用户造成过度骚扰，每单可催促的短信数不超过${repeatSMS}次/厂。"
        // 取消
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        // 确认
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // The value is always "1", as this dialog offers no other choice to report.
            onSelect("1")
            dismiss()
        }
    }
}
