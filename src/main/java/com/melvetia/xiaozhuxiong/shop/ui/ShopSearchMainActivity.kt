/*
 * Hosts two search pages, products first and shops second, in a ViewPager2 linked to a TabLayout
 * through TabLayoutMediator. Each tab takes its label from titles at the same position as its
 * fragment. Swiping between pages is disabled, so the user switches pages only by tapping a tab.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSearchMainBinding
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopSearchProductFragment
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopSearchShopFragment
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.base.app.BaseActivity

class ShopSearchMainActivity : BaseActivity<ShopHomeViewModel, ActivityShopSearchMainBinding>() {
    /**
     * The order must match the fragment list built in setInitTab, because the mediator labels each
     * tab as titles[position]. A third fragment without a third title would throw an index error.
     */
    private val titles = listOf<String>("产品搜索", "店铺搜索")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        setInitTab("")
    }

    private fun setInitTab(companyData: String) {

        val mVpFragment = ArrayList<Fragment>()
        mVpFragment.add(ShopSearchProductFragment())
        mVpFragment.add(ShopSearchShopFragment())

        mDatabind.viewpager.adapter = FragmentAdapter(this, mVpFragment)
        // attach() creates one tab per adapter page, which gives two tabs here, and keeps the tab
        // selection and the current page in sync.
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        //禁止滑动
        mDatabind.viewpager.offscreenPageLimit = 1
        mDatabind.viewpager.isUserInputEnabled = false
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {

            }
        })
    }

}
