/*
 * Shows supplier stores found by a search. Each row has a round logo, the company name and a
 * main-business label, plus a nested four-column grid of that store's product images. Tapping an
 * image opens that product's detail page. Tapping the row or the "enter the shop" button opens the
 * store's main page and sets isRefresh, which the host can read when it returns to decide whether
 * to reload.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopSearchStoreListBinding
import com.melvetia.xiaozhuxiong.shop.utils.ToolUtils
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.ShopSearchShopSupplierBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

class ShopSearchStoreListAdapter(data: MutableList<ShopSearchShopSupplierBean>) :
        BaseQuickAdapter<ShopSearchShopSupplierBean, BaseDataBindingHolder<ItemShopSearchStoreListBinding>>(
                R.layout.item_shop_search_store_list, data
        ) {

    /**
     * Starts false. It is set to true by either store-opening click and never reset here, so
     * resetting it is up to the caller.
     */
    var isRefresh = false

    override fun convert(
            holder: BaseDataBindingHolder<ItemShopSearchStoreListBinding>,
            item: ShopSearchShopSupplierBean
    ) {
        holder.dataBinding?.apply {
            Glide.with(context).load(item.companyLogo)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .into(imgLogo)
            // Prefixing an empty string turns the name into text; a null name shows as "null".
            tvName.text = "" + item.companyName

            // A null or empty category list shows "--". Either way the label is made visible, so a
            // recycled row never stays hidden.
            if (item.lableCate != null && item.lableCate!!.isNotEmpty()) {
                lableCateTv.visible()
                lableCateTv.text = "主营：" + ToolUtils.getLableCateTv(item.lableCate!!)
            } else {
                lableCateTv.visible()
                lableCateTv.text = "主营：--"
            }

            // The grid appears only when the store has products. Otherwise the empty-state layout
            // takes its place.
            if (item.productList != null && item.productList!!.isNotEmpty()) {
                val list = mutableListOf<SelImgBean>()
                for (i in 0 until item.productList!!.size) {
                    // One image entry is made per product, in list order, so a grid position maps
                    // straight to the same index in productList. A null image URL becomes the text
                    // "null".
                    list.add(SelImgBean(4, item.productList?.get(i)?.imageUrl.toString(), false))
                }
                companyRv.visible()
                // A new layout manager and a new image adapter are made on every bind, so a
                // recycled row never shows another store's grid.
                companyRv.layoutManager = WiapStaggeredLayoutManager(4, RecyclerView.VERTICAL)
                val adapter = SelImgAdapter(list)
                // The grid is display-only: editing is turned off.
                adapter.isEdit = false
                companyRv.adapter = adapter
                // The clicked position indexes productList, whose order matches the image list.
                // The detail page gets both the product number and the supplier number.
                adapter.setOnItemClickListener { adapter, view, position ->

                    val bundle = Bundle().apply {
                        putString("productNumber", item.productList?.get(position)?.productNumber.toString())
                        putString("supplierNumber", item.productList?.get(position)?.supplierNumber.toString())
                    }

                    navigateAction(NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV, bundle)
                }
                llNoData.gone()
            } else {
                companyRv.gone()
                llNoData.visible()
            }

            // The whole row opens the store by its company number, the same as the enter-shop
            // button below.
            Ll.setOnClickListener {
                val bundle = Bundle().apply {
                    putString("companyNumber", item.companyNumber.toString())
                }

                navigateAction(NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV, bundle)
                isRefresh = true
            }

            //进店逛逛
            llComeIn.setOnClickListener {
                // This does the same as the row click: it opens the store's main page and marks
                // the list for refresh.
                val bundle = Bundle().apply {
                    putString("companyNumber", item.companyNumber.toString())
                }

                navigateAction(NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV, bundle)
                isRefresh = true
            }
        }
    }
}
