/*
 * Hosts three coupon lists, one per title, in a ViewPager2 under a TabLayout with custom tab
 * views. setInitTab creates a ShopMyCouponsFragment for each title index and passes it that index
 * as the "id" argument. It also gives each fragment a listener that writes a reported count into
 * the matching tab's number text. TabLayoutMediators links tabs to pages and builds each tab with
 * getTabView, which sets only the title; the number is filled in later by that listener.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopMyCouponsBinding
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopMyCouponsFragment
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopMyCouponsViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.util.TabLayoutMediators

class ShopMyCouponsActivity : BaseActivity<ShopMyCouponsViewModel, ActivityShopMyCouponsBinding>() {
    /**
     * The order fixes positions: indexes 0, 1 and 2 become the fragment ids and the tab indexes
     * that upData targets.
     */
    private val titles: List<String> = listOf(
        "未使用", "已使用", "已过期"
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        setInitTab()
    }

    @SuppressLint("ResourceAsColor")
    private fun setInitTab() {
        val fragList = java.util.ArrayList<ShopMyCouponsFragment>()
        for (i in titles.indices) {
            val baseBusinessFragment: ShopMyCouponsFragment = ShopMyCouponsFragment.newInstance(
                "" + i,
                "" + i
            )
            // setArguments swaps in this new bundle, so the fragment's arguments hold only the
            // integer id, replacing any set by newInstance.
            val bundle = Bundle()
            bundle.putInt("id", i)
            baseBusinessFragment.setArguments(bundle)
            fragList.add(baseBusinessFragment)
            baseBusinessFragment.setDataListener(object :
                ShopMyCouponsFragment.DataListener {
                // i is the tab index the fragment reports; if the tab or its custom view is
                // missing, the safe calls leave the label unchanged.
                override fun upData(i: Int, number: Int) {
                    mDatabind.tabLayout?.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text = "(" + number + ")"
                }
            })
        }
        val adapter = FragmentAdapter(this, fragList)
        mDatabind.viewpager.adapter = adapter
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
            tab.customView = getTabView(position)
        }.attach()
        // With three pages, a limit of 3 keeps every fragment created and retained, not only the
        // visible one.
        mDatabind.viewpager.setOffscreenPageLimit(3)
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Sets the same limit again on each tab selection.
                mDatabind.viewpager.setOffscreenPageLimit(3)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        mDatabind.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
    }

    @SuppressLint("MissingInflatedId")
    private fun getTabView(position: Int): View {
        // Inflated without a parent; TabLayout attaches it once it becomes the tab's custom view.
        val v: View = LayoutInflater.from(this)
            .inflate(R.layout.shop_my_collection_tab_view_layout, null)
        val mTxvTitle: TextView = v.findViewById(R.id.tabText)
        val mTvNumber: TextView = v.findViewById(R.id.tabNumberText)
        mTxvTitle.text = titles.get(position)
        return v
    }
}
