/*
 * Shows a bottom sheet listing the given ActivityLisBean entries. onCreate makes the close icon
 * dismiss the sheet, puts a WiapLineLayoutManager and the lazily built adapter on the recycler
 * view, then hands the constructor list to the adapter.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopCouponsFullReductionBottomAdapter
import com.melvetia.xzxbase.data.ActivityLisBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class ShopCouponsFullReductionBottomPoppup(
    private val mContext: Context,
    var type: Int,
    var text: String,
    var activityLisBean: MutableList<ActivityLisBean>,
    private val click: (type: Int) -> Unit = {}
) : BottomPopupView(mContext) {
    // Built on first access, which happens in onCreate once the layout has been inflated.
    private val mShopCouponsFullReductionBottomAdapter by lazy {
        ShopCouponsFullReductionBottomAdapter()
    }
    val data = mutableListOf<String>()
    override fun getImplLayoutId(): Int = R.layout.shop_coupon_full_reduction_bottom_pop
    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        closeIv.setOnClickListener {
            dismiss()
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = WiapLineLayoutManager(mContext)
        recyclerView.adapter = mShopCouponsFullReductionBottomAdapter
        // The entries go to the adapter only after it is attached to the recycler view.
        mShopCouponsFullReductionBottomAdapter.addData(activityLisBean)
    }
}
