/*
 * A bottom confirm popup for copying a site. It shows a note chosen by isPublic and, on confirm,
 * passes the checkbox state to onClick before dismissing. Cancel dismisses without calling
 * onClick.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.widget.CheckBox
import android.widget.TextView

import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.BottomPopupView

class CopySiteBottomPop(
    mContext: Context,
    val isPublic: Boolean,
    val onClick: (Boolean) -> Unit,
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.copy_site_bottom_pop
    }

    override fun onCreate() {
        super.onCreate()

        val productDataCb = findViewById<CheckBox>(R.id.productDataCb)
        val textTv = findViewById<TextView>(R.id.textTv)

        // Public and private sites get different notes. Only the text changes, and confirm behaves
        // the same in both cases.
        if (isPublic) {
            textTv.text = "公共站点复制自动转为私有站点"
        } else {
            textTv.text = "私有站点的“登陆码”复制后将重新随机生成"
        }

        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)


        tv_cancel.setOnClickListener {
            dismiss()
        }

        tv_confirm.setOnClickListener {
            // The checkbox value is read when confirm is tapped, so it reflects the user's last
            // toggle.
            onClick(productDataCb.isChecked)
            dismiss()
        }
    }
}
