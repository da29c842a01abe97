/*
 * Shows a screen with two rating pages, one for products and one for the shop, held in a ViewPager
 * under a TabLayout. The fragments and titles are paired by index, and the mediator labels each
 * tab from that index. Swiping is turned off, so the page changes only through the tabs or a
 * select call.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductRatingBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductRatingListViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.util.TabLayoutMediators

class ProductRatingActivity : BaseActivity<ProductRatingListViewModel, ActivityProductRatingBinding>() {
    /**
     * Order must match newsFragmentList, since each tab's title is read by position.
     */
    private val titles = listOf(
        "产品评分", "店铺信息评分"
    )
    private val newsFragmentList: MutableList<Fragment> = mutableListOf()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        val bundle = Bundle()
        // Clearing first keeps a second initView from adding duplicate pages.
        newsFragmentList.clear()
        val productRatingFragment = ProductRatingFragment()
        productRatingFragment.arguments = bundle
        newsFragmentList.add(productRatingFragment)
        val productRatingShopFragment = ProductRatingShopFragment()
        productRatingShopFragment.arguments = bundle
        newsFragmentList.add(productRatingShopFragment)
        val adapter = FragmentAdapter(this, newsFragmentList)
        mDatabind.viewPager.adapter = adapter
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        mDatabind.viewPager.isUserInputEnabled = false
        // type 1 opens the shop rating tab
        var type = intent.getIntExtra("type", 0)
        // Any other value, including the default 0 for a missing extra, leaves the first tab
        // selected.
        if (type == 1) {
            val tabAt: TabLayout.Tab? = mDatabind.tabLayout.getTabAt(1)
            tabAt?.select()
        }
    }

    override fun createObserver() {
    }

    override fun onResume() {
        super.onResume()

    }
}
