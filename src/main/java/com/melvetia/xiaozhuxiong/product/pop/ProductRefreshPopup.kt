/*
 * Shows a centred popup that summarises a product refresh for the products in numBean.list before
 * the user confirms it. onCreate first clamps the daily remaining count, then counts the products
 * that cannot be refreshed, then uses that count and the two flags to fill and show or hide the
 * count rows and tips. The confirm button dismisses the popup and then calls onClick.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.SupplierNumBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * numBean is changed in place by onCreate, so the caller sees the clamped daily count. isLimit
 * shows the remaining-count row and isBatch swaps the title, while onClick only ever receives
 * true.
 */
class ProductRefreshPopup(
    mContext: Context,
    private val numBean: SupplierNumBean,
    val isLimit: Boolean = true,
    val isBatch: Boolean = false,
    val onClick: (Boolean) -> Unit = {}
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_product_refresh
    }

    override fun onCreate() {
        super.onCreate()
        // The daily remaining count can never exceed the total remaining count
        if (numBean.lastRefreshCount < numBean.dayLastRefershCount) {
            // For example, a total of 3 left with a daily count of 5 leaves the daily count at 3.
            numBean.dayLastRefershCount = numBean.lastRefreshCount
        }
        findViewById<TextView>(R.id.title).apply {
            if (isBatch) {
                text = "批量刷新新品"
            }
        }

        var stopCount = 0
        for (productBean in numBean.list) {
            if (productBean.isGroup == true) {
                if (productBean.isGroupMain == true) {
                }
            }
            // A product is counted as invalid if it is stopped, isOpen is true, or its image flag
            // is false. A null extendObject does not count as missing images.
            if (productBean.isStop == 1 || productBean.isOpen == true || (productBean.extendObject?.isExistsImg == false)) {
                stopCount++
            }
        }
        if (isLimit) {
            findViewById<View>(R.id.ll).visibility = View.VISIBLE
            findViewById<TextView>(R.id.product_refresh_count_tv).text =
                "今日/总剩余刷新次数: ${numBean.dayLastRefershCount}/${numBean.lastRefreshCount}"
            // For example, 10 selected products with 2 invalid and 5 left today gives 5 < 8, so
            // the shortage tip is shown.
            if (numBean.dayLastRefershCount < (numBean.list.size) - stopCount) {
                findViewById<View>(R.id.refresh_count_tip_tv).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.refresh_count_tip_tv).visibility = View.GONE
            }
        } else {
            findViewById<View>(R.id.ll).visibility = View.GONE
            findViewById<View>(R.id.refresh_count_tip_tv).visibility = View.GONE
        }
        findViewById<TextView>(R.id.product_count_tv).text =
            "已选择产品: ${numBean.list.size}"
        LogUtils.d("====numBean====${numBean.isSing}")
        LogUtils.d("====numBean====stopCount${stopCount}")
        // This branch leaves refresh_tip_tv at its layout visibility and hides only the breakdown
        // rows.
        if (numBean.isSing || stopCount == 0) {
            findViewById<View>(R.id.no_ll).visibility = View.GONE
            findViewById<TextView>(R.id.product_refresh_tv).visibility = View.GONE

        } else {
            findViewById<TextView>(R.id.refresh_tip_tv).visibility = View.VISIBLE
            // Only admins are told that stopped products are excluded, though stopped products are
            // counted as invalid for every user.
            if (appViewModel.isAdmin) {
                findViewById<TextView>(R.id.refresh_tip_tv).text = "已下架、未公开、无图产品不参与刷新"

            } else {
                findViewById<TextView>(R.id.refresh_tip_tv).text = "未公开、无图产品不参与刷新"

            }

            findViewById<View>(R.id.no_ll).visibility = View.VISIBLE
            findViewById<TextView>(R.id.product_refresh_tv).text =
                "可刷新产品: ${numBean.list.size - stopCount}"

            findViewById<TextView>(R.id.product_no_tv).text =
                "无效产品: ${stopCount}"
        }

        findViewById<View>(R.id.product_refresh_btn).setOnClickListener {
            // The popup is dismissed before the callback runs.
            dismiss()
            onClick(true)
        }
    }

}
