/*
 * Shows a bottom sheet of freight rules that lists the productList of one ShoppingCartOutListBean.
 * The layout given by getImplLayoutId is inflated into popupImplView, and DataBindingUtil binds
 * it. The close icon, the layout manager, the adapter and the list are set up only through that
 * binding.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ShopFreightRulesPopBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopFreightRulesAdapter
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class ShopFreightRulesPopupView(
    private val mContext: Context,
    var data: ShoppingCartOutListBean,
    private val clickConfirm: () -> Unit = {}
) : BottomPopupView(mContext) {
    // Stays null until onCreate; if bind returns null, the let block skips every piece of setup.
    private var popBinding: ShopFreightRulesPopBinding? = null

    private val mShopFreightRulesAdapter by lazy {
        // Starts with an empty list; the rows come from setList in onCreate.
        ShopFreightRulesAdapter(mutableListOf())
    }
    override fun getImplLayoutId(): Int = R.layout.shop_freight_rules_pop
    override fun onCreate() {
        super.onCreate()
        popBinding = DataBindingUtil.bind(popupImplView)
        popBinding?.let {
            it.closeIv.setOnClickListener {
                dismiss()
            }

            it.recyclerView.layoutManager = WiapLineLayoutManager(mContext)
            it.recyclerView.adapter = mShopFreightRulesAdapter

            mShopFreightRulesAdapter.setList(data.productList)
        }
    }
}
