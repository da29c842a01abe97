/*
 * Binds each AdLabelListBean into an item_binding_keyword row: it sets the bound data object,
 * shows the expiry date in a colour picked by a time comparison, and shows a validity label
 * coloured by the item's isVaild flag. Clicks on the cb and proLl views are registered with the
 * base adapter, so they reach whatever child-click listener the owning screen sets there.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemBindingKeywordBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.util.TimeFormatUtils

class BindingKeyWordAdapter(data: MutableList<AdLabelListBean>) : BaseQuickAdapter<AdLabelListBean, BaseDataBindingHolder<ItemBindingKeywordBinding>>(
    R.layout.item_binding_keyword, data) {
    private var mKeyWordAdapterListener: KeyWordAdapterListener? = null

    fun setKeyWordAdapterListener(keyWordAdapterListener: KeyWordAdapterListener?){
        this.mKeyWordAdapterListener = keyWordAdapterListener
    }

    var isEdit:Boolean = true

    init {
        addChildClickViewIds(R.id.cb)
        addChildClickViewIds(R.id.proLl)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBindingKeywordBinding>, item: AdLabelListBean) {
        val dataBinding = holder.dataBinding?.apply {
            data = item
            timeTv.text = TimeFormatUtils.getTimeT(item.expireDate, false)
            // The expiry date is formatted again, with true as the second argument, for the
            // comparison. Only a result of exactly 1 turns the date red; any other result resets
            // it to dark grey, so a recycled row keeps no stale colour.
            if (TimeFormatUtils.compareTime(TimeFormatUtils.getTimeT(item.expireDate, true)) == 1) {
                this.timeTv.setTextColor(Color.parseColor("#FF2000"))
            } else {
                this.timeTv.setTextColor(Color.parseColor("#333333"))
            }
            if (item.isVaild){
                vaildTv.text = "有效"
                vaildTv.setTextColor(Color.parseColor("#33A96A"))
            }else{
                vaildTv.text = "已到期"
                vaildTv.setTextColor(Color.parseColor("#FF0000"))
            }
        }

    }

    interface KeyWordAdapterListener{
        fun upKeyWordAdapter(layoutPosition: Int, lableId:String, isEnabled:Boolean)
    }
}
