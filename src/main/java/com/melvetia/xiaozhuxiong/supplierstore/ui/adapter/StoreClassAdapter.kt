/*
 * Binds store category names into rows. It reports taps on a row's time area to a listener that
 * the host registers through setStoreClassAdapterListener.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreClassBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.StoreCategoryPagBean

class StoreClassAdapter(data: MutableList<StoreCategoryPagBean>) :
    BaseQuickAdapter<StoreCategoryPagBean, BaseDataBindingHolder<ItemStoreClassBinding>>(R.layout.item_store_class, data) {
    private var storeClassAdapterListener: StoreClassAdapterListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemStoreClassBinding>,
        item: StoreCategoryPagBean
    ) {
        val databinding = holder.dataBinding
        if (databinding == null) {
            return
        }

        databinding.nameTv.text = "${item.chName}"
        databinding.timeLl.setOnClickListener {
            // The position reported is one less than the holder's layout position; for example,
            // layout position 3 is reported as 2. The safe call means taps do nothing until a
            // listener is set.
            storeClassAdapterListener?.productTota(holder.layoutPosition - 1)
        }
    }

    fun setStoreClassAdapterListener(mStoreClassAdapterListener: StoreClassAdapterListener) {
        this.storeClassAdapterListener = mStoreClassAdapterListener
    }


    interface StoreClassAdapterListener {
        fun productTota(position: Int)
    }

}
