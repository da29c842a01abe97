/*
 * Binds one shop group of coupons. The header shows either the logo or a placeholder, plus the
 * shop name with its coupon count. On every bind it builds two nested ShopMyCouponsAdapter lists:
 * one holds the first two coupons and the other holds all of them. Only one list is visible at a
 * time, chosen by item.isExpand, and tapping the expand bar swaps them and reports the new state
 * through ShopMyCouponsTitleListener. Set type before binding so both nested adapters inherit it.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMyCouponsTitleBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CouponBean
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ShopMyCouponsTitleAdapter :
    BaseQuickAdapter<MyCouponListBean, BaseDataBindingHolder<ItemShopMyCouponsTitleBinding>>(R.layout.item_shop_my_coupons_title) {

    //0未用  1已使用 2已失效
    var type: Int = 0
    /**
     * A single list shared by every row. Each bind clears it and refills it with that row's first
     * two coupons.
     */
    val dataShopMyCoupons: MutableList<CouponBean> = arrayListOf()

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopMyCouponsTitleBinding>,
        item: MyCouponListBean
    ) {
        holder.dataBinding?.apply {
            good = item
            //logo
            if (item.companyLogo != null && item.companyLogo!!.isNotEmpty()) {
                tvTip.invisible()
                imageIv.visible()
            } else {
                tvTip.visible()
                imageIv.gone()
            }
            // The count in parentheses is the full coupons size. For example, a group of 5 shows 5
            // even though the collapsed list shows only two.
            titleTv.text = "${item.companyName}(${item.coupons?.size})"

            val shopMyCouponsAdapter = ShopMyCouponsAdapter()
            shopMyCouponsAdapter.type = type
            recyclerView.layoutManager = WiapLineLayoutManager(context)
            recyclerView.adapter = shopMyCouponsAdapter
            // Copies the group's companyNumber onto each coupon and keeps indices 0 and 1. With 5
            // coupons the collapsed list gets 2; with 1 coupon it gets 1.
            item.coupons?.let { its ->
                dataShopMyCoupons.clear()
                for (index in its.indices) {
                    its[index].companyNumber = item.companyNumber
                    if (index <= 1) {
                        dataShopMyCoupons.add(its[index])
                    }
                }
                shopMyCouponsAdapter.addData(dataShopMyCoupons)
            }

            // The second adapter holds every coupon of the group, for the expanded view.
            val shopMyCouponsAdapter2 = ShopMyCouponsAdapter()
            shopMyCouponsAdapter2.type = type
            recyclerViewTwo.layoutManager = WiapLineLayoutManager(context)
            recyclerViewTwo.adapter = shopMyCouponsAdapter2
            item.coupons?.let { its ->
                its.forEach { coupon ->
                    coupon.companyNumber = item.companyNumber
                }
                shopMyCouponsAdapter2.addData(its)
            }

            //是否展开
            if (item.isExpand == true) {
                // When isExpand is true the full list is shown; when it is false or null, the
                // two-coupon list is shown.
                expandTv.text = "收起"
                expandIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand_yes)
                recyclerView.gone()
                recyclerViewTwo.visible()
            } else {
                expandTv.text = "展开"
                expandIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand)
                recyclerView.visible()
                recyclerViewTwo.gone()
            }
            expandLl.setOnClickListener {
                // The direction is decided by item.isExpand, which this listener never changes.
                // The new state and layout position go to the listener.
                if (item.isExpand == true) {
                    expandTv.text = "展开"
                    expandIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand)
                    recyclerView.visible()
                    recyclerViewTwo.gone()
                    adapterListener?.expand(false, holder.layoutPosition)
                } else {
                    expandTv.text = "收起"
                    expandIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand_yes)
                    recyclerView.gone()
                    recyclerViewTwo.visible()
                    adapterListener?.expand(true, holder.layoutPosition)
                }


            }
        }
    }

    /**
     * This listener is optional. Without it, the bar still swaps the lists but nothing is
     * notified.
     */
    private var adapterListener: ShopMyCouponsTitleListener? = null

    fun setAdapterListener(mAdapterListener: ShopMyCouponsTitleListener?) {
        adapterListener = mAdapterListener
    }

    interface ShopMyCouponsTitleListener {
        fun expand(isChecked: Boolean, layoutPosition: Int)
    }

}
