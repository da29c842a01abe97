/*
 * Hosts the store's product centre with a two-tab layout, backed by StoreViewNewModel. initView
 * copies companyNumber and hallNumber from the arguments into the model and calls the listener's
 * init, if one is set. isRenewData parses company JSON into comResult. The tab selectors and
 * setSearch let the host drive the tabs and forward a search keyword through the listener.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.os.Bundle
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreCenterBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.blankj.utilcode.util.GsonUtils

/**
 * 店铺产品中心（StoreNewActivity 的第二个Tab）：最新、推荐两个分页
 */
class StoreCenterFragment : BaseFragment<StoreViewNewModel, FragmentStoreCenterBinding>() {

    private var mStoreCenterListener: StoreCenterListener? = null

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        // Like companyNumber, a missing value becomes an empty string.
        mViewModel.hallNumber = arguments?.getString("hallNumber") ?: ""
        // Reached only if setOnStoreCenterClickListener ran before initView.
        mStoreCenterListener?.init()
    }

    fun isRenewData(data: String) {
        if (data.isEmpty()) return
        mViewModel.mCompanyData = GsonUtils.fromJson(data, CompanyBean::class.java)
        mViewModel.comResult.set(mViewModel.mCompanyData)
    }

    fun setSelectNewTab() {
        // Selects tab index 0. The safe call makes this a no-op if that tab does not exist.
        mDatabind.tab.getTabAt(0)?.select()
    }

    fun setSelectRecommendTab() {
        // Selects tab index 1, and does nothing if the layout has fewer than two tabs.
        mDatabind.tab.getTabAt(1)?.select()
    }

    /**
     * 顶部搜索栏的关键字
     */
    fun setSearch(keyWord: String) {
        // The keyword goes to the listener, not to this fragment's model; with no listener it is
        // dropped.
        mStoreCenterListener?.setActivitySearch(keyWord)
    }

    fun setOnStoreCenterClickListener(storeCenterListener: StoreCenterListener?) {
        mStoreCenterListener = storeCenterListener
    }

    interface StoreCenterListener {
        fun setActivitySearch(keyWord: String)
        fun init()
    }
}
