/*
 * Shows each RealTimeInfoBean in an item_guide row; the layout's binding expressions, not this
 * code, choose which fields appear.
 */
package com.melvetia.xiaozhuxiong.advice.ui.adapter

import com.melvetia.xiaozhuxiong.advice.R
import com.melvetia.xiaozhuxiong.advice.databinding.ItemGuideBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.RealTimeInfoBean

class GuideAdapter : BaseQuickAdapter<RealTimeInfoBean, BaseDataBindingHolder<ItemGuideBinding>>(R.layout.item_guide) {

    override fun convert(holder: BaseDataBindingHolder<ItemGuideBinding>, item: RealTimeInfoBean) {
        // When the holder has no binding, the row is simply left unbound.
        holder.dataBinding?.data = item
    }

}
