/*
 * Bottom sheet for duplicate products that sends one of four commands through search, with the
 * code repeated in all three arguments, and then dismisses. onCreate sets two labels in code and
 * attaches a listener to each button.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BottomPopupView

class ShoppingCartSelectRepeatPop(
    mContext: Context,
    var type: Int = 0,//0默认  1失效 2重复
    private val search: (Int, Int, Int) -> Unit = { _, _, _ -> }
) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_shopping_cart_select_repeat_pop
    }

    override fun onCreate() {
        // These labels are set in code, which overrides whatever text the layout gives these two
        // views.
        findViewById<TextView>(R.id.reverseSelectAllTv).text = "只保留重复产品第1款"
        findViewById<TextView>(R.id.reverseSelectNewTv).text = "只保留重复产品最新款"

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
        findViewById<TextView>(R.id.reverseSelectNewTv).setOnClickListener {
            // Code 3 here carries 3 in both arguments, whereas ShoppingCartSelectPop uses 3 for a
            // custom range with real bounds.
            search(3, 3, 3)
            dismiss()
        }
    }
}
