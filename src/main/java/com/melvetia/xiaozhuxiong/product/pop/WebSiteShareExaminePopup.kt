/*
 * Shows a centred review dialog for a shared site, filling one of two layouts from a JSON string
 * that is parsed in onCreate. When type is 0 it shows site details: the public or private label,
 * platform, version tier, expiry and remaining count. Any other type shows modification details
 * instead: a reason picked by auditType, the modification time and who modified it. The approve
 * and reject buttons each report a code through onClick and then dismiss the dialog. getTimeT
 * turns the timestamps into space-separated text before they are shown.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.data.EbSiteShareExaminePopupBean
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.core.CenterPopupView

class WebSiteShareExaminePopup(
    private val mContext: Activity,
    private val type: Int,
    private val data: String,
    val onClick: (Int) -> Unit
) :

    CenterPopupView(mContext) {
    /**
     * Holds sumLastSite from the parsed data, with null read as 0; only the type 0 branch sets it,
     * so it stays 0 for every other type.
     */
    var mSumLastSite = 0
    override fun getImplLayoutId(): Int {
        return R.layout.layout_web_site_examine
    }

    override fun onCreate() {
        super.onCreate()
        // data must be JSON that maps onto EbSiteShareExaminePopupBean, and it is parsed again on
        // every onCreate.
        val mData = GsonUtils.getGson().fromJson(data, EbSiteShareExaminePopupBean::class.java)
        val examine_image = findViewById<ImageView>(R.id.examine_image)
        val examine_title = findViewById<TextView>(R.id.examine_title)

        val llOne = findViewById<LinearLayout>(R.id.llOne)
        val reason = findViewById<TextView>(R.id.reason)
        val time = findViewById<TextView>(R.id.time)
        val modifyBy = findViewById<TextView>(R.id.modifyBy)

        val llTwo = findViewById<LinearLayout>(R.id.llTwo)
        val siteType = findViewById<TextView>(R.id.siteType)
        val platform = findViewById<TextView>(R.id.platform)
        val expirationTime = findViewById<TextView>(R.id.expirationTime)
        val versionType = findViewById<TextView>(R.id.versionType)
        val sumLastSiteLL = findViewById<LinearLayout>(R.id.sumLastSiteLL)
        val sumLastSite = findViewById<TextView>(R.id.sumLastSite)
        val takeOffLL = findViewById<LinearLayout>(R.id.takeOffLL)
        val takeOff = findViewById<TextView>(R.id.takeOff)

        val llNoApproved = findViewById<RelativeLayout>(R.id.llNoApproved)
        val llApproved = findViewById<RelativeLayout>(R.id.llApproved)
        // Only type 0 takes the internal-review branch; every other value shows the
        // modification-review layout.
        if (type == 0) {
            examine_image.setImageDrawable(
                mContext.resources.getDrawable(com.melvetia.xzxbase.R.drawable.ic_new_examine_top_two)
            )
            examine_title.setText("站点内部审核")
            llOne.visibility = View.GONE
            llTwo.visibility = View.VISIBLE
            // Comparing to true sends a null isPublic to the private label.
            if (mData.isPublic == true) {
                siteType.setText("公共(无登录码)")
            } else {
                siteType.setText("私有(有登录码)")
            }
            // Platforms 0 and 1 get single-platform labels; any other value, null included, shows
            // both platforms.
            when (mData.platform) {
                0 -> platform.setText("电脑端")
                1 -> platform.setText("手机端")
                else -> platform.setText("电脑端,手机端")
            }
            // Version types 1 and 2 hide the remaining-count and take-off rows; any other value,
            // null included, keeps both rows and colours the label orange.
            when (mData.versionType) {
                1 -> {
                    versionType.setText("体验版")
                    versionType.setTextColor(Color.parseColor("#000000"))
                    sumLastSiteLL.gone()
                    takeOffLL.gone()
                }
                2 -> {
                    versionType.setText("标准版")
                    versionType.setTextColor(Color.parseColor("#000000"))
                    sumLastSiteLL.gone()
                    takeOffLL.gone()
                }
                else -> {
                    versionType.setText("高级版")
                    versionType.setTextColor(Color.parseColor("#FFA041"))
                }
            }

            // A converted endTime equal to this placeholder date shows "--"; a null endTime
            // becomes an empty string and shows blank.
            if (getTimeT(mData.endTime) == "0001-01-01 00:00:00") {
                expirationTime.setText("--")
            } else {
                expirationTime.setText(getTimeT(mData.endTime))
            }
            // For example, a count of 5 shows "5" with take-off "1", while a null or 0 count shows
            // "0" for both.
            mSumLastSite = mData.sumLastSite ?: 0
            sumLastSite.text = mSumLastSite.toString()
            if (mSumLastSite == 0) {
                takeOff.text = "0"
            } else {
                takeOff.text = "1"
            }
        } else {
            examine_image.setImageDrawable(
                mContext.resources.getDrawable(com.melvetia.xzxbase.R.drawable.ic_new_examine_top)
            )
            examine_title.setText("站点修改审核")
            llOne.visibility = View.VISIBLE
            llTwo.visibility = View.GONE
            // Only auditType 2 and 3 have their own labels; any other value, null included, gets
            // the order-share reason.
            when (mData.auditType) {
                2 -> {
                    reason.setText("修改分享站点")
                }
                3 -> {
                    reason.setText("修改站点设置")
                }

                else -> reason.setText("修改站点订单分享")
            }
            time.setText(getTimeT(mData.modifyOn))
            modifyBy.setText(mData.modifyBy)
        }

        // Reject reports 2 and approve reports 1 to the caller, and the dialog closes after the
        // callback returns.
        llNoApproved.setOnClickListener {
            onClick.invoke(2)
            dismiss()
        }
        llApproved.setOnClickListener {
            onClick.invoke(1)
            dismiss()
        }
    }

    /**
     * Replaces every "T", not just the date-time separator, so "dateTtime" becomes "date time"; a
     * null time gives an empty string.
     */
    fun getTimeT(time: String?): String = time?.replace("T", " ") ?: ""
}
