/*
 * Binds each StoreBean into a supplier card. The card shows product and new-product counts, up to
 * three product thumbnails in a nested three-column grid, and forwards a card tap to
 * SaleItemClickListener with the row's position. Thumbnail taps open the goods page directly.
 */
package com.melvetia.xiaozhuxiong.product.pop

import androidx.fragment.app.FragmentActivity
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanSupplerPopupBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

/**
 * 扫码的结果界面
 */
class ScanSupplerPopupAdapter (private val mContext: FragmentActivity) :
    BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemScanSupplerPopupBinding>>(R.layout.item_scan_suppler_popup){

    interface SaleItemClickListener{
        fun itemClick(p: Int)
    }
    private var productItemClickListener:SaleItemClickListener?  = null
    override fun convert(holder: BaseDataBindingHolder<ItemScanSupplerPopupBinding>, item: StoreBean) {
        holder.dataBinding?.run {
            data = item
            // Shielded stores show zero for both counts whatever productCount and newCount hold.
            if (item.isShielded == true) {
                totalTv.text = "产品总数: 0"
                newProductNumTv.text = "新品数：0"
            } else {
                totalTv.text = "产品总数: ${item.productCount}"
                newProductNumTv.text = "新品数：${item.newCount}"
            }
            // Keeps the first three products. Each image URL prefers imageUrl, then the first
            // entry of imgUrlList, then an empty string.
            if (!item.productList.isNullOrEmpty()) {
                val imgList = mutableListOf<SelImgBean>()
                item.productList?.forEach {
                    if (imgList.size < 3) {
                        imgList.add(SelImgBean(itemType = 9, imgUrl = it.imageUrl ?: it.imgUrlList?.getOrNull(0) ?: ""))
                    }
                }
                // A fresh layout manager and SelImgAdapter are made on every bind, so a recycled
                // card never keeps the previous store's grid.
                supplierRecyclerView.layoutManager = WiapGridsLayoutManager(mContext, 3)
                supplierRecyclerView.adapter = SelImgAdapter(imgList).apply {
                    this.isEdit = false
                    // Passes the full productList with the tapped index i. Only the first three
                    // items are shown, in list order, so i points at the same product in
                    // productList.
                    this.setNbOnItemClickListener { _, _, i ->
                        item.productList?.let {
                            GoInfoActivityUtil.startGoodActivityNew(
                                mContext,
                                productList = it, i, foodImgLocationId = "", foodImgLocationJson = "",
                                page = "厂商查询"
                            )
                        }
                    }
                }
            } else {
                // Clears the nested grid so a recycled card does not show images from another
                // store.
                supplierRecyclerView.adapter = null
            }
            constraintLayout.setOnClickListener {
                // layoutPosition is read when the click happens, not when the row is bound, so it
                // reflects the row's current place.
                productItemClickListener?.itemClick(holder.layoutPosition)
            }
        }
    }

    fun setSaleItemClickListener(mSaleItemClickListener: SaleItemClickListener){
        this.productItemClickListener = mSaleItemClickListener
    }


}
