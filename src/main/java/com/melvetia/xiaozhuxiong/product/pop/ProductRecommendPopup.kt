/*
 * Confirmation dialog for recommending one or many products. onCreate fills the title, counts and
 * optional quota line from numBean. The confirm button then reads the radio group and reports the
 * choice through onClick, stopping non-admins whose selection would exceed the remaining quota.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.RecommendNumBean
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.core.CenterPopupView

class ProductRecommendPopup(
    mContext: Context,
    private val numBean: RecommendNumBean,
    val isLimit: Boolean = true,
    val onClick: (isRecommend: Boolean) -> Unit = { _ -> }
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_custom_recommend
    }

    override fun onCreate() {
        super.onCreate()
        // Each item counts at most once because the checks are chained: stopped, isOpen true, or
        // an image flag of false. Example: four items where one is stopped and one lacks an image
        // give 2.
        var invalidNum = 0
        numBean.list.forEach {
            if (it.isStop == 1) {
                invalidNum++
            } else if (it.isOpen == true) {
                invalidNum++
            } else if (it.extendObject?.isExistsImg == false) {
                invalidNum++
            }
        }
        // The single-product case hides the ll view and sets only the title; the count texts are
        // filled only for a batch.
        if (numBean.isSing) {
            findViewById<TextView>(R.id.pop_title).text = "全网推荐"
            findViewById<View>(R.id.ll).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.pop_title).text = "批量全网推荐"
            findViewById<TextView>(R.id.selete_num_tv).text = "当前选择推荐数：${numBean.list.size}"
            findViewById<TextView>(R.id.invalid_num_tv).text = "无效产品数：${invalidNum}"
            if (appViewModel.isAdmin) {
                findViewById<TextView>(R.id.invalid_text_tv).text = "(已下架、未公开、无图产品将自动过滤)"
            } else {
                findViewById<TextView>(R.id.invalid_text_tv).text = "(未公开、无图产品将自动过滤)"
            }
        }
        if (isLimit) {
            findViewById<TextView>(R.id.selete_recommend_tv).visibility = View.VISIBLE
            findViewById<TextView>(R.id.selete_recommend_tv).text = "已推荐/可推荐总数：" +
                    "${numBean.recommendCount}/${numBean.maxRecommendCount}"
        } else {
            findViewById<TextView>(R.id.selete_recommend_tv).visibility = View.GONE
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // The dialog is dismissed before the quota check, so a blocked request shows its toast
            // after the dialog has already closed.
            dismiss()
            if (findViewById<RadioGroup>(R.id.rg).checkedRadioButtonId == R.id.recom) {
                // Remaining quota minus the selected count, invalid items included. Example: max
                // 10, used 8, selected 3 gives -1, so onClick is not called. Admins skip this
                // check.
                if (!appViewModel.isAdmin && (numBean.maxRecommendCount - numBean.recommendCount - numBean.list.size < 0)) {
                    showToast("超过可推荐总数，请重新选择!")
                    return@setOnClickListener
                }
                onClick.invoke(true)
            } else {
                onClick.invoke(false)
            }
        }
    }

}
