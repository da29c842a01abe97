/*
 * Keeps the fragment's title view in step with the popup, checked while it is shown and unchecked
 * once it is dismissed. Each hook runs the base callback first. It then casts the fragment's
 * binding to the shop-cart layout binding, so that binding must be of this type.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xiaozhuxiong.product.databinding.FragmentShopCartBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 选品车弹窗回调类
 */
class ShopCartPopupCallback constructor(private val shoppingCartFragment: ShoppingCartFragment) : SimpleCallback() {

    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        // 展开时，将选中状态置为true
        (shoppingCartFragment.mDatabind as FragmentShopCartBinding).titleTv.isChecked = true
        
    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        // 消失时，将选中状态置为false
        (shoppingCartFragment.mDatabind as FragmentShopCartBinding).titleTv.isChecked = false

    }
}
