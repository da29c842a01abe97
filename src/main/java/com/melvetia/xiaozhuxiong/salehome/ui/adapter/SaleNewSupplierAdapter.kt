/*
 * Shows StoreBean rows in item_sale_new_supplier. For a store with products, it nests a
 * SelImgAdapter with up to three product images in a 3-column WiapGridsLayoutManager grid. Tapping
 * an image opens the product page through GoInfoActivityUtil, using the store's product list and
 * the tapped position. Tapping the row's constraintLayout sends the holder's layout position to
 * the listener set through setSaleItemClickListener. Clicks read that listener field when they
 * fire, so it can be set before or after binding.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import androidx.activity.ComponentActivity
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewSupplierBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

/**
 * 实力供应商Adapter
 */
class SaleNewSupplierAdapter (private val activity: ComponentActivity) :
    BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemSaleNewSupplierBinding>>(R.layout.item_sale_new_supplier) {
    /**
     * This stays null until setSaleItemClickListener is called, and row clicks do nothing while it
     * is null.
     */
    private var productItemClickListener: SaleItemClickListener? = null
    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleNewSupplierBinding>,
        item: StoreBean
    ) {
        holder.dataBinding?.let { dataBinding ->
            dataBinding.data = item
            val productList = item.productList
            if (!productList.isNullOrEmpty()) {
                val imgList = mutableListOf<SelImgBean>()
                item.productList?.forEach {
                    // All products are iterated, but only the first three are kept, in order. Five
                    // products yield images 0–2, so an image position indexes the same product in
                    // productList.
                    if (imgList.size < 3){
                        // The image source is imageUrl if set, otherwise the first imgUrlList
                        // entry, otherwise an empty string. A product with neither still takes a
                        // cell.
                        imgList.add(SelImgBean(9,
                            it.imageUrl ?: it.imgUrlList?.getOrNull(0) ?:""))
                    }
                }
                // A new layout manager and a new nested adapter are created on every bind. They
                // replace whatever a recycled holder held before.
                dataBinding.supplierRecyclerView.layoutManager = WiapGridsLayoutManager(activity,3)
                /**
                 * item 点击事件
                 */
                dataBinding.supplierRecyclerView.adapter = SelImgAdapter(imgList).apply {
                    isEdit = false
                    setNbOnItemClickListener { adapter, view, position ->
                        item.productList?.let {
                            // This passes the full productList, not imgList, together with the
                            // tapped position. The list is read from item at click time.
                            GoInfoActivityUtil.startGoodActivityNew(activity,
                                it, position,"","","公司首页")
                        }
                    }
                }
            } else {
                // Clearing the adapter keeps a recycled holder from showing the previous store's
                // images when this store has no products.
                dataBinding.supplierRecyclerView.adapter = null
            }
            /**
             * 条目点击回调
             */
            dataBinding.constraintLayout.setOnClickListener {
                // holder.layoutPosition is read when the click happens, not captured at bind time.
                productItemClickListener?.itemClick(holder.layoutPosition)
            }
        }
    }

    fun setSaleItemClickListener(mSaleItemClickListener: SaleItemClickListener){
        productItemClickListener = mSaleItemClickListener
    }

    /**
     * The host implements this to receive the clicked row's layout position.
     */
    interface SaleItemClickListener{
        fun itemClick(p:Int)
    }
}
