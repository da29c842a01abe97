/*
 * Binds each ShowBrandPagBean to a row. On tap it first posts a BaseEvent with code 2034 on the
 * default EventBus and then tells the listener the row's position.
 */
package com.melvetia.xiaozhuxiong.product.ui.brand

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrandZoneBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.event.BaseEvent
import org.greenrobot.eventbus.EventBus

class BrandZoneAdapter :
    BaseQuickAdapter<ShowBrandPagBean, BaseDataBindingHolder<ItemBrandZoneBinding>>(R.layout.item_brand_zone) {

    private var mMyBrandListener: MyBrandListener? = null

    fun setMyBrandListener(myBrandListener: MyBrandListener?) {
        mMyBrandListener = myBrandListener
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBrandZoneBinding>, item: ShowBrandPagBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.setItem(item)
            dataBinding.itemLl.setOnClickListener {
                // Posted even when no listener is set. The listener then gets only the adapter
                // position read at tap time, not the item's id.
                EventBus.getDefault().post(BaseEvent(2034,""))
                mMyBrandListener?.upData(holder.layoutPosition)
            }
        }
    }

    interface MyBrandListener{
        fun upData(position: Int)
    }

}
