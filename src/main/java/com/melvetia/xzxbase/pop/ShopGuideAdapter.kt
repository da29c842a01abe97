/*
 * Binds each list item, a drawable resource id, to the image view of one guide page through data
 * binding; if the holder has no binding, nothing is set.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.databinding.LayoutShopGuidePopupItemBinding

class ShopGuideAdapter : BaseQuickAdapter<Int, BaseDataBindingHolder<LayoutShopGuidePopupItemBinding>>(R.layout.layout_shop_guide_popup_item) {


    override fun convert(holder: BaseDataBindingHolder<LayoutShopGuidePopupItemBinding>, item: Int) {

        val dataBinding = holder.dataBinding

        dataBinding?.imageIv?.setImageResource(item)
    }
}
