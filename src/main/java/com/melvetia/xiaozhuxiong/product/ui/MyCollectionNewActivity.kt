/*
 * Builds a collections screen whose tabs are decided at runtime. Each of three sections is added
 * only when the app-wide view model reports its bar as visible, and the titles and fragments lists
 * grow in step so that one tab position indexes both. TabLayoutMediator links the tab strip to the
 * pager. When the product section is present, the toolbar's right image shows a delete icon that
 * calls ProductCollectionFragment.set() while the product tab is selected, and it is hidden on the
 * other tabs.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.databinding.ActivityMyCollectionNewBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionNewViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.getAppViewModel

/**
 * 我的-收藏(新)
 */
class MyCollectionNewActivity : BaseActivity1<MyCollectionNewViewModel, ActivityMyCollectionNewBinding>() {
    /**
     * These defaults are cleared in initView; afterwards each entry's index must match the
     * fragment at the same index in dataList.
     */
    private val titles = mutableListOf("产品收藏", "关注厂商", "玩具圈收藏")
    private val mProductCollectionFragment = ProductCollectionFragment()
    private val mFollowSupplierFragment = FollowSupplierFragment()
    private val mToyCircleCollectionFragment = ToyCircleCollectionFragment()

    /**
     * This is true only when the product section was added, which always places it at position 0.
     */
    var isProduct = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            "收藏关注",
            onBack = {
                finish()
            })

        val dataList = ArrayList<Fragment>()
        // Clearing the defaults leaves titles holding only the enabled sections, so a disabled
        // section gets no tab.
        titles.clear()
        // Product is checked first, so when enabled it is tab 0. The tab listener below relies on
        // this position.
        if (getAppViewModel().getBarVisibleByChildren("ProductCollection")){
            isProduct = true
            titles.add("产品收藏")
            dataList.add(mProductCollectionFragment)

            mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).gone()
            mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).visible()
            mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).setImageResource(R.mipmap.ic_coll_delete_pending_updates)
            mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).setOnClickListener {
                mProductCollectionFragment.set()
            }
        }
        if (getAppViewModel().getBarVisibleByChildren("SupplierCollection")){
            titles.add("关注厂商")
            dataList.add(mFollowSupplierFragment)
        }
        if (getAppViewModel().getBarVisibleByChildren("MomentCollection")){
            titles.add("玩具圈收藏")
            dataList.add(mToyCircleCollectionFragment)
        }
        // With a single enabled section, the tab strip is hidden and only that page shows.
        if (titles.size == 1){
            mDatabind.tab.gone()
        }
        val fragmentAdapter = FragmentAdapter(this@MyCollectionNewActivity,dataList)

        mDatabind.vp.adapter = fragmentAdapter

        // Each position reads its label from titles. For example, with only supplier and moment
        // enabled, position 0 reads "关注厂商".
        TabLayoutMediator(mDatabind.tab,mDatabind.vp, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            tab.text = titles[position]
        }).attach()

        // Swiping is disabled, so pages change only when a tab is tapped, and onTabSelected sees
        // every change.
        mDatabind.vp.isUserInputEnabled = false

        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Without a product tab, selecting a tab leaves the toolbar's right views as they
                // are.
                if (isProduct){
                    // With product and supplier both enabled, selecting position 1 takes the else
                    // branch and hides both right views.
                    if (tab?.position == 0){
                        mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).gone()
                        mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).visible()
                        mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).setImageResource(R.mipmap.ic_coll_delete_pending_updates)
                        mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).setOnClickListener {
                            mProductCollectionFragment.set()
                        }
                    }else{
                        mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).gone()
                        mDatabind.includeToolbar.findViewById<View>(com.telmeren.viewlib.R.id.rightIv).gone()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        setTitle()
    }

    /**
     * When isProduct is true, this sets the right text view to gone, the delete icon and its click
     * handler again. It leaves the image's visibility unchanged.
     */
    private fun setTitle(){
        if (isProduct){
            mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).gone()
            mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).setImageResource(R.mipmap.ic_coll_delete_pending_updates)
            mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).setOnClickListener {
                mProductCollectionFragment.set()
            }
        }
    }
}
