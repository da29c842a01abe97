/*
 * Shows a message detail screen: reads a JSON message and a fallback content string from intent
 * extras, fills the title, date and body, then renders the body as HTML, with images loaded
 * through GlideImageGetter. When the message has no content, the title and date are hidden and the
 * "mContent" extra is decoded from Base64 as UTF-8 instead. Taps on links in the body take a code
 * from the link and send it to getAnalysisCode on the IO dispatcher. The result is then handled on
 * the main thread according to the user type. Apart from the bold title, nothing is set up unless
 * the "mNotifyItemMsg" extra is present.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Base64
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySystemInfoBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.help.SchemeRouteHelp
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CustomLinkMovementMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.GlideImageGetter

class SystemInfoNewActivity : BaseActivity<DefBaseViewModel, ActivitySystemInfoBinding>() {
    /**
     * Starts as the raw extra, then becomes either the message content or the decoded extra; its
     * final value is what gets parsed as HTML.
     */
    var mContent = ""
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("消息详情") {
            finish()
        }
        // A missing extra becomes an empty string, so base64ToString never receives null.
        mContent = intent.getStringExtra("mContent")?:""

        intent.getStringExtra("mNotifyItemMsg")?.also {
            LogUtils.d("=====消息详情msgInfo=====data==$it")
            // Gson returns null for a JSON null, hence the safe calls on msgInfo below.
            val msgInfo = GsonUtils.getGson().fromJson(it, NotifyItemMsg::class.java)
            LogUtils.d("=====消息详情msgInfo=====$msgInfo")
            mDatabind.systemTitleTv.text = msgInfo?.title ?: ""
            (msgInfo?.createdOn ?: "").also { date ->
                if (date.isNotEmpty()) {
                    // Replaces every "T" with two spaces, so a timestamp of the form dateTtime
                    // shows date and time apart; an empty date leaves the view's text untouched.
                    mDatabind.systemDateTv.text = date.replace("T", "  ")
                }
            }
            // Plain text for now; it is overwritten by the parsed HTML further down.
            mDatabind.systemContentTv.text = msgInfo?.content ?: ""
            // Non-empty message content wins; otherwise the screen falls back to the Base64 extra
            // and shows only the body.
            if (!msgInfo?.content.isNullOrEmpty()) {
                mContent = msgInfo?.content ?: ""
            } else {
                mDatabind.systemTitleTv.gone()
                mDatabind.systemDateTv.gone()
                mContent = base64ToString(mContent)
                LogUtils.d("=====消息详情msgInfo=====mContent==$mContent")
            }

            // From API 24 the flags overload is used, with compact spacing and a line break after
            // headings; older versions use the legacy overload. Both pass GlideImageGetter so that
            // img tags are resolved for this text view.
            val imgGetter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    mContent,
                    Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING,
                    GlideImageGetter(mDatabind.systemContentTv),
                    null
                )
            } else {
                Html.fromHtml(
                    mContent,
                    GlideImageGetter(mDatabind.systemContentTv),
                    null
                )
            }
            mDatabind.systemContentTv.text = imgGetter
            val myLinkMovementMethod = CustomLinkMovementMethod()
            myLinkMovementMethod.onLinkClickListener = { widget, url ->

                if (url.toString().isNotEmpty()) {
                    val uri = Uri.parse(url.toString())
                    // Default code is the "code" query parameter, which is null when absent.
                    var queryParameter = uri.getQueryParameter("code")
                    LogUtils.d("==Scheme==uri==$uri")
                    // For these two hosts, a URL containing "push" takes its code from the path
                    // instead, for example ".../push/abc?x=1" gives "abc".
                    if (url.toString().contains("www.shop-one.example") || url.toString().contains("t.shop-two.example")) {
                        if (url.toString().contains("push")) {
                            queryParameter = extractPushValue(url.toString())
                        }
                    }
                    LogUtils.d("==Scheme==code==$queryParameter")
                    // The request is sent only when a code was found; the network call runs on IO
                    // and the UI work switches back to Main.
                    if (queryParameter != null) lifecycleScope.launch(Dispatchers.IO) {
                        // runCatching swallows any failure and there is no failure branch, so a
                        // failed call does nothing visible.
                        kotlin.runCatching {
                            val params: MutableMap<String, Any> = java.util.HashMap()
                            params["code"] = queryParameter.toString()
                            params["noticeType"] = 0
                            apiService.getAnalysisCode(params)
                        }.onSuccess { dataBean ->
                            withContext(Dispatchers.Main) {
                                // Tourists go to login, person accounts get the access-permission
                                // popup, and all others are routed by the response.
                                if (appViewModel.isTourist()) {
                                    NavAddress.LOGIN_NAV.navigateAction()
                                } else if (appViewModel.isPerson()) {
                                    LastCountManager.getAccessPermissionsPopup(
                                        this@SystemInfoNewActivity
                                    )
                                } else {
                                    SchemeRouteHelp.getSchemeRoute(dataBean)
                                }
                            }
                        }
                    }
                }

            }
            // Installs the handler so taps on the rendered links reach the listener above.
            mDatabind.systemContentTv.movementMethod = myLinkMovementMethod
            mDatabind.systemContentTv.setLinkTextColor(Color.BLUE)
        }
        mDatabind.systemTitleTv.paint.isFakeBoldText = true

    }

    /**
     * Uses the first "push/" in the URL and returns the text up to the next '/', '?' or '#', or to
     * the end; it returns "" when there is no "push/".
     */
    fun extractPushValue(url: String): String {
        val prefix = "push/"
        val startIndex = url.indexOf(prefix)

        if (startIndex == -1) {
            return ""
        }

        val afterPush = url.substring(startIndex + prefix.length)

        // 截取到下一个斜杠、问号或井号之前的部分
        val endIndex = afterPush.indexOfAny(charArrayOf('/', '?', '#'))
        return if (endIndex == -1) {
            afterPush
        } else {
            afterPush.substring(0, endIndex)
        }
    }

    /**
     * Strips newlines, spaces and carriage returns, then decodes with DEFAULT flags; invalid
     * Base64 throws and the method returns "".
     */
    fun base64ToString(base64String: String): String {
        try {
            // 1. 清除任何可能的换行符或空格
            val cleanedBase64 = base64String.replace("\n", "")
                .replace(" ", "")
                .replace("\r", "")

            // 2. 解码 Base64 数据
            val decodedBytes: ByteArray = Base64.decode(cleanedBase64, Base64.DEFAULT)

            return String(decodedBytes, Charsets.UTF_8)
        } catch (e: Exception) {
            // 3. 处理错误
            e.printStackTrace()
            return ""
        }
    }
}
