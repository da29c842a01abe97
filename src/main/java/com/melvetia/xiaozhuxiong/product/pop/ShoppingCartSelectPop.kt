/*
 * Bottom sheet of bulk-selection commands, each reported through search as a code plus two
 * arguments, after which the sheet dismisses. The fixed buttons send codes 0, 1, 2 and 4, with the
 * code repeated in both arguments. The custom range sends 3 with the entered bounds turned from
 * 1-based into 0-based. type is read in onCreate to hide or relabel options for the other modes.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.BottomPopupView

class ShoppingCartSelectPop(
    mContext: Context,
    var type: Int = 0,//0默认  1失效 2重复
    private val search: (Int, Int, Int) -> Unit = { _, _, _ -> }
) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_shopping_cart_select_pop
    }

    override fun onCreate() {
        findViewById<TextView>(R.id.selectAllTv).setOnClickListener {
            search(0, 0, 0)
            dismiss()
        }
        findViewById<TextView>(R.id.cancelAllTv).setOnClickListener {
            search(1, 1, 1)
            dismiss()
        }
        findViewById<TextView>(R.id.reverseSelectAllTv).setOnClickListener {
            search(2, 2, 2)
            dismiss()
        }
        findViewById<TextView>(R.id.reverseSelectDayTv).setOnClickListener {
            search(4, 4, 4)
            dismiss()
        }

        // type is only read here, after the listeners are attached, so it changes which views show
        // but not which codes the buttons send.
        if (type == 1) {
            findViewById<View>(R.id.reverseSelectDayTv).gone()
        } else if (type == 2) {
            // In type 2 these buttons still send codes 1 and 2; only their labels change.
            findViewById<TextView>(R.id.cancelAllTv).text = "只保留重复产品第1款"
            findViewById<TextView>(R.id.reverseSelectAllTv).text = "只保留重复产品最新款"
            findViewById<View>(R.id.type2).visible()
            findViewById<View>(R.id.reverseSelectDayTv).gone()
            findViewById<View>(R.id.ll).gone()
        }

        //自定义
        val minimumET = findViewById<EditText>(R.id.minimumET)
        val maximumEt = findViewById<EditText>(R.id.maximumEt)
        findViewById<RelativeLayout>(R.id.nextStepRl).setOnClickListener {
            // Both fields must be filled. Otherwise a toast asks for a range and the popup stays
            // open.
            if (minimumET.text.toString().isNotEmpty() && maximumEt.text.toString().isNotEmpty()) {
                // Subtracting 1 on both sides leaves the comparison unchanged. For example, min 5
                // and max 3 shows a toast, while min 3 and max 5 goes on to send search(3, 2, 4).
                if(minimumET.text.toString().toInt()-1>maximumEt.text.toString().toInt()-1){
                    showToast("最小不能大于最大！")
                }else{
                    // Equal bounds pass the check, which gives a one-item range.
                    search(3, minimumET.text.toString().toInt()-1, maximumEt.text.toString().toInt()-1)
                    dismiss()
                }
            } else {
                showToast("请输入范围！")
            }
        }

    }
}
