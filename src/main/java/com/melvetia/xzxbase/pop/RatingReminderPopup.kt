/*
 * Centered dialog that shows a product-data or shop-info score on a dashboard dial, as text and as
 * a grade, with the wording picked by type. onCreate fills every view once from mProgres. The go
 * button runs click and closes only when the app view model grants the ProductRating bar;
 * otherwise it shows a toast and stays open.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.widget.CustomDashboardView
import com.lxj.xpopup.core.CenterPopupView
import java.math.BigDecimal
import java.math.RoundingMode

class RatingReminderPopup(
    val mContext: Context,
    val mProgres: String,
    val type: Int = 0,
    private val click: () -> Unit = {},
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.rating_reminder_popup
    }

    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title)
        val titleTv = findViewById<TextView>(R.id.titleTv)
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        closeIv.setOnClickListener {
            dismiss()
        }
        val mCustomDashboardView =
            findViewById<CustomDashboardView>(R.id.mCustomDashboardView)
        val fractionTv = findViewById<TextView>(R.id.fractionTv)
        val ratingResultsTv = findViewById<TextView>(R.id.ratingResultsTv)
        val textTv = findViewById<TextView>(R.id.textTv)
        LogUtils.d("=====两个Date对象相差==mProgres==" + mProgres)
        val textOne = findViewById<TextView>(R.id.textOne)
        val textTwo = findViewById<TextView>(R.id.textTwo)
        // An empty score skips all parsing and shows a zero dial, "0" and the lowest grade.
        if (mProgres.isNotEmpty()) {
            // The dial gets the value truncated to an Int, while the text keeps two decimals
            // rounded half-up: "87.556" sets the dial to 87 and shows "87.56".
            mProgres.toDoubleOrNull()?.let { mCustomDashboardView.setProgress(it.toInt()) }
            fractionTv.text = BigDecimal(mProgres.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
            // Type 0 selects the product wording; every other value, not only 1, selects the shop
            // wording.
            if (type == 0) {
                title.text = "产品资料评分\u200D提醒"
                titleTv.text = "产品资料综合评分"
                textTv.text = "您的店铺产品资料综合评分为" +
                        BigDecimal(mProgres.toString()).setScale(2, RoundingMode.HALF_UP)
                            .toPlainString() + "分"
                textOne.text = "1.  提升产品查询优势，让您的产品排名更优先；"
                textTwo.text = "2.  完善的产品资料，旨在帮助用户迅速而全面地了解产品特性与优势，从而有效提升购买兴趣并增加订单转化率。"
            } else {
                title.text = "店铺信息评分\u200D提醒"
                titleTv.text = "店铺信息综合评分"
                textTv.text = "您的店铺信息综合评分为" +
                        BigDecimal(mProgres.toString()).setScale(2, RoundingMode.HALF_UP)
                            .toPlainString() + "分"
                textOne.text = "1.  优化店铺资料，提升曝光率，避免因信息不全被系统过滤。"
                textTwo.text = "2.  展示全面的店铺信息，帮助用户快速了解店铺实力与优势，从而有效提高合作意愿。"
            }

            // Grades run 100 and above, 90 to under 100, 80 to under 90, and below 80. For
            // example, 95.5 falls in the second band, and negative values land in the last band.
            val mProgressD = mProgres.toDoubleOrNull() ?: 0.0
            if (mProgressD >= 100){
                ratingResultsTv.text = "优秀"
            }else if (90 <= mProgressD && mProgressD < 100){
                ratingResultsTv.text = "良好"
            }else if (80 <= mProgressD && mProgressD < 90){
                ratingResultsTv.text = "一般"
            }else if (mProgressD < 80){
                ratingResultsTv.text = "较差"
            }
        } else {
            mCustomDashboardView.setProgress(0)
            fractionTv.text = "0"
            ratingResultsTv.text = "较差"
        }
        // The access check happens at click time, not when the dialog is built.
        findViewById<TextView>(R.id.goTv).setOnClickListener {
            if (com.melvetia.xzxbase.appViewModel.getBarVisibleByChildren("ProductRating")) {
                click()
                dismiss()
            } else {
                "暂无权限".showToast()
            }

        }
    }
}
