/*
 * Shop screen fragment tied to ShopHomeViewModel and FragmentShopBinding; initView adds no setup
 * of its own.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.base.app.BaseFragment

class ShopFragment : BaseFragment<ShopHomeViewModel, FragmentShopBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

    }

}
