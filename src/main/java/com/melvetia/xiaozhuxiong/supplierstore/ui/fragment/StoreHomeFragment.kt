/*
 * Fills a StoreHomeModel from the fragment's arguments. Missing "companyNumber" and "hallNumber"
 * become empty strings. A "CompanyData" JSON string is parsed into a CompanyBean and stored in the
 * model. isRenewData can also be called later with fresh JSON to replace that company.
 * setOnItemClickListener only keeps a StoreHomeListener.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreHomeLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreHomeModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean

/**
 * 店铺首页（StoreNewActivity 的第一个Tab）
 */
class StoreHomeFragment : BaseFragment<StoreHomeModel, FragmentStoreHomeLayoutBinding>() {

    private var mStoreHomeListener: StoreHomeListener? = null

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        mViewModel.hallNumber = arguments?.getString("hallNumber") ?: ""
        arguments?.getString("CompanyData")?.let { isRenewData(it) }
    }

    /**
     * 店铺资料更新
     */
    fun isRenewData(data: String) {
        // An empty string returns before parsing, so the model keeps whatever company it held.
        if (data.isEmpty()) return
        val company = GsonUtils.fromJson(data, CompanyBean::class.java)
        // Both holders get the same parsed object: the ObservableField serves bound views and the
        // LiveData serves observers.
        mViewModel.comResult.set(company)
        mViewModel.mCompanyBeanResult.value = company
    }

    fun setOnItemClickListener(storeHomeListener: StoreHomeListener?) {
        mStoreHomeListener = storeHomeListener
    }

    interface StoreHomeListener {
        fun upData(type: Int)
        fun setSearch(text: String)
    }
}
