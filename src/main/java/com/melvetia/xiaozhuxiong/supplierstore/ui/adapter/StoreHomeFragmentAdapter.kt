/*
 * Binds product cards for a store home list. Each card has a cart toggle, price visibility rules,
 * and an optional find-similar/find-same panel. Checking the cart toggle updates the item's isShop
 * flag and calls ShopCartManager.addShop on GlobalScope. Card and image taps are reported to a
 * StoreHomeAdapterListener as positions offset by one. The similar panel is shown only when
 * isSimilarSame is false and the shared appViewModel does not mark the user as a supplier. Its
 * open state is kept on the item itself, so it survives rebinding.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreHomeBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.api.ShopCartManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StoreHomeFragmentAdapter(data: MutableList<GoodItemBean>) :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemGoodSaleStoreHomeBinding>>(
        R.layout.item_good_sale_store_home, data
    ) {

    private var mapAdapterListener: StoreHomeAdapterListener? = null

    // 为true时不显示相似和相同按钮
    var isSimilarSame: Boolean = false;

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodSaleStoreHomeBinding>,
        item: GoodItemBean
    ) {
        // The binding is created from the holder's itemView through DataBindingUtil, not taken
        // from holder.dataBinding.
        val binding = DataBindingUtil.bind<ItemGoodSaleStoreHomeBinding>(holder.itemView)
        if (binding == null || item == null) {
            return
        }
        binding.data = item
        binding.tvName.tvWidth(0.80f)
        if (item.productType == 3) {
            binding.rlCart.gone()
        }
        // The old listener is removed before isChecked is restored. Otherwise, setting the checked
        // state for a recycled row would fire addShop for the new item. A null isShop counts as
        // unchecked.
        binding.rlCart.setOnCheckedChangeListener(null)
        binding.rlCart.isChecked = item.isShop == true
        binding.rlCart.setOnCheckedChangeListener { layout, isChecked ->
            item.isShop = isChecked
            // The cart call runs in GlobalScope, so it is not cancelled when the list or screen
            // goes away. Its result is not fed back into the toggle.
            GlobalScope.launch {
                ShopCartManager.addShop(
                    "companysamples", "active",
                    ShopCartManager.getProductNumberList(mutableListOf(item)), isChecked,
                    -1, "", "", "厂商店铺"
                )
            }
        }
        when {
            // The cart shows only for sales users and products whose productType is not 3.
            // Everyone else sees no cart; an isShowHallPrice of 2 also hides the price block. The
            // sales branch leaves llPrice as last set.
            appViewModel.isSales && item.productType != 3 -> {
                binding.rlCart.visible()
            }
            else -> {
                binding.rlCart.gone()
                if (item.isShowHallPrice == 2) {
                    binding.llPrice.gone()
                }else{
                    binding.llPrice.visible()
                }
            }
        }
        binding.constraintLayout.setOnClickListener {
            // Reports layout position minus one; for example, a card at layout position 5 is
            // reported as 4.
            mapAdapterListener?.upData(holder.layoutPosition - 1)
        }
        if (!isSimilarSame) {
            if (!appViewModel.isSupplier){
                // The panel's visibility is restored from item.isSimilarLl, which the long-press
                // and the two buttons below keep up to date.
                if (item.isSimilarLl) {
                    binding.similarLl.visible()
                } else {
                    binding.similarLl.gone()
                }
                // 点击返回图片预览
                binding.fl.setOnClickListener {
                    mapAdapterListener?.imageClick(holder.layoutPosition - 1)
                }
                // 长按显示相同相似图片
                binding.fl.setOnLongClickListener {
                    binding.similarLl.visible()
                    item.isSimilarLl = true
                    // Returning true consumes the long press, so a normal click is not also
                    // delivered.
                    true
                }
                binding.similarTv.setOnClickListener {
                    binding.similarLl.gone()
                    item.isSimilarLl = false
                    // Both buttons open the same destination with the item as JSON. Only the title
                    // and type differ: type 1 is "find similar" and type 2 is "find same style".
                    navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, Bundle().apply {
                        putString("data", GsonUtils.toJson(item))
                        putString("title", "找相似")
                        putInt("type", 1)
                    })
                }
                binding.sameTv.setOnClickListener {
                    binding.similarLl.gone()
                    item.isSimilarLl = false
                    navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, Bundle().apply {
                        putString("data", GsonUtils.toJson(item))
                        putString("title", "找同款")
                        putInt("type", 2)
                    })
                }
            }
        }

    }

    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener) {
        this.mapAdapterListener = mMapAdapterListener
    }

    interface StoreHomeAdapterListener {
        fun upData(p: Int)
        fun imageClick(p: Int)
    }

}
