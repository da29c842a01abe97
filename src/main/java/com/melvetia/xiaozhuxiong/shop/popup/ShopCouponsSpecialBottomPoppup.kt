/*
 * Shows a bottom sheet of MyCouponListBean entries through ShopCouponsSpecialTitleBottomAdapter.
 * onCreate makes the close icon dismiss the sheet and sets up the recycler view with a
 * WiapLineLayoutManager and the adapter. It then gives the adapter the constructor type and a
 * ShopCouponsSpecialListener, and only after that passes the list to setList.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopCouponsSpecialTitleBottomAdapter
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.data.ShopCouponsSpecialBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class ShopCouponsSpecialBottomPoppup(
    private val mContext: Context,
    var type: Int,
    var text: String,
    var mMyCouponListBean: List<MyCouponListBean>,
    private val click: (type: Int) -> Unit = {}
) : BottomPopupView(mContext) {
    private val mShopCouponsSpecialTitleBottomAdapter by lazy {
        ShopCouponsSpecialTitleBottomAdapter()
    }
    val data = mutableListOf<ShopCouponsSpecialBean>()
    override fun getImplLayoutId(): Int = R.layout.shop_coupon_special_bottom_pop
    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        closeIv.setOnClickListener {
            dismiss()
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = WiapLineLayoutManager(mContext)
        recyclerView.adapter = mShopCouponsSpecialTitleBottomAdapter

        // type and the listener are set before setList, so both are already in place when rows are
        // built from the new list.
        mShopCouponsSpecialTitleBottomAdapter.type = type
        mShopCouponsSpecialTitleBottomAdapter.setAdapterListener(object :
            ShopCouponsSpecialTitleBottomAdapter.ShopCouponsSpecialListener {
            override fun storeCb(isChecked: Boolean, layoutPosition: Int) {

            }
        })
        mShopCouponsSpecialTitleBottomAdapter.setList(mMyCouponListBean)
    }
}
