/*
 * Shows coupon groups, one row per company, each with a title and its own nested coupon list.
 * Every bind creates a fresh ShopCouponsSpecialBottomAdapter, fills it with that group's coupons
 * and gives it a listener. The listener keeps coupon state in the CouponBean objects of the inner
 * adapter's data. A checkbox change flips isSelect, and a receive tap calls getReceiveCoupon off
 * the main thread, then marks the coupon received on the main thread. The type field is read on
 * each bind, so a change applies to rows bound after it.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsSpecialTitleBottomBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CouponBean
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShopCouponsSpecialTitleBottomAdapter :
    BaseQuickAdapter<MyCouponListBean, BaseDataBindingHolder<ItemShopCouponsSpecialTitleBottomBinding>>(R.layout.item_shop_coupons_special_title_bottom) {
    private var adapterListener: ShopCouponsSpecialListener? = null

    /**
     * When 0, the title carries the coupon count and the hint textTv appears only on the first
     * row; any other value shows the bare company name and hides the hint.
     */
    var type =0
    interface ShopCouponsSpecialListener {
        fun storeCb(isChecked: Boolean, layoutPosition: Int)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopCouponsSpecialTitleBottomBinding>,
        item: MyCouponListBean
    ) {
        holder.dataBinding?.apply {
            if (type == 0) {
                // A company "A" holding 3 coupons is titled "A(3)".
                titleTv.text = item.companyName + "(" + (item.coupons?.size) + ")"
                if (holder.layoutPosition==0){
                    textTv.visible()
                }else{
                    textTv.gone()
                }
            } else {
                titleTv.text = item.companyName.toString()
                textTv.gone()
            }
            // A new inner adapter is built on every bind, so nothing is carried over from the row
            // this holder showed before.
            val shopCouponsSpecialBottomAdapter = ShopCouponsSpecialBottomAdapter()
            recyclerView.layoutManager = WiapLineLayoutManager(context)
            recyclerView.adapter = shopCouponsSpecialBottomAdapter
            item.coupons?.let { shopCouponsSpecialBottomAdapter.addData(it) }
            shopCouponsSpecialBottomAdapter.setAdapterListener(object :
                ShopCouponsSpecialBottomAdapter.ShopCouponsSpecialListener {
                override fun storeCb(isChecked: Boolean, layoutPosition: Int) {
                    // The position comes from the inner list, so it indexes the inner adapter's
                    // data, and only that row is redrawn.
                    val item = (shopCouponsSpecialBottomAdapter.data[layoutPosition] as CouponBean)
                    item.isSelect = isChecked
                    shopCouponsSpecialBottomAdapter.notifyItemChanged(layoutPosition)
                }

                override fun applyTv(layoutPosition: Int, activityNumber: String) {
                    // The request runs on the IO dispatcher, and the adapter is touched only
                    // inside the later switch to Main.
                    GlobalScope.launch(Dispatchers.IO) {
                        kotlin.runCatching {
                            val hashMapOf = HashMap<String, Any>()
                            hashMapOf["activityNumber"] = activityNumber
                            getApiService().getReceiveCoupon(hashMapOf)
                        }.onSuccess {
                            withContext(Dispatchers.Main) {
                                // Only a response exactly equal to true marks the coupon received;
                                // false or null leave the row unchanged.
                                if (it == true) {
                                    val item = (shopCouponsSpecialBottomAdapter.data[layoutPosition] as CouponBean)
                                    item.isReceive = it
                                    shopCouponsSpecialBottomAdapter.notifyItemChanged(layoutPosition)
                                }
                            }
                        }.onFailure {
                            // Any thrown error, network or parsing, is shown to the user as its
                            // message in a toast.
                            it.message.showToast()
                        }
                    }
                }

            })
        }

    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    fun setAdapterListener(mAdapterListener: ShopCouponsSpecialListener?) {
        adapterListener = mAdapterListener
    }

}
