/*
 * Binds brand entries into list rows, showing each bean through data binding plus its product
 * count. Tapping "go to brand" posts a BaseEvent with code 2034 on the default EventBus, then
 * navigates to the brand details screen. The whole item is passed along as JSON, together with
 * hallNumber when the host has set one. hallNumber must be set before rows are tapped; it is read
 * at click time, not at bind time.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreBrandBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import org.greenrobot.eventbus.EventBus

class StoreBrandAdapter(data: MutableList<ShowBrandPagBean>) :
    BaseQuickAdapter<ShowBrandPagBean, BaseDataBindingHolder<ItemStoreBrandBinding>>(R.layout.item_store_brand, data) {
    private var storeClassAdapterListener: StoreClassAdapterListener? = null
    /**
     * An empty string means "no hall". The bundle then simply lacks the key, so the details screen
     * cannot tell unset from empty.
     */
    var hallNumber:String = ""
    override fun convert(
        holder: BaseDataBindingHolder<ItemStoreBrandBinding>,
        item: ShowBrandPagBean
    ) {
        val databinding = holder.dataBinding
        if (databinding == null) {
            return
        }
        databinding.item = item
        // The count goes through a string template because TextView.setText with an Int would be
        // treated as a resource id.
        databinding.productCountTv.text = "${item.productCount}"
        databinding.goBrandTv.setOnClickListener {
            // The event is posted before navigation, so EventBus subscribers see code 2034 while
            // the current screen is still in front.
            EventBus.getDefault().post(BaseEvent(2034,""))
            val bundle = Bundle()
            if (hallNumber.isNotEmpty()){
                bundle.putString("hallNumber",hallNumber)
            }
            // The item is serialized with the shared GsonUtils Gson instance, so the receiving
            // screen must parse "data" back with matching field names.
            bundle.putString("data", GsonUtils.getGson().toJson(item))
            navigateAction(NavAddress.BRAND_DETAILS_NAV,bundle)
        }
    }

    fun setStoreClassAdapterListener(mStoreClassAdapterListener: StoreClassAdapterListener) {
        this.storeClassAdapterListener = mStoreClassAdapterListener
    }


    interface StoreClassAdapterListener {
        fun productTota(position: Int)
    }

}
