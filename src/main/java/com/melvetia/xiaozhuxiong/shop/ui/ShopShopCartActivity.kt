/*
 * Cart screen that shows one ShopShopCartFragment inside a ViewPager2 with a tab strip. The
 * fragment is built with the field, tagged with an argument, wrapped in FragmentAdapter, and then
 * paired with the tabs. Swiping between pages is turned off.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopShopCartBinding
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopShopCartFragment
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.base.app.BaseActivity

class ShopShopCartActivity : BaseActivity<ShopHomeViewModel, ActivityShopShopCartBinding>() {
    /**
     * Tab titles are read by page position, so this list needs an entry for every fragment added
     * below.
     */
    private val titles = listOf(
        "购物车"
    )

    private val mShopShopCartFragment = ShopShopCartFragment()


    override fun initView(savedInstanceState: Bundle?) {
        // step1：初始化Fragment
        var fragments: MutableList<Fragment> = ArrayList()

        // The fragment reads "isCartActivity" = "Yes" to tell that this activity hosts it.
        var bundle = Bundle()
        bundle.putString("isCartActivity","Yes")
        mShopShopCartFragment.arguments = bundle

        fragments.add(mShopShopCartFragment)

        // step2：初始化Adapter

        val adapter = FragmentAdapter(this, fragments)
        // The adapter must be set before the TabLayoutMediator is attached below, since attach
        // throws if the ViewPager2 has no adapter.
        mDatabind.vp.adapter = adapter

        // Set the text for each tab
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = titles[position]
        }.attach()
        mDatabind.vp.offscreenPageLimit = 2

//        禁止滑动
        mDatabind.vp.isUserInputEnabled = false
    }
}
