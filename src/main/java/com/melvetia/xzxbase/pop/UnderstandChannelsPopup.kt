/*
 * Presents a bottom sheet of 19 channel checkboxes, ticks the ones named in an incoming string,
 * and returns the new selection as a comma-joined string. onCreate first looks up every box, then
 * ticks and highlights each one whose label appears anywhere in text. It then wires the buttons:
 * cancel closes without a callback, while confirm joins the checked labels in a fixed order and
 * passes them to click. The labels searched for on open are the same ones written on confirm. A
 * confirmed result can therefore be fed back as text to reopen the sheet with the same boxes
 * ticked.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.widget.CheckBox
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * @desc 了解流量渠道多选
 */

class UnderstandChannelsPopup : BottomPopupView {

    /**
     * Receives the joined labels, which may be an empty string; it is called only from the confirm
     * button.
     */
    private val click: (text: String) -> Unit;
    /**
     * Read only in onCreate, so changing it later does not alter the boxes that are already
     * ticked.
     */
    var text: String

    constructor(mContext: Context, text: String, click: (text: String) -> Unit = {}) : super(
        mContext
    ) {
        this.click = click
        this.text = text;
    }

    override fun getImplLayoutId(): Int {
        return R.layout.understand_channels_popup;
    }

    override fun onCreate() {
        super.onCreate();
        val tiktokCb: CheckBox = findViewById(R.id.tiktokCb)
        val videoNumberCb: CheckBox = findViewById(R.id.videoNumberCb)
        val redBookCb: CheckBox = findViewById(R.id.redBookCb)
        val otherNewMediaCb: CheckBox = findViewById(R.id.otherNewMediaCb)
        val xiaozhuxiongOfficialAccountCb: CheckBox =
            findViewById(R.id.xiaozhuxiongOfficialAccountCb)
        val baiduCb: CheckBox = findViewById(R.id.baiduCb)
        val xiaozhuxiongWebCb: CheckBox = findViewById(R.id.xiaozhuxiongWebCb)
        val OtherInformationWebsitesCb: CheckBox = findViewById(R.id.OtherInformationWebsitesCb)
        val toyFairCb: CheckBox = findViewById(R.id.toyFairCb)
        val outdoorAdvertisingCb: CheckBox = findViewById(R.id.outdoorAdvertisingCb)
        val otherOfflineAdCb: CheckBox = findViewById(R.id.otherOfflineAdCb)
        val friendIntroductionCb: CheckBox = findViewById(R.id.friendIntroductionCb)
        val colleagueIntroductionCb: CheckBox = findViewById(R.id.colleagueIntroductionCb)
        val exhibitionIntroductionCb: CheckBox = findViewById(R.id.exhibitionIntroductionCb)
        val otherPeopleIntroductionsCb: CheckBox = findViewById(R.id.otherPeopleIntroductionsCb)
        val telephonePromotionCb: CheckBox = findViewById(R.id.telephonePromotionCb)
        val weChatPromotionCb: CheckBox = findViewById(R.id.weChatPromotionCb)
        val salespersonPromotionCb: CheckBox = findViewById(R.id.salespersonPromotionCb)
        val otherWaysCb: CheckBox = findViewById(R.id.OtherWaysCb)

        val tvCancel: TextView = findViewById(R.id.tv_cancel)
        val tvConfirm: TextView = findViewById(R.id.tv_confirm)

        // Matching is by substring, so the order and separators in text do not matter: "百度,抖音"
        // ticks both baiduCb and tiktokCb, and labels that match no box are ignored.
        if (text.contains("抖音")) {
            tiktokCb.isChecked = true
            // The highlight colour is applied only to boxes preselected from text here.
            tiktokCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("视频号")) {
            videoNumberCb.isChecked = true
            videoNumberCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("小红书")) {
            redBookCb.isChecked = true
            redBookCb.setTextColor(Color.parseColor("#165AF7"))
        }
        // Each check is independent, so a text with several labels ticks several boxes.
        if (text.contains("其他新媒体")) {
            otherNewMediaCb.isChecked = true
            otherNewMediaCb.setTextColor(Color.parseColor("#165AF7"))
        }
        // This label must match, character for character, the string appended for the same box on
        // confirm, or a round trip would lose this choice.
        if (text.contains("示例品牌公众号")) {
            xiaozhuxiongOfficialAccountCb.isChecked = true
            xiaozhuxiongOfficialAccountCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("百度")) {
            baiduCb.isChecked = true
            baiduCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("示例品牌官网")) {
            xiaozhuxiongWebCb.isChecked = true
            xiaozhuxiongWebCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("其他信息网站")) {
            OtherInformationWebsitesCb.isChecked = true
            OtherInformationWebsitesCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("玩具展会")) {
            toyFairCb.isChecked = true
            toyFairCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("户外广告")) {
            outdoorAdvertisingCb.isChecked = true
            outdoorAdvertisingCb.setTextColor(Color.parseColor("#165AF7"))
        }
        // Preselection only ever sets boxes to checked; every box not matched keeps the state its
        // layout gives it.
        if (text.contains("其他线下广告")) {
            otherOfflineAdCb.isChecked = true
            otherOfflineAdCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("朋友介绍")) {
            friendIntroductionCb.isChecked = true
            friendIntroductionCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("同事介绍")) {
            colleagueIntroductionCb.isChecked = true
            colleagueIntroductionCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("展厅介绍")) {
            exhibitionIntroductionCb.isChecked = true
            exhibitionIntroductionCb.setTextColor(Color.parseColor("#165AF7"))
        }
        // This label must stay the same as the one appended for otherPeopleIntroductionsCb below.
        if (text.contains("其他人介绍")) {
            otherPeopleIntroductionsCb.isChecked = true
            otherPeopleIntroductionsCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("电话推广")) {
            telephonePromotionCb.isChecked = true
            telephonePromotionCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("微信推广")) {
            weChatPromotionCb.isChecked = true
            weChatPromotionCb.setTextColor(Color.parseColor("#165AF7"))
        }
        if (text.contains("业务员上门推广")) {
            salespersonPromotionCb.isChecked = true
            salespersonPromotionCb.setTextColor(Color.parseColor("#165AF7"))
        }
        // This is the last check, matching the last box appended on confirm.
        if (text.contains("其他途径")) {
            otherWaysCb.isChecked = true
            otherWaysCb.setTextColor(Color.parseColor("#165AF7"))
        }

        // Dismisses without calling click, so the caller keeps whatever value it had before.
        tvCancel.setOnClickListener(OnClickListener { dismiss() })
        tvConfirm.setOnClickListener(OnClickListener {
            // Built in layout order: with tiktokCb and baiduCb checked, tit goes "" → "抖音" →
            // "抖音,百度"; with nothing checked, "" is passed on.
            var tit = ""
            // The first box needs no separator test because tit is always empty at this point.
            if (tiktokCb.isChecked) tit += "抖音"
            // The comma is added only when tit already holds a label, so there is never a leading
            // comma: with only redBookCb checked, the result is "小红书".
            if (videoNumberCb.isChecked) tit += if (tit.isNotEmpty()) ",视频号" else "视频号"
            if (redBookCb.isChecked) tit += if (tit.isNotEmpty()) ",小红书" else "小红书"
            if (otherNewMediaCb.isChecked) tit += if (tit.isNotEmpty()) ",其他新媒体" else "其他新媒体"
            if (xiaozhuxiongOfficialAccountCb.isChecked) tit += if (tit.isNotEmpty()) ",示例品牌公众号" else "示例品牌公众号"
            if (baiduCb.isChecked) tit += if (tit.isNotEmpty()) ",百度" else "百度"
            if (xiaozhuxiongWebCb.isChecked) tit += if (tit.isNotEmpty()) ",示例品牌官网" else "示例品牌官网"
            // The result's order comes from these lines, not from the order in text or the order
            // the boxes were clicked.
            if (OtherInformationWebsitesCb.isChecked) tit += if (tit.isNotEmpty()) ",其他信息网站" else "其他信息网站"
            if (toyFairCb.isChecked) tit += if (tit.isNotEmpty()) ",玩具展会" else "玩具展会"
            if (outdoorAdvertisingCb.isChecked) tit += if (tit.isNotEmpty()) ",户外广告" else "户外广告"
            if (otherOfflineAdCb.isChecked) tit += if (tit.isNotEmpty()) ",其他线下广告" else "其他线下广告"
            if (friendIntroductionCb.isChecked) tit += if (tit.isNotEmpty()) ",朋友介绍" else "朋友介绍"
            if (colleagueIntroductionCb.isChecked) tit += if (tit.isNotEmpty()) ",同事介绍" else "同事介绍"
            // Labels are appended without escaping; a label containing a comma would split into
            // two parts for any reader that splits on commas.
            if (exhibitionIntroductionCb.isChecked) tit += if (tit.isNotEmpty()) ",展厅介绍" else "展厅介绍"
            if (otherPeopleIntroductionsCb.isChecked) tit += if (tit.isNotEmpty()) ",其他人介绍" else "其他人介绍"
            if (telephonePromotionCb.isChecked) tit += if (tit.isNotEmpty()) ",电话推广" else "电话推广"
            if (weChatPromotionCb.isChecked) tit += if (tit.isNotEmpty()) ",微信推广" else "微信推广"
            if (salespersonPromotionCb.isChecked) tit += if (tit.isNotEmpty()) ",业务员上门推广" else "业务员上门推广"
            // After this line, tit holds every checked label exactly once, separated by single
            // commas.
            if (otherWaysCb.isChecked) tit += if (tit.isNotEmpty()) ",其他途径" else "其他途径"

            LogUtils.d("======UnderstandChannelsPopup====$tit")
            // Called before dismiss, and called even when no box is checked.
            click(tit)
            dismiss()
        })
    }
}
