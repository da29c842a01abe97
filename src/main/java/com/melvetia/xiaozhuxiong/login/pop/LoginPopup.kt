/*
 * Shows a bottom sheet that offers one-click or SMS login, with an agreement sentence whose two
 * bracketed titles are tappable links to web pages. onCreate first registers the mall domain and
 * clears a cache entry. It then spans the agreement text and wires the three buttons. Both login
 * buttons report their choice through onClick before dismissing.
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
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.core.BottomPopupView
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

/**
 * onClick receives 0 for the one-click login button and 1 for the SMS login button; close
 * dismisses without calling it.
 */
class LoginPopup(val mContext: Context, val onClick: (Int) -> Unit) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_login_layout
    }

    override fun onCreate() {
        super.onCreate()
        val closeIv: ImageView = findViewById(R.id.closeIv)
        val phoneNumberTv: TextView = findViewById(R.id.phoneNumberTv)
        val phoneNumberDescribeTv: TextView = findViewById(R.id.phoneNumberDescribeTv)
        val longinButton: TextView = findViewById(R.id.longinButton)
        val sMSLoginBt: TextView = findViewById(R.id.sMSLoginBt)
        val tvAgree: TextView = findViewById(R.id.tvAgree)
        // LinkMovementMethod paints the pressed span's background in the highlight color, so
        // transparent keeps a tap from flashing a colored block.
        tvAgree.setHighlightColor(ContextCompat.getColor(mContext, R.color.transparent))
        // Maps the domain name "MallUrl" to ApiService.mallUrl in RetrofitUrlManager, so requests
        // tagged with that domain use that base URL. This repeats on every creation.
        RetrofitUrlManager.getInstance().putDomain("MallUrl",ApiService.mallUrl)
        // Overwrites the isShowAssociate cache entry with an empty string each time the popup is
        // created.
        CacheUtil.saveString("isShowAssociate", "")
        val string = "我已同意并阅读《用户服务协议》《隐私政策》"
        val builder: SpannableStringBuilder = SpannableStringBuilder(string)
        // The offsets count characters of the literal. 7 until 15 covers the eight characters from
        // the first 《 through its 》, which is the service agreement title. Editing the sentence
        // means recomputing both ranges.
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    navigateAction(
                        NavAddress.WEB_NAV,
                        Bundle().apply {
                            putString("url",ApiService.shareUrl + "protocolApp.html")
                        }
                    )
                }

                // super applies the default link color and underline, and the lines below replace
                // the color and drop the underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.blue_new
                        )
                    ) //设置链接的颜色
                    ds.isUnderlineText = false //去掉链接的下划线
                }
            }, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 15 until 21 covers the six characters of the second bracketed title and ends exactly at
        // the string length 21. A larger end would make setSpan throw IndexOutOfBoundsException.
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
                            R.color.blue_new
                        )
                    ) //设置链接的颜色
                    ds.isUnderlineText = false //去掉链接的下划线
                }
            }, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        tvAgree.setText(builder)
        // Without LinkMovementMethod the ClickableSpans still draw, but their onClick never runs.
        tvAgree.setMovementMethod(LinkMovementMethod.getInstance())
        closeIv.setOnClickListener {
            dismiss()
        }
        // onClick runs first and then the popup dismisses. The SMS button below keeps the same
        // order.
        longinButton.setOnClickListener {
            onClick(0)
            dismiss()
        }
        sMSLoginBt.setOnClickListener {
            onClick(1)
            dismiss()
        }
    }


}
