/*
 * Shows one notification message in a detail screen. It reads the NotifyItemMsg stored under
 * "MSG_INFO", fills in the title, date and body, renders the body as HTML with images loaded
 * through GlideImageGetter, and makes links clickable. When a link is tapped, a code is taken from
 * the URL and sent to getAnalysisCode on an IO coroutine. The result is handled on the main thread
 * according to the account type. actionStart is the way in: it puts the message into the intent
 * that this screen later reads.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySystemInfoBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.AnalysisCodeBean
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.help.SchemeRouteHelp
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CustomLinkMovementMethod
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.GlideImageGetter

/**
 * 消息详情
 */
class SystemInfoActivity : BaseActivity<DefBaseViewModel, ActivitySystemInfoBinding>(){

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("消息详情") {
            finish()
        }
        mDatabind.systemTitleTv.paint.isFakeBoldText = true
        // If the extra is missing, nothing in this block runs and only the toolbar is set up.
        intent.getParcelableExtra<NotifyItemMsg>("MSG_INFO")?.let {
            mDatabind.systemTitleTv.text = it.title
            // The "T" between the date and the time becomes two spaces, so the timestamp reads as
            // date, gap, time.
            mDatabind.systemDateTv.text = it.createdOn?.replace("T", "  ")
            //处理来自分享的消息
            if (it.subBusinessType == 5) {
                // For share messages the customer, count and total are appended, with the total
                // shown to two decimals, e.g. "12.5" becomes "12.50". A non-numeric total is
                // printed as "null".
                mDatabind.systemContentTv.text = "${it.content}客户信息: ${it.shareName} 订单总款数: ${it.shareCount}  订单总价格: ${it.shareCuDe}${it.shareTotalAmount?.toDoubleOrNull()?.let{ DecimalFormat("0.00").format(it)}}".trimIndent()
            } else {
                mDatabind.systemContentTv.text = it.content
            }

            // The text set just above is read back as HTML source. API N and newer use the
            // compact-mode overload, and older versions use the legacy one.
            val spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(mDatabind.systemContentTv.text.toString(), Html.FROM_HTML_MODE_COMPACT, GlideImageGetter(mDatabind.systemContentTv), null)
            } else {
                Html.fromHtml(mDatabind.systemContentTv.text.toString(), GlideImageGetter(mDatabind.systemContentTv), null)
            }
            mDatabind.systemContentTv.text = spanned
            val customLinkMovementMethod = CustomLinkMovementMethod()
            // This runs on each link tap. A URL that is empty as a string is ignored.
            customLinkMovementMethod.onLinkClickListener = { textView, url ->
                // 这里可以处理链接点击事件
                if (url.toString().isNotEmpty()) {
                    // By default the code is the "code" query parameter, which may be null.
                    var code = Uri.parse(url.toString()).getQueryParameter("code")
                    LogUtils.d("==Scheme==url==$url")
                    // For the two matched hosts, when the URL contains "push", the code is
                    // replaced by the path segment after "push/".
                    if ((url.toString().contains("www.shop.example") || url.toString().contains("t.shortlink.example")) && url.toString().contains("push")) {
                        code = extractPushValue(url.toString())
                    }
                    LogUtils.d("==Scheme==code==$code")
                    // No request is made when there is no code. Only success is handled, so a
                    // failed call shows nothing.
                    if (code != null) lifecycleScope.launch(Dispatchers.IO) {
                        runCatching {
                            val hashMap = HashMap<String, Any>()
                            hashMap["code"] = code.toString()
                            hashMap["noticeType"] = 0
                            apiService.getAnalysisCode(hashMap)
                        }.onSuccess { data: AnalysisCodeBean ->
                            withContext(Dispatchers.Main) {
                                // Tourists are sent to login and person accounts get the
                                // permissions popup. All other accounts are routed using the
                                // analysis response.
                                if (appViewModel.isTourist()) {
                                    navigateAction(NavAddress.LOGIN_NAV)
                                } else if (appViewModel.isPerson()) {
                                    LastCountManager.getAccessPermissionsPopup(this@SystemInfoActivity)
                                } else {
                                    SchemeRouteHelp.getSchemeRoute(data)
                                }
                            }
                        }
                    }
                }
            }
            // Without this movement method, taps never reach the link listener.
            mDatabind.systemContentTv.setMovementMethod(customLinkMovementMethod)
            mDatabind.systemContentTv.setLinkTextColor(Color.BLUE)

        }

    }

    companion object {
        //跳转详情Activity
        fun actionStart(activity: Activity, notifyItemBean: NotifyItemMsg?) {
            val intent = Intent(activity, SystemInfoActivity::class.java)
            // The key must match the one read in initView.
            intent.putExtra("MSG_INFO", notifyItemBean)
            activity.startActivity(intent)
        }

    }

    /**
     * For example, ".../push/ABC123/x?y=1" returns "ABC123", and a URL without "push/" returns an
     * empty string.
     */
    fun extractPushValue(url: String): String {
        // 查找 "push/" 在字符串中的起始位置
        return url.substringAfter("push/", "")
            // 从 "push/" 后面的内容开始，取到第一个 '/' 之前的部分
            .substringBefore('/')
            // 如果后面还有 '?' 或 '#'，说明 push 后面只接了一个值，取第一个值即可
            .substringBefore('?')
            .substringBefore('#')
    }

}
