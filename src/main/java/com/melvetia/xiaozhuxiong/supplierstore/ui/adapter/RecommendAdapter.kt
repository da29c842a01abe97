/*
 * Binds recommended goods rows and sends a row click's position to the listener given to
 * setOnItemClickListener. It turns the cart toggle into a ShopCartManager.addShop call. Whether
 * the cart toggle and price show depends on appViewModel.isSales(), productType and
 * isShowHallPrice.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreRecommendBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RecommendAdapter(data: MutableList<GoodItemBean>) :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemGoodSaleStoreRecommendBinding>>(R.layout.item_good_sale_store_recommend, data) {
    private var mapAdapterListener: StoreHomeAdapterListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemGoodSaleStoreRecommendBinding>, @SuppressLint("RecyclerView") itemData: GoodItemBean) {
        DataBindingUtil.bind<ItemGoodSaleStoreRecommendBinding>(holder.itemView)?.apply {
            data=itemData
            tvName.tvWidth(0.8f)
            if (itemData.productType==3){
                rlCart.gone()
            }
            // adapterPosition is read when the click happens, so it reflects moves since binding.
            // With no listener set, the click does nothing.
            holder.itemView.setOnClickListener { mapAdapterListener?.upData(holder.adapterPosition) }
            // The old listener is removed before isChecked is set, so restoring a recycled row's
            // state does not fire a cart update for this item.
            rlCart.setOnCheckedChangeListener(null)
            rlCart.isChecked=itemData.isShop==true
            rlCart.setOnCheckedChangeListener { _, isChecked ->
                itemData.isShop=isChecked
                // The cart request runs in GlobalScope, so it is not tied to the row or screen and
                // keeps running after either goes away.
                GlobalScope.launch {
                    val productNumberList = ShopCartManager.getProductNumberList(mutableListOf(itemData))
                    ShopCartManager.addShop("companysamples", "active", productNumberList, isChecked as Boolean,-1,
                        "", "", "厂商店铺")
                }
            }
            // The cart and price show only in sales mode for goods that are not type 3. Otherwise
            // the cart is hidden, and the price is hidden only when isShowHallPrice is 2; for
            // example, when not in sales mode with isShowHallPrice 1, the price stays visible.
            if (appViewModel.isSales()&&itemData.productType != 3){
                rlCart.visible()
                llPrice.visible()
            }else{
                rlCart.gone()
                if (itemData.isShowHallPrice==2){
                    llPrice.gone()
                }else{
                    llPrice.visible()
                }
            }
        }
    }

    fun setOnItemClickListener(listener: StoreHomeAdapterListener) {
        mapAdapterListener = listener
    }

    interface StoreHomeAdapterListener {
        fun upData(p: Int)
    }
}
