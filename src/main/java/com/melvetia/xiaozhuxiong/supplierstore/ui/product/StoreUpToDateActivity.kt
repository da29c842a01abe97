/*
 * Hosts the newest supplier store with bottom tabs, built only after a chain of requests. The
 * category switch leads to the brand list, and the brand result sets whether a brand tab appears
 * before company data is requested. A company that is not shielded leads to the attachment list,
 * and either result of that request ends in setInitTab. A failed switch request skips brands, and
 * a shielded or failed company stops the chain with the no-data view. setInitTab gives every page
 * one shared argument bundle and wires the home page's scroll callback to the back-to-top button.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreUpToDateLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreNewAboutFragment
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreNewAllProductFragment
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreNewBrandFragment
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreNewHomeFragment
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreBrandModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState

/**
 * 供应商店铺（最新版）：底部Tab 首页、产品中心、品牌展示、关于我们
 */
class StoreUpToDateActivity : BaseActivity<StoreViewNewModel, ActivityStoreUpToDateLayoutBinding>() {

    /**
     * Obtained with the key "StoreBrandModel"; it gets this store's company and hall numbers
     * before getListData is called.
     */
    private val storeBrandModel: StoreBrandModel by shareViewModels("StoreBrandModel")

    /**
     * titles and icons are parallel lists indexed by tab position; setInitTab inserts the brand
     * entry at index 2 in both.
     */
    private val titles = arrayListOf("首页", "产品中心", "关于我们")
    private val icons = arrayListOf(R.drawable.selector_home, R.drawable.selector_all, R.drawable.selector_about)
    /**
     * Held as a field because the back-to-top button calls appointTop on it, and setInitTab gives
     * it arguments and a listener.
     */
    private val mStoreNewHomeFragment = StoreNewHomeFragment()

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras keep the model defaults.
        intent.getStringExtra("companyNumber")?.let { mViewModel.companyNumber = it }
        intent.getStringExtra("hallNumber")?.let { mViewModel.hallNumber = it }
        // -1 when absent; the model's request maps send visitBusinessType only when it is above 0.
        mViewModel.visitBusinessType = intent.getIntExtra("visitBusinessType", -1)
        intent.getStringExtra("ad_id")?.let { mViewModel.adId = it }

        mDatabind.appointTopIv.setOnClickListener {
            mStoreNewHomeFragment.appointTop()
        }
        mDatabind.cartRl.setOnClickListener {
            navigateAction(NavAddress.SHOP_CART_NAV)
        }
        // 采购商才有购物车和客服
        if (appViewModel.isExhibition || appViewModel.isSupplier) {
            mDatabind.floatingButtonLl.gone()
        }
        // Starts the request chain; the tabs appear only when it reaches setInitTab.
        mViewModel.getStoreCategoryOpenOrNot()
    }

    override fun createObserver() {
        // 分类开关 → 品牌 → 企业资料 → 轮播图，然后建Tab
        mViewModel.storeCategoryOpen.observe(this) {
            mViewModel.isStoreCategory = it
            storeBrandModel.companyNumber = mViewModel.companyNumber
            storeBrandModel.hallNumber = mViewModel.hallNumber
            // The result arrives in storeBrandModel.dataResult, observed below.
            storeBrandModel.getListData()
        }
        mViewModel.storeCategoryErrorOpen.observe(this) {
            // When the switch request fails, the brand lookup is skipped, so isShowBrandPage stays
            // false and no brand tab is built.
            mViewModel.getCompanyByID()
        }
        storeBrandModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {}
                is ResultState.Success -> {
                    // A null or empty item list hides the brand tab; three brands show it.
                    mViewModel.isShowBrandPage = !it.data.items.isNullOrEmpty()
                    mViewModel.getCompanyByID()
                }
                else -> {
                    // Any other non-loading state still moves on to company data, without a brand
                    // tab.
                    mViewModel.isShowBrandPage = false
                    mViewModel.getCompanyByID()
                }
            }
        }
        mViewModel.mCompanyBeanResult.observe(this) {
            // Only an explicit true counts as shielded; then the no-data view shows and the chain
            // stops, so no tabs are built.
            if (it.isShielded == true) {
                mDatabind.noDataLl.visible()
            } else {
                mDatabind.noDataLl.gone()
                mViewModel.getOrgCompnayAttachList(mViewModel.companyNumber)
            }
        }
        mViewModel.mCompanyBeanResultError.observe(this) {
            // A failed company request also ends the chain with the no-data view.
            mDatabind.noDataLl.visible()
        }
        mViewModel.orgCompnayAttachResult.observe(this) {
            // An empty list leaves advertisementData unchanged, and it is empty by default.
            if (it.isNotEmpty()) {
                val advertisementList = arrayListOf<AdvertisementBean>()
                it.forEach { item ->
                    advertisementList.add(AdvertisementBean().apply {
                        img = item.url.toString()
                        fileType = item.fileType
                    })
                }
                mViewModel.advertisementData = GsonUtils.toJson(advertisementList)
            }
            // The company is read back from mCompanyBeanResult, set earlier in the chain, and
            // handed on as JSON.
            setInitTab(GsonUtils.toJson(mViewModel.mCompanyBeanResult.value))
        }
        mViewModel.orgCompnayAttachErrorResult.observe(this) {
            // A failed attachment request still builds the tabs, only without carousel data.
            setInitTab(GsonUtils.toJson(mViewModel.mCompanyBeanResult.value))
        }
    }

    private fun setInitTab(companyData: String) {
        // Every page receives this same Bundle instance.
        val bundle = Bundle()
        bundle.putString("companyNumber", mViewModel.companyNumber)
        bundle.putString("hallNumber", mViewModel.hallNumber)
        bundle.putInt("visitBusinessType", mViewModel.visitBusinessType)
        bundle.putString("ad_id", mViewModel.adId)
        bundle.putString("CompanyData", companyData)
        bundle.putString("AdvertisementData", mViewModel.advertisementData)

        val fragments = arrayListOf<Fragment>()
        // The field instance is used, so appointTop and the listener act on the page that is
        // shown.
        mStoreNewHomeFragment.arguments = bundle
        fragments.add(mStoreNewHomeFragment)
        fragments.add(StoreNewAllProductFragment().apply { arguments = bundle })
        if (mViewModel.isShowBrandPage) {
            // Index 2 puts the brand tab between 产品中心 and 关于我们. This matches the fragment order:
            // home, products, brand, about.
            titles.add(2, "品牌展示")
            icons.add(2, R.drawable.selector_brand)
            fragments.add(StoreNewBrandFragment().apply { arguments = bundle })
        }
        fragments.add(StoreNewAboutFragment().apply { arguments = bundle })

        mStoreNewHomeFragment.setStoreNewHomeListener(object : StoreNewHomeFragment.StoreNewHomeListener {
            override fun onScrolled(isAppointTopIv: Boolean) {
                if (isAppointTopIv) mDatabind.appointTopIv.visible() else mDatabind.appointTopIv.gone()
            }

            override fun onNewState(newState: Int) {
            }
        })

        mDatabind.viewpager.adapter = FragmentAdapter(this, fragments)
        // Every page stays alive off screen, so switching tabs never recreates one; with the brand
        // tab that is 4 pages.
        mDatabind.viewpager.offscreenPageLimit = fragments.size
        // Swiping is turned off, so pages change only through the tab bar.
        mDatabind.viewpager.isUserInputEnabled = false
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager) { tab: TabLayout.Tab, position: Int ->
            tab.customView = getTabView(position)
        }.attach()
        // The "brand" extra opens the brand tab directly, but only when it exists; without it,
        // index 2 would be 关于我们.
        if (intent.getStringExtra("brand") != null && mViewModel.isShowBrandPage) {
            mDatabind.tabLayout.getTabAt(2)?.select()
        }
    }

    private fun getTabView(position: Int): View {
        // Label and icon come from the same index in titles and icons, which setInitTab keeps in
        // step with the pages.
        val view = LayoutInflater.from(this).inflate(R.layout.tab_view_layout, null)
        view.findViewById<TextView>(R.id.tabText).text = titles[position]
        view.findViewById<ImageView>(R.id.tabIcon).setBackgroundResource(icons[position])
        return view
    }
}
