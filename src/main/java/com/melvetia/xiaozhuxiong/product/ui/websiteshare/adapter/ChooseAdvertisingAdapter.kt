/*
 * Binds each advertising bean to a row with a checkbox and keeps the bean's isSelect flag in step
 * with that box. A null isSelect is shown as unchecked. Both the checkbox itself and the
 * surrounding row toggle the selection.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutChooseAdvertisingItmeBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean

class ChooseAdvertisingAdapter: BaseQuickAdapter<GetWebsiteShareAdPagBean, BaseDataBindingHolder<LayoutChooseAdvertisingItmeBinding>>(R.layout.layout_choose_advertising_itme) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutChooseAdvertisingItmeBinding>,
        item: GetWebsiteShareAdPagBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.offerItem = item
        dataBinding.ckb.isChecked= item.isSelect==true
        dataBinding.ckb.setOnClickListener {
            // The new state is derived from the bean's flag and not from the box, so the box ends
            // as the opposite of isSelect; a null flag counts as false and becomes true.
            dataBinding.ckb.isChecked = item.isSelect!=true
            item.isSelect= dataBinding.ckb.isChecked

        }
        dataBinding.ckRl.setOnClickListener {
            // A row tap flips the box's current state and then copies the result into the bean.
            dataBinding.ckb.isChecked =  !dataBinding.ckb.isChecked
            item.isSelect= dataBinding.ckb.isChecked
        }

    }

}
