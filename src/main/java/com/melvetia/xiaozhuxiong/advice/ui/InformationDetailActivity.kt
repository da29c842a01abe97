/*
 * Shows one news item in a WebView, with title, time, source and optional view count. initData
 * first tries the JSON extra "realTimeBean". If that parse yields nothing, it asks the view model
 * to load by the "id" extra, and the observer in createObserver fills the same views when
 * infoResult emits. In both paths the HTML content first goes through getNewContent, which scales
 * images, and then through textWidth, which adds a fixed head and styling, before it is loaded.
 * The toolbar close and the hardware back key both step back through WebView history before
 * leaving the screen. pageGuid and buryingPointClose report entering and leaving this page to
 * BuryingPointHelp.
 */
package com.melvetia.xiaozhuxiong.advice.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.advice.databinding.ActivityInformationDetailBinding
import com.melvetia.xiaozhuxiong.advice.viewmodel.InformationDetailViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.select.Elements

class InformationDetailActivity : BaseActivity<InformationDetailViewModel, ActivityInformationDetailBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Uses the "title" extra, or a default label when it is absent. The close action goes back
        // in WebView history while possible and finishes the activity only when there is no
        // history left.
        mDatabind.includeToolbar.initClose(intent.getStringExtra("title") ?: "内容详情") {
            if (mDatabind.webView.canGoBack()) {
                mDatabind.webView.goBack()
            } else {
                finish()
            }
        }

        // Zoom is turned off, so the width-scaled images from getNewContent stay at the page
        // width.
        mDatabind.webView.settings.apply {
            builtInZoomControls = false
            setSupportZoom(false)
        }
    }
    override fun initData() {
        // Any exception thrown while parsing gives null, which sends the screen down the
        // fetch-by-id path.
        val realTimeBean = try {
            GsonUtils.fromJson(intent.getStringExtra("realTimeBean"), RealTimeInfoBean::class.java)
        } catch (e: java.lang.Exception) {
            null
        }
        if (realTimeBean == null) {
            // If the "id" extra is also missing, nothing is requested and the fields stay empty.
            intent.getStringExtra("id")?.let { mViewModel.getRealTimeInfoByID(it) }
        } else {
            // The view count is shown only on this path and only when it is non-empty. The
            // observer path never sets tvBrowse.
            if (!TextUtils.isEmpty(realTimeBean.checkCount)) {
                mDatabind.tvBrowse.text = realTimeBean.checkCount
                mDatabind.tvBrowse.visible()
            }
            // Null content becomes an empty string, and the base URL is null.
            mDatabind.webView.loadDataWithBaseURL(null, textWidth(getNewContent(realTimeBean.content ?: "")), "text/html", "utf-8", null)
            mDatabind.informationDetailTitleTv.text = realTimeBean.title
            // Every "T" in createdOn becomes a space, so a date-time written with a T separator is
            // shown with a space instead.
            mDatabind.informationDetailTimeTv.text = realTimeBean.createdOn?.replace(Regex("T"), " ")
            mDatabind.informationDetailSourceTv.text = "来源：" + realTimeBean.source
        }
    }

    @SuppressLint("SetTextI18n")
    fun textWidth(data: String): String {
        // Builds a fixed head whose style colors every element and wraps long words in body. The
        // caller's HTML goes after that head, followed by closing body and html tags.
        return "<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">" +
                "<html>" +
                "<head>" +
                "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=\">" +
                "<style type=\"text/css\">" +
                "" + "*{color:#123456;}" +
                "body{word-wrap:break-word;font-family:Arial}" +
                "</style>" +
                "</head>" +
                "<body>" +
                "</body>" +
                "</html>" +
                data +
                "</body>" +
                "</html>"

    }

    //重写返回键响应函数
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //点击返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && mDatabind.webView.canGoBack()) {
            //访问前一个页面
            mDatabind.webView.goBack()
            // Returning true consumes the back key, so the activity stays open while the WebView
            // has history.
            return true
        }
        //让父类继续自己处理其他情况
        return super.onKeyDown(keyCode, event)
    }

    override fun createObserver() {
        super.createObserver()
        // Mirrors the bean branch of initData for content loaded by id, except for the view count.
        mViewModel.infoResult.observe(this){
            mDatabind.webView.loadDataWithBaseURL(null, textWidth(getNewContent(it.content?: "")), "text/html", "utf-8", null)
            mDatabind.informationDetailTitleTv.text = it.title
            mDatabind.informationDetailTimeTv.text = it.createdOn?.replace(Regex("T"), " ")
            mDatabind.informationDetailSourceTv.text = "来源：" + it.source
        }
    }

    /**
     * Jsoup parses the text into a full document, adding html/head/body around fragments. It then
     * sets width="100%" and height="auto" on every img, so <img src="a.png"> comes out with both
     * attributes. The serialized document is returned, or the input unchanged if anything throws.
     */
    fun getNewContent(htmltext: String): String {
        try {
            val doc: Document = Jsoup.parse(htmltext)
            val elements: Elements = doc.getElementsByTag("img")
            for (element in elements) {
                element.attr(
                    "width",
                    "100%"
                ).attr("height", "auto")
            }
            return doc.toString()
        } catch (e: Exception) {
            return htmltext
        }
    }


    //埋点
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        // Reports entering this page under the two fixed labels, along with the guid and entry
        // time passed in.
        BuryingPointHelp.enter(
            "首页",
            "玩具资讯详情",
            mPageGuid,
            mPageEnterTime
        )
    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        // Reports leaving with the same labels as pageGuid, so enter and leave records pair up by
        // guid.
        BuryingPointHelp.leave(
            "首页",
            "玩具资讯详情",
            mPageGuid,
            duration
        )
    }
}
