/*
 * Centered agreement dialog that, like the login sheet, registers the mall domain, clears the
 * isShowAssociate cache entry, and turns two ranges of an agreement sentence into links to the
 * service agreement and privacy pages. The sentence comes from a string resource, while the link
 * ranges stay hard-coded. Agree runs onClick and then dismisses, and cancel only dismisses.
 */
package com.melvetia.xiaozhuxiong.login.pop

import android.app.Activity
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
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.core.CenterPopupView
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

class PrivacyYesPopup(private val mContext: Activity, val onClick: () -> Unit) :
    CenterPopupView(mContext) {
        override fun getImplLayoutId(): Int {
        return R.layout.pop_privacy_yes_layout
    }

    override fun onCreate() {
        super.onCreate()
        // Same domain mapping and cache write as in LoginPopup, done on each creation before any
        // view lookup.
        RetrofitUrlManager.getInstance().putDomain("MallUrl",ApiService.mallUrl)
        CacheUtil.saveString("isShowAssociate", "")
        val tvAgree : TextView=findViewById(R.id.tvAgree)
        val cancelTv : TextView=findViewById(R.id.cancelTv)
        val agreeTv : TextView=findViewById(R.id.agreeTv)
        tvAgree.setHighlightColor(ContextCompat.getColor(mContext, com.melvetia.xzxbase.R.color.transparent))
        // The text is loaded from resources, yet the spans below use fixed offsets 7 to 15 and 15
        // to 21. They mark the right titles only if the resource text places them there. A text
        // shorter than 21 characters makes setSpan throw IndexOutOfBoundsException.
        val string = mContext.getString(R.string.i_agree_on)
        val builder: SpannableStringBuilder = SpannableStringBuilder(string)
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    navigateAction(
                        NavAddress.WEB_NAV,
                        Bundle().apply {
                            // Builds the same URL as LoginPopup's agreement link, with a string
                            // template instead of concatenation.
                            putString("url","${ApiService.shareUrl}protocolApp.html")
                        }
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setColor(
                        ContextCompat.getColor(
                            mContext,
                            com.melvetia.xzxbase.R.color.blue_new
                        )
                    ) //设置链接的颜色
                    ds.isUnderlineText = false //去掉链接的下划线
                }
            }, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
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
                    ds.setColor(
                        ContextCompat.getColor(
                            mContext,
                            com.melvetia.xzxbase.R.color.blue_new
                        )
                    ) //设置链接的颜色
                    ds.isUnderlineText = false //去掉链接的下划线
                }
            }, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        tvAgree.setText(builder)
        // Needed for the spans' onClick to receive taps.
        tvAgree.setMovementMethod(LinkMovementMethod.getInstance())

        cancelTv.setOnClickListener {
            dismiss()
        }
        // onClick runs before dismiss, matching MobileNetworkPopup's confirm.
        agreeTv.setOnClickListener {
            onClick()
            dismiss()
        }

    }
}
