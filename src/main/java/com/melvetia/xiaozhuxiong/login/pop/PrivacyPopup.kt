/*
 * Centered privacy prompt whose sentence contains a tappable policy title that opens the privacy
 * page in the web screen. Setup happens in initPopupContent rather than onCreate: it spans the
 * text, then wires cancel and confirm. Both buttons dismiss first and then report false or true to
 * confirm. The default confirm does nothing.
 */
package com.melvetia.xiaozhuxiong.login.pop

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.login.R
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.app.ApiService
import com.lxj.xpopup.core.CenterPopupView

class PrivacyPopup(mContext: Context, private val confirm: (Boolean) -> Unit = {}) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_privacy
    }

    override fun initPopupContent() {
        super.initPopupContent()

        // A transparent highlight hides the background that LinkMovementMethod paints under a
        // pressed link.
        findViewById<TextView>(R.id.tvZs).setHighlightColor(resources.getColor(com.melvetia.xzxbase.R.color.transparent))
        val string = "小竹熊非常重视您的个人信息保护，特就《隐私政策》向您说明如下："
        val builder: SpannableStringBuilder = SpannableStringBuilder(string)
        // 18 until 24 spans the six characters from 《 to 》 around the policy title in the literal.
        // Changing the sentence shifts these offsets.
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    navigateAction(
                        NavAddress.WEB_NAV,
                        Bundle().apply {
                            putString("url",ApiService.shareUrl + "privacy.html")
                        }
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Replaces the color that super just set, and the next line removes the
                    // underline.
                    ds.color = ContextCompat.getColor(
                        context,

                        com.melvetia.xzxbase.R.color.blue_16 //设置链接的颜色
                    )
                    ds.isUnderlineText = false //去掉链接的下划线
                }
            }, 18, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        findViewById<TextView>(R.id.tvZs).setText(builder)
        findViewById<TextView>(R.id.tvZs).setMovementMethod(LinkMovementMethod.getInstance())

        // Both buttons dismiss before invoking confirm, the reverse of the login popups, which
        // call back first.
        findViewById<View>(R.id.popup_cancel_tv).setOnClickListener {
            dismiss()
            confirm(false)
        }
        findViewById<View>(R.id.popup_confirm_tv).setOnClickListener {
            dismiss()
            confirm(true)
        }
    }

}
