/*
 * Reads a screen type, a hall number and a category number from the launching intent, then fills a
 * ViewPager2 with fragments and labels a TabLayout to match. When type is 1 only the "创建组合" page
 * is built and the tab strip is hidden; any other type puts the "组合管理" page first. Every fragment
 * gets the same three values in its arguments bundle, and page swiping is turned off.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCombinationBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductCombinationViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TabLayoutMediators

class ProductCombinationActivity :
    BaseActivity1<ProductCombinationViewModel, ActivityCombinationBinding>() {

    private var type = 0
    private var mHallNumber: String = ""
    private var mCategoryNumber: String = ""


    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without the extra, type falls back to 0, which gives the two-page layout.
        type = intent.getIntExtra("type", 0)
        // A missing extra becomes "", so the fragment bundles never carry a null string.
        mHallNumber = intent.getStringExtra("hallNumber") ?: ""
        mCategoryNumber = intent.getStringExtra("categoryNumber") ?: ""
        mDatabind.rlLeft.setOnClickListener { finish() }
        mDatabind.rightTv.setOnClickListener {

        }
        // Must run after the extras are read, because the bundles copy the fields as they stand at
        // this point.
        setInitTab()
    }

    private fun setInitTab() {
        val tabList = ArrayList<String>()
        tabList.clear()
        // For type 1 the list ends up as ["创建组合"] (one page); for any other value it is ["组合管理",
        // "创建组合"] (two pages).
        if (type == 1) {
            mDatabind.tab.gone()
        } else {
            tabList.add("组合管理")
            mDatabind.tab.visible()
        }
        tabList.add("创建组合")
        val fList = ArrayList<Fragment>()
        // fList is filled in tabList order, so a tab position indexes both the label and its
        // fragment; the two lists must stay the same length.
        for (i in 0 until tabList.size) {
            if (tabList[i] == "组合管理") {
                val fragment = ProductCombinationFragment.newInstance()
                val bundle = Bundle()
                bundle.putInt("type", type)
                // These bundle keys are capitalised, unlike the intent keys, so the fragments must
                // read "HallNumber" and "CategoryNumber".
                bundle.putString("HallNumber", mHallNumber)
                bundle.putString("CategoryNumber", mCategoryNumber)
                fragment.arguments = bundle
                fList.add(
                    fragment
                )
            } else if (tabList[i] == "创建组合") {
                val fragment = ProductCombinationEstablishFragment.newInstance()
                val bundle = Bundle()
                bundle.putInt("type", type)
                bundle.putString("HallNumber", mHallNumber)
                bundle.putString("CategoryNumber", mCategoryNumber)
                fragment.arguments = bundle
                fList.add(
                    fragment
                )
            }
        }
        var adapter = FragmentAdapter(this@ProductCombinationActivity, fList)
        mDatabind.vp.adapter = adapter
        // The mediator labels each tab by looking up tabList at the page position.
        TabLayoutMediators(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = tabList[position]
        }.attach()

        // At most two pages exist here, so a limit of 4 keeps every page alive.
        mDatabind.vp.offscreenPageLimit = 4
        mDatabind.vp.isUserInputEnabled = false

        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val fragment: Fragment = fList[tab.position]
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })


        mDatabind.vp.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
    }


}
