/*
 * Shows a store's company information from a StoreViewNewModel whose comResult feeds the
 * about-header binding. initView copies companyNumber from the arguments into the model and then
 * calls the listener's init, if one has been set. isRenewData parses a JSON CompanyBean and pushes
 * it into comResult, while isRenewDataTwo asks the model to reload the company.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreAboutLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean

/**
 * 店铺关于我们（StoreNewActivity 的最后一个Tab）
 */
class StoreAboutFragment : BaseFragment<StoreViewNewModel, FragmentStoreAboutLayoutBinding>() {

    private var mStoreAboutListener: StoreAboutListener? = null

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument or missing bundle becomes an empty string rather than null.
        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        // Fires only if setOnStoreAboutClickListener ran before initView; a listener set later
        // never gets init.
        mStoreAboutListener?.init()
    }

    fun isRenewData(data: String) {
        // An empty string returns early and keeps the data already shown.
        if (data.isEmpty()) return
        mViewModel.mCompanyData = GsonUtils.fromJson(data, CompanyBean::class.java)
        // Setting comResult notifies its observers, so the bound header redraws the company name
        // and logo.
        mViewModel.comResult.set(mViewModel.mCompanyData)
    }

    /**
     * 只刷新关于我们的资料
     */
    fun isRenewDataTwo() {
        mViewModel.getCompanyByID()
    }

    fun setOnStoreAboutClickListener(storeAboutListener: StoreAboutListener?) {
        mStoreAboutListener = storeAboutListener
    }

    interface StoreAboutListener {
        fun init()
    }
}
