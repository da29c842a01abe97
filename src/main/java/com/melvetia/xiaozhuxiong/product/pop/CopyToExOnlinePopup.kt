/*
 * Shows a centered dialog with up to three copy or display actions for products, worded for a
 * single item (mType 0) or for a batch (mType 1). onCreate sets the title and row labels for the
 * mode. It then shows or hides each row by asking appViewModel.getBarVisibleByChildren about that
 * row's key. Finally it wires each row to send a fixed code through onClick and close the dialog.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView

/**
 * 功能描述：复制/摆样展房选项弹窗
 */
class CopyToExOnlinePopup(
    private val mContext: Activity,
    var mType: Int,
    val onClick: (Int) -> Unit
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_copy_to_ex
    }

    override fun onCreate() {
        super.onCreate()

        val xzxText = findViewById<TextView>(R.id.xzxText)
        val title = findViewById<TextView>(R.id.title)
        val dsText = findViewById<TextView>(R.id.dsText)
        val exText = findViewById<TextView>(R.id.ex_text)
        // An mType other than 0 or 1 matches no branch, so the layout's own texts and visibilities
        // stay as they are.
        when (mType) {
            // Single mode leaves exText untouched, so that row's label comes from the layout.
            0 -> {
                title.setText("复制/摆样展房")
                xzxText.setText("复制到小竹熊产品")
                dsText.setText("复制到电商产品")
                if (appViewModel.getBarVisibleByChildren("CopyToLittleBear")) {
                    findViewById<View>(R.id.xzxRl).visible()
                } else {
                    findViewById<View>(R.id.xzxRl).gone()
                }
                if (appViewModel.getBarVisibleByChildren("CopyToECommerce")) {
                    findViewById<View>(R.id.fastRl).visible()
                } else {
                    findViewById<View>(R.id.fastRl).gone()
                }
                if (appViewModel.getBarVisibleByChildren("ProductToHallRoom")) {
                    findViewById<View>(R.id.importRl).visible()
                } else {
                    findViewById<View>(R.id.importRl).gone()
                }
            }
            // Batch mode checks its own Batch-prefixed keys, so batch actions can be enabled apart
            // from single ones; e.g. BatchCopyToLittleBear may be false while CopyToLittleBear is
            // true.
            1 -> {
                title.setText("批量复制/摆样展房")
                xzxText.setText("批量复制到小竹熊产品")
                exText.setText("批量摆样到展房")
                dsText.setText("批量复制到电商产品")
                if (appViewModel.getBarVisibleByChildren("BatchCopyToLittleBear")) {
                    findViewById<View>(R.id.xzxRl).visible()
                } else {
                    findViewById<View>(R.id.xzxRl).gone()
                }
                if (appViewModel.getBarVisibleByChildren("BatchCopyToECommerce")) {
                    findViewById<View>(R.id.fastRl).visible()
                } else {
                    findViewById<View>(R.id.fastRl).gone()
                }
                if (appViewModel.getBarVisibleByChildren("BatchProductToHallRoom")) {
                    findViewById<View>(R.id.importRl).visible()
                } else {
                    findViewById<View>(R.id.importRl).gone()
                }
            }
        }

        // Codes are fixed by row, not by screen order: fastRl sends 0, importRl sends 1 and xzxRl
        // sends 2. Callers must branch on these numbers.
        findViewById<RelativeLayout>(R.id.fastRl).setOnClickListener {
            onClick(0)
            // onClick runs before dismiss, so the caller's handler is invoked while the dialog is
            // still open.
            dismiss()
        }

        findViewById<RelativeLayout>(R.id.importRl).setOnClickListener {
            onClick(1)
            dismiss()
        }

        findViewById<RelativeLayout>(R.id.xzxRl).setOnClickListener {
            onClick(2)
            dismiss()
        }


        // The close icon only dismisses and never calls onClick.
        findViewById<ImageView>(R.id.close_iv).setOnClickListener {
            dismiss()
        }
    }
}
