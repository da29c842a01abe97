/*
 * Binds each followed store row and, when the store has products, fills its nested companyRv with
 * at most four product images. Clicking one passes the full product list and the clicked index to
 * GoInfoActivityUtil.startGoodActivity, using the constructor's activity.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import androidx.activity.ComponentActivity
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemFollowStoreBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

class FollowStoreAdapter(data: MutableList<StoreBean>,val activity: ComponentActivity) :
    BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemFollowStoreBinding>>(R.layout.item_follow_store, data) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemFollowStoreBinding>, item: StoreBean) {
        holder.dataBinding?.run {
            data = item
            if (item.productList.isNullOrEmpty().not()){
                val mutableListOf = mutableListOf<SelImgBean>()
                item.productList?.forEach {
                    // Only the first four products are added. Each image falls back from imageUrl
                    // to the first imgUrlList entry, then to an empty string.
                    if (mutableListOf.size < 4) mutableListOf.add(SelImgBean(4, it.imageUrl
                        ?: it.imgUrlList?.getOrNull(0) ?: ""))
                }
                val gridsLayoutManager = WiapGridsLayoutManager(context, 4)
                companyRv.layoutManager = gridsLayoutManager
                val adapter = SelImgAdapter(mutableListOf)
                adapter.isEdit=false
                // Thumbnails are taken in order from the start of productList, so a clicked
                // position indexes the same product in that list.
                adapter.setNbOnItemClickListener(){ _, _, position ->
                    item.productList?.let { GoInfoActivityUtil.startGoodActivity(activity, it,position) }
                }
                companyRv.adapter = adapter
            } else {
                // Rows are recycled, so clearing the adapter stops a store without products from
                // showing the previous store's thumbnails.
                companyRv.adapter = null
            }
        }
    }
}
