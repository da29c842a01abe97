/*
 * Shows a tab per entry in mViewModel.tabStrs, which maps a cart type to its title, each tab
 * holding a ShoppingCartFragment for that type. If the map is empty, the activity shows a toast
 * and closes. Fragments and tab titles match each other because both take the map's keys and
 * values by the same position.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.databinding.ActivityDefNopaddingVpBinding
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

class ShoppingCartActivity :
    BaseActivity<com.melvetia.xiaozhuxiong.product.viewmodel.state.ShopCartViewModel, ActivityDefNopaddingVpBinding>() {

    /** 当前选品车数量，分享后清零 */
    var cartNumber = 0
    private var pageGuid = ""
    private var pageName = "选品车"
    private var pageNameTwo = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(""){ finish()  }

        // With no tabs there is nothing to show, so the page closes right away.
        if (mViewModel.tabStrs.isEmpty()) {
            showToast("暂无权限")
            finish()
        }else {

            mViewModel.tabStrs.size
            mDatabind.tab.tabMode = TabLayout.MODE_FIXED


            // The page at position n gets the n-th key of tabStrs as its cartType.
            mDatabind.vp.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = mViewModel.tabStrs.size
                override fun createFragment(position: Int): Fragment {

                    return ShoppingCartFragment().apply {
                        arguments = Bundle().apply {
                            putInt(
                                "cartType", this@ShoppingCartActivity.mViewModel.tabStrs.keys.toList()[position]
                            )
                            putString("CartActivity", "CartActivity")
                        }
                    }
                }
            }
            // Keeps up to two pages on each side of the current one alive instead of recreating
            // them.
            mDatabind.vp.setOffscreenPageLimit(2)
            TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                tab.text = mViewModel.tabStrs.values.toList()[position]
                // Returning true consumes long presses, so the tab does nothing on them.
                tab.view.setOnLongClickListener {  true }
            }.attach()

        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.notfNum.observe(this) {
            // For a type not in tabStrs, indexOf gives -1 and getTabAt returns null, so no title
            // changes. Example: with tabs {1:"A", 2:"B"} and an event for type 2 of size 5, the
            // second tab reads "B(5)".
            mDatabind.tab.getTabAt(mViewModel.tabStrs.keys.toList().indexOf(it.cartType))?.setText("${mViewModel.tabStrs.get(it.cartType)}(${it?.size ?: 0})")
        }
    }
}
