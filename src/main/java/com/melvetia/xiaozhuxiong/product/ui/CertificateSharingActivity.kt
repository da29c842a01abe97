/*
 * Creates a share of certificate quotations, or edits one, depending on whether a share name
 * arrived in the intent. The toolbar's confirm button sends the topic and the expiry label text to
 * the view model. It sends an update with the offer number, or a create with the quotation rule
 * list. The date picker and the clear button both rewrite the view model's shareExpire, which
 * mExpiredOrNot reads to colour the label and prompt. createObserver closes the screen once either
 * request reports a result.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCertificateSharingBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductCertificateViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date

/**
 *     desc   : 证书分享
 */
class CertificateSharingActivity : BaseActivity<ProductCertificateViewModel, ActivityCertificateSharingBinding>() {
    var offerNumber = ""                      //报价编号
    var shareName = ""                       //备注名称（主题）
    var shareExpire = ""                        //过期时间

    override fun initView(savedInstanceState: Bundle?) {
        offerNumber = intent.getStringExtra("offerNumber")?: ""
        shareName = intent.getStringExtra("shareName") ?: ""
        shareExpire = intent.getStringExtra("shareExpire") ?: ""

        // Quotation rules arrive as a JSON string array and are used only when creating a new
        // share.
        val quotationRuleList = GsonUtils.fromJson<List<String>>(intent!!.getStringExtra("quotationRuleList"), object : TypeToken<List<String>>() {}.type)

        // A non-empty shareName means edit mode. In either mode an empty topic field only shows a
        // toast and sends nothing.
        mDatabind.includeToolbar.initClose("证书分享", R.mipmap.ic_back, titleRight = "确定", onRight = {
            if (shareName.length > 0) {     //编辑分享

                if ((mDatabind.totalCost.text?.toString()?.length ?: 0) > 0){
                    mViewModel.getUpdateSupplierShare(mDatabind.totalCost.text.toString(), mDatabind.shareExpireTv.text.toString(), offerNumber)
                }else{
                    "请输入分享主题".showToast()
                }
            } else {    //新增分享

                if ((mDatabind.totalCost.text?.toString()?.length ?: 0) > 0){
                    mViewModel.getCreateSupplierShare(mDatabind.totalCost.text.toString(), mDatabind.shareExpireTv.text.toString(), quotationRuleList!!.toMutableList())
                }else{
                    "请输入分享主题".showToast()
                }
            }


        }, onBack = {
            finish()
        })

        if (shareName.length > 0) {         //备名称不为空时 表示为编辑
            mDatabind.totalCost.setText(shareName)
        }
        if (shareExpire.length > 0) {       //过期时间不为空时，

            mDatabind.shareExpireTv.setText(shareExpire)
        }
        // The raw expiry from the intent is kept in the view model, while the label shows it
        // reformatted by TimeFormatUtils.getTimeT, replacing the raw text set above.
        mViewModel.shareExpire = intent.getStringExtra("shareExpire") ?: ""
        if (shareExpire.length > 0) {
            mDatabind.shareExpireTv.setText(TimeFormatUtils.getTimeT(mViewModel.shareExpire, false))
        }

        //判断是否过期
        mExpiredOrNot(true)

        mDatabind.shareExpireTv.setOnClickListener { v: View? ->
            val date = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis())
            val date1: String? = if ((mDatabind.shareExpireTv.getText().toString() == "请选择")) {
                TimeFormatUtils.getDate(date.toString(), 2).toString()
            } else {
                mDatabind.shareExpireTv.getText().toString()
            }

            var today = SimpleDateFormat("yyyy-MM-dd").parse(TimeFormatUtils.getDate(date.toString(), 5))
            var year = SimpleDateFormat("yyyy-MM-dd").parse(TimeFormatUtils.getDate(date.toString(), 2))

            XPopup.Builder(this)
                .asCustom(XpopTimePickerr(this, Date(today.time), Date(year.time), if (TextUtils.isEmpty(date1)) Date() else Date(  TimeUtils.string2Millis(date1, "yyyy-MM-dd")) ) { text: String ->
                    mViewModel.shareExpire = TimeFormatUtils.setTime(text)
                    mDatabind.shareExpireTv.text = TimeFormatUtils.setTime(text)
                    mDatabind.closeExpirationTime.visible()
                    mDatabind.shareExpireTv.setTextColor(Color.parseColor("#333333"))
                    mExpiredOrNot(false)
                }).show()
        }

        // Clearing empties the stored expiry and restores the grey placeholder, but leaves the
        // prompt from the last check unchanged.
        mDatabind.closeExpirationTime.setOnClickListener { v: View? ->
            mViewModel.shareExpire = ""
            mDatabind.shareExpireTv.text = "请选择"
            mDatabind.shareExpireTv.setTextColor(Color.parseColor("#999999"))
            mDatabind.closeExpirationTime.gone()
        }

    }

    /**
     * When isHour is true, the stored expiry is read through TimeFormatUtils.getTimeT, which is
     * how the intent value is handled. When it is false, the expiry is treated as a bare day and
     * 23:59:00 is appended, so it stays valid until the end of that day. That appended string is
     * never empty.
     */
    private fun mExpiredOrNot(isHour: Boolean) {
        val time: String = if (isHour) {
            TimeFormatUtils.getTimeT(mViewModel.shareExpire,true)
        } else {
            mViewModel.shareExpire + " 23:59:00"
        }

        if (time.length > 0) {
            // A compareTime result of 1 gets the red expired styling; any other result gets normal
            // colours and the default-validity hint. The clear button is shown either way.
            if (TimeFormatUtils.compareTime(time) == 1) {
                mDatabind.shareExpireTv.setTextColor(Color.parseColor("#FF2000"))
                mDatabind.promptTv.text = "提示: 分享已过期"
                mDatabind.promptTv.setTextColor(Color.parseColor("#FF2000"))
                mDatabind.promptXian.setBackgroundResource(R.color.red_37)
            } else {
                mDatabind.shareExpireTv.setTextColor(Color.parseColor("#333333"))
                mDatabind.promptTv.text = "提示: 过期时间不设置默认半年有效"
                mDatabind.promptTv.setTextColor(Color.parseColor("#999999"))
                mDatabind.promptXian.setBackgroundResource(R.color.gray_ee)
            }
            mDatabind.closeExpirationTime.visible()
        }

    }


    /**
     * A create notifies other screens through EventBus with event code 2027, while an edit returns
     * RESULT_OK to the caller; both then close the activity.
     */
    override fun createObserver() {
        /**
         * 创建 证书分享
         */
        mViewModel.mCreateSupplierShareResult.observe(this) { mCreateSupplierShareResult: Int ->
            EventBus.getDefault().post(BaseEvent(2027))
            finish()
        }
        /**
         * 修改 证书分享
         */
        mViewModel.mUpdateSupplierShareResult.observe(this) { mUpdateSupplierShareResult: Int ->
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Removes spaces, then turns 年 and 月 into dashes and drops 日, so "X年 Y月 Z日" becomes "X-Y-Z".
     */
    fun setTime(time: String): String {
        return time.replace(" ", "")
            .replace("年", "-").replace("月", "-").replace("日", "")
    }

}
