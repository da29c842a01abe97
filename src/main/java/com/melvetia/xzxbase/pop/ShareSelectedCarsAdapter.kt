package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.databinding.ShareSelectedCarsItemBinding

/**
 * Starts empty; items must be supplied later.
 */
class ShareSelectedCarsAdapter :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ShareSelectedCarsItemBinding>>( R.layout.share_selected_cars_item) {
    override fun convert(holder: BaseDataBindingHolder<ShareSelectedCarsItemBinding>, item: GoodItemBean) {
        // Rows without a binding are left unbound instead of failing on the forced access below.
        holder.dataBinding?: return
        holder.dataBinding!!.setData(item )

    }
}
