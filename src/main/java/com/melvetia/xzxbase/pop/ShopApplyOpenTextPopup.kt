/*
 * Centered dialog that explains one of two shop operating modes. Type 0 shows the self-operated
 * title and text, and any other value shows the hosted mode. Its only button closes it.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class ShopApplyOpenTextPopup(
    val mContext: Context,
    var type: Int,
    private val clickPos: (String) -> Unit = {}
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.shop_apply_open_text_popup
    }

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.tv_title)
        val contentTv = findViewById<TextView>(R.id.contentTv)
        // Every non-zero value, not only 1, falls into the hosted-mode branch.
        if(type==0){
            titleTv.text="自运营模式"
            contentTv.text="自运营模式让厂商独立运营店铺，灵活满足市场，降本提效，但需具备独立运营能力以及承担风险，选择时需要综合考虑实际情况和实力"
        }else{
            titleTv.text="托管模式"
            contentTv.text="托管模式平台为厂商提供运营，客服，售后，交易，物流等后段环节 能有效降低厂商运营成本，提高交易量，灵活多变，更适合新手卖家"
        }
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        cancelTv.setOnClickListener {
            dismiss()
        }
    }
}
