/*
 * Binds each website-share record to one list row: convert fills the row's data-binding views with
 * labelled texts, derived labels and colours, and shows or hides action views from app-level
 * visibility checks and record flags. The init block registers six row views for child-click
 * handling in the base adapter. Tapping the state label reports the record's id, product source
 * and row position to a DataListener installed through setDataListener. Language, platforms, audit
 * state, availability and version are each decoded from raw fields inside convert, with private
 * helpers supplying the audit and version wording.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutWebSiteShareListItemBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup

import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class WebSiteShareListAdapter :
    BaseQuickAdapter<SearchWebsiteShareInfosPagBean, BaseDataBindingHolder<LayoutWebSiteShareListItemBinding>>(
        R.layout.layout_web_site_share_list_item
    ) {

    init {
        // Registers the six action views with the base adapter's child-click handling, so taps on
        // them are reported as child clicks.
        addChildClickViewIds(R.id.llExamine)
        addChildClickViewIds(R.id.llEdit)
        addChildClickViewIds(R.id.llAPP)
        addChildClickViewIds(R.id.llShare)
        addChildClickViewIds(R.id.llMore)
        addChildClickViewIds(R.id.Refresh)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutWebSiteShareListItemBinding>,
        item: SearchWebsiteShareInfosPagBean
    ) {
        // When dataBinding is null the whole row is left unbound. Rows are recycled, so the
        // branches below set both the shown and the hidden case and both text variants, which
        // keeps a previous item's state from lingering.
        holder.dataBinding?.run {
            offerItem = item

            // The edit and audit buttons follow app-level checks for the "editWebSite" and
            // "auditWebSite" keys, not any field of the item.
            if (appViewModel.getBarVisibleByChildren("editWebSite")) {
                this.llEdit.visible()
            } else {
                this.llEdit.gone()
            }
            if (appViewModel.getBarVisibleByChildren("auditWebSite")) {
                this.llExamine.visible()
            } else {
                this.llExamine.gone()
            }


            this.title.text = "站点名称：${item.title}"


            if (item.siteRegion != null){
                this.siteRegion.text = "站点：${item.siteRegion}"
            }else{
                this.siteRegion.text = "站点：--"
            }
            this.verifyCode.text = "登录码：${item.verifyCode}"
            // A long press opens a one-entry popup anchored at the code. Choosing entry 0 copies
            // the item's verifyCode, and returning true consumes the press.
            verifyCode.setOnLongClickListener {
                XPopup.Builder(context)
                    .hasShadowBg(false) // 去掉半透明背景
                    .isClickThrough(true) // 点击透传
                    .atView(verifyCode)
                    .asAttachList(arrayOf("复制"), intArrayOf(),
                        { position, text ->
                            when (position) {
                                0 -> {
                                    (item.verifyCode.toString()).copyToCipboard()
                                }
                            }
                        }, 0, 0)
                    .show()
                return@setOnLongClickListener true
            }


            // 判断 Refresh 的显示隐藏
            if (item.isCustomVerifyCode == true || item.isPublic == true) {
                // A null flag counts as false here, so Refresh shows only when the code is not
                // custom and the site is not public.
                this.Refresh.gone()
            } else {
                Refresh.visible()
            }

            if (item.customerName != null){
                this.customerName.text = "客户：${item.customerName}"
            }else{
                this.customerName.text = "客户：--"
            }

            this.createdBy.text = "业务员：${item.createdBy}"
            // 取 websiteLanguage 第一项中的 itemText
            var websiteLanguage = "中文"

            // The default "中文" is kept when parsing fails. An unparsable string, an empty array
            // (getString(0) throws) or a first element that is not a JSON object all raise
            // JSONException. Only the first element is read, so [{"itemText":"English"}, ...]
            // yields "English".
            try {
                val jsonArray = JSONArray(item.websiteLanguage)
                val jsonObject = JSONObject(jsonArray.getString(0))
                for (key in jsonObject.keys()) {
                    if (key == "itemText") {
                        websiteLanguage = jsonObject.getString(key)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            this.websiteLanguage.text = "默认语言：$websiteLanguage"


            // 处理 Platform
            var shareType = ""
            // Later checks overwrite earlier ones, so the last matching combination wins: for [1,
            // 4], shareType becomes "PC", then "小程序", then "PC, 小程序". A null list, an empty list
            // or a list holding none of 1, 2 or 4 leaves shareType empty.
            item.platformList?.let { platformList ->
                if (platformList.isNotEmpty()) {
                    if (platformList.contains(1)) {
                        shareType = "PC"
                    }
                    if (platformList.contains(2)) {
                        shareType = "APP"
                    }
                    if (platformList.contains(4)) {
                        shareType = "小程序"
                    }
                    if (platformList.contains(1) && platformList.contains(2)) {
                        shareType = "PC, APP"
                    }
                    if (platformList.contains(1) && platformList.contains(4)) {
                        shareType = "PC, 小程序"
                    }
                    if (platformList.contains(2) && platformList.contains(4)) {
                        shareType = "APP, 小程序"
                    }
                    if (platformList.contains(1) && platformList.contains(2) && platformList.contains(
                            4
                        )
                    ) {
                        shareType = "PC, APP, 小程序"
                    }

                }
            }

            // The share button appears only when at least one of the platform codes 1, 2 or 4 was
            // found.
            if (shareType.isNotEmpty()) {
                this.llShare.visible()
            } else {
                this.llShare.gone()
            }

            this.Platform.text = "适用端：$shareType"

            this.createdOn.text = "创建时间：${TimeFormatUtils.getTimeT(item.createdOn, false)}"
            this.expireTime.text = "过期时间：${TimeFormatUtils.getTimeT(item.expireTime, false)}"
            this.AuditTime.text = "审核时间：${TimeFormatUtils.getTimeT(item.auditTime, false)}"
            this.EndTime.text = "到期时间：${TimeFormatUtils.getTimeT(item.endTime, false)}"
            this.AuditState.text =
                "${item.auditState?.let {
                    getAuditState(it)
                }}"

            // Codes 2 and 0 match the rejected and pending wording of getAuditState and show red.
            // Every other code, which gets the approved wording, shows green.
            when (item.auditState) {
                2, 0 -> {
                    this.AuditState.setTextColor(Color.parseColor("#ff0000"))
                }
                else -> {
                    this.AuditState.setTextColor(Color.parseColor("#4AC95B"))
                }
            }

            // 处理 State
            var stateText = ""
            var color = Color.parseColor("#2EAE00")

            // Any availableState other than 1, 2 or 3, including null, leaves the label empty with
            // the green default colour.
            when (item.availableState) {
                1 -> {
                    stateText = "可用>"
                    color = Color.parseColor("#2EAE00")
                }
                2 -> {
                    stateText = "不可用>"
                    color = Color.parseColor("#FF2000")
                }
                3 -> {
                    stateText = "部分可用>"
                    color = Color.parseColor("#FF7C24")
                }
            }

            this.state.text = stateText
            this.state.setTextColor(color)

            // Text is built only when both versionType and isPublic are non-null.
            this.VersionType.text =
                "${item.versionType?.let { item.isPublic?.let { it1 -> getVersionType(it, it1) } }}"
            // Versions 1 and 2 show black. Every other value, including those that get the premium
            // wording from getVersionType, shows orange.
            when (item.versionType) {
                1, 2 -> {
                    this.VersionType.setTextColor(Color.parseColor("#000000"))
                }
                else -> {
                    this.VersionType.setTextColor(Color.parseColor("#FFA041"))
                }
            }

            if (item.isPublic == true) {
                this.siteType.text = "公共"
            }else{
                this.siteType.text = "私有"
            }

            // The tap is reported only when productSource is non-null. layoutPosition is read at
            // tap time, so it gives the row's position when tapped rather than when bound.
            this.state.setOnClickListener {
                item.productSource?.let { it1 ->
                    mDataListener?.upData(item.id.toString(), it1, holder.layoutPosition)
                }
            }
        }
    }

    private fun getPlatform(availableState: Int): String {
        return when (availableState) {
            1 -> "APP"
            0 -> "PC"
            else -> "PC, APP"
        }
    }

    /**
     * Despite the parameter name, this maps an audit code: 2 gives the rejected wording, 0 the
     * pending internal audit wording, and anything else the approved wording.
     */
    private fun getAuditState(availableState: Int): String {
        return when (availableState) {
            2 -> "审核不通过"
            0 -> "内部待审核"
            else -> "审核通过"
        }
    }

    /**
     * Any versionType other than 1 or 2 falls back to the premium wording. isPublic only picks the
     * public or private suffix.
     */
    private fun getVersionType(availableState: Int, isPublic: Boolean): String {
        return when (availableState) {
            1 -> if (isPublic) "体验版 (公共)" else "体验版 (私有)"
            2 -> if (isPublic) "标准版 (公共)" else "标准版 (私有)"
            else -> if (isPublic) "高级版 (公共)" else "高级版 (私有)"
        }
    }

    private fun compareTime(bijiaoTime: String): Int {
        var bl = 0
        val sysTime = getSystemTime()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val dt1: Date;
        val dt2: Date;
        try {
            dt2 = simpleDateFormat.parse("$bijiaoTime 00:00:00")
            dt1 = simpleDateFormat.parse(sysTime)
            if (dt2.time >= dt1.time) {
                println("当前时间小于比较的时间")
                bl = -1
            } else if (dt2.time < dt1.time) {
                println("当前时间大于比较的时间")
                bl = 1
            }
        } catch (exception: Exception) {
            exception.printStackTrace();
        }
        return bl
    }

    private fun getSystemTime(): String {
        // 创建一个 SimpleDateFormat 对象，并指定时间格式
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // 获取当前系统时间
        val currentTime = Date()

        // 使用 format 方法将 Date 对象转换为指定格式的字符串
        return dateFormat.format(currentTime)

    }

    /**
     * 截取时间字符串中 T 之前的日期部分
     *
     * @param time 时间字符串
     * @return 截取后的日期部分
     */
    fun getTimeT(time: String?): String {
        // Keeps the text before the first "T". A string without "T" comes back whole, and null
        // becomes an empty string.
        return time?.split("T")?.getOrNull(0) ?: ""
    }


    /**
     * Stays null until setDataListener is called. While it is null, taps on the state label are
     * dropped by the safe call.
     */
    private var mDataListener: DataListener? = null

    fun setDataListener(mDataListener: DataListener?) {
        this.mDataListener = mDataListener
    }

    interface DataListener {
        fun upData(websiteInfoId: String, productSource: Int, layoutPosition: Int)
    }
}
