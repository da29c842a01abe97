/*
 * Shows a centered dialog with two quotation options. Each row is visible only when
 * appViewModel.getBarVisibleByChildren allows its key. A tap sends 0 for fastRl or 1 for importRl
 * through onClick and then closes the dialog.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView

/**
 * 功能描述：生成报价单选项
 */
class GenerateQuotationPopup(
    private val mContext: Activity,
    val onClick: (Int) -> Unit
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_generate_quotation
    }

    override fun onCreate() {
        super.onCreate()

        // Rows are hidden with gone, so a disallowed row takes no space. If both keys are false,
        // the close icon is the only control left to act on.
        if (appViewModel.getBarVisibleByChildren("fastCreatOffer")) {
            findViewById<View>(R.id.fastRl).visible()
        } else {
            findViewById<View>(R.id.fastRl).gone()
        }
        if (appViewModel.getBarVisibleByChildren("importToOffer")) {
            findViewById<View>(R.id.importRl).visible()
        } else {
            findViewById<View>(R.id.importRl).gone()
        }


        findViewById<RelativeLayout>(R.id.fastRl).setOnClickListener {
            onClick(0)
            dismiss()
        }

        findViewById<RelativeLayout>(R.id.importRl).setOnClickListener {
            onClick(1)
            dismiss()
        }


        // Closing this way never calls onClick.
        findViewById<ImageView>(R.id.close_iv).setOnClickListener {
            dismiss()
        }
    }
}
