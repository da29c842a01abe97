/*
 * Binds each GoodItemBean into a row of the latest-products list, with a cart toggle that writes
 * the item's isShop flag and passes the change to ShopCartManager on a coroutine. Row taps go by
 * adapter position to the StoreHomeAdapterListener set through setOnItemClickListener. Whether the
 * cart toggle and the price block show is decided per row from productType, appViewModel.isSales()
 * and isShowHallPrice.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreLatestBinding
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

class StoreLatestAdapter(data: MutableList<GoodItemBean>)
    :BaseQuickAdapter<GoodItemBean,BaseDataBindingHolder<ItemGoodSaleStoreLatestBinding>>(R.layout.item_good_sale_store_latest, data){

    /**
     * Null until setOnItemClickListener is called, and row taps are dropped while it is null.
     */
    private var mapAdapterListener: StoreHomeAdapterListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodSaleStoreLatestBinding>,
        item: GoodItemBean
    ) {
        val binding = DataBindingUtil.bind<ItemGoodSaleStoreLatestBinding>(holder.itemView)
        if (binding != null&&item!=null) {
            binding.data = item
            binding.tvName.tvWidth(0.8f)
            if (item.productType==3){
                binding.rlCart.gone()
            }
            holder.itemView.setOnClickListener { mapAdapterListener?.upData(holder.adapterPosition) }
            // Cleared first so that setting the checked state from isShop on a recycled row does
            // not run the previous row's listener and send a cart change.
            binding.rlCart.setOnCheckedChangeListener(null)
            binding.rlCart.setChecked(item?.isShop == true)
            binding.rlCart.setOnCheckedChangeListener { layout1, z ->
                item.isShop = z
                // Each toggle wraps this one item in a list, turns it into product numbers and
                // passes the new checked value z to addShop.
                GlobalScope.launch {
                    val productNumberList = ShopCartManager.getProductNumberList(mutableListOf<GoodItemBean>(item))
                    ShopCartManager.addShop("companysamples","active", productNumberList, z, -1, sourceZone = "厂商店铺")
                }
            }

            if (appViewModel.isSales()&& item.productType != 3) {
                binding.rlCart.visible()
            } else {
                binding.rlCart.gone()
                // Only when the cart is hidden: isShowHallPrice 2 hides the price block, and any
                // other value shows it.
                if (item.isShowHallPrice == 2) {//隐藏大厅价格
                    binding.llPrice.gone()
                } else {
                    binding.llPrice.visible()
                }
            }
        }
    }

    //条目点击接口
    interface StoreHomeAdapterListener{
        fun upData(p:Int)
    }

    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener?){
        mapAdapterListener = mMapAdapterListener
    }

}
