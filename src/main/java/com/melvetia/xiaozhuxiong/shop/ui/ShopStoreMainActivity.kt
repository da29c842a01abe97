/*
 * Puts the three store fragments into a ViewPager with tab titles and checks that the store
 * exists. initView reads companyNumber from the intent, gives each fragment its own copy in its
 * arguments, attaches the tabs and requests the company. createObserver shows the no-data view
 * when that request yields no company number.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopStoreMainBinding
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopStoreAboutFragment
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopStoreAllProductFragment
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopStoreHomeFragment
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopStoreViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.widget.FragmentAdapter

/**
 * A store's page, opened with its companyNumber: the home, all-products and about tabs. A store
 * that the server does not know shows the no-data view.
 */
class ShopStoreMainActivity : BaseActivity<ShopStoreViewModel, ActivityShopStoreMainBinding>() {
    /**
     * Indexed by page position, so its order must follow the fragments list in initView: position
     * 1 is the all-products fragment.
     */
    private val titles = arrayOf("首页", "全部产品", "简介")

    override fun initView(savedInstanceState: Bundle?) {
        // Set first, since the fragments' argument bundles are built from it a few lines below; a
        // missing extra gives an empty string.
        mViewModel.companyNumber = intent.getStringExtra("companyNumber") ?: ""
        mDatabind.storeBackBtn.setOnClickListener { finish() }
        val fragments = arrayListOf<Fragment>(ShopStoreHomeFragment(), ShopStoreAllProductFragment(), ShopStoreAboutFragment())
        fragments.forEach { it.arguments = Bundle().apply { putString("companyNumber", mViewModel.companyNumber) } }
        mDatabind.viewpager.adapter = FragmentAdapter(this, fragments)
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager) { tab, position -> tab.text = titles[position] }.attach()
        mViewModel.getStoreOrgCompanyByNumber()
    }

    override fun createObserver() {
        mViewModel.mStoreOrgCompanyByNumberResult.observe(this) {
            // This only ever shows the view; a later result that has a company number does not
            // hide it again.
            if (it?.companyNumber == null) mDatabind.noDataLl.visible()
        }
    }
}
