/*
 * Shows the companies chosen for merging in two single-choice lists, one for the company name to
 * keep and one for the phone number, and on confirm asks the request view model to merge them.
 * That view model lives in a store kept in vMStores under the "CompanyManageActivity" key, so this
 * screen reads the same mergeComList that the company manage screen works with. Both adapters are
 * built over that list. On confirm, every entry's companyNumber is sent as a source, along with
 * the chosen row's companyNumber and phone number.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityMergeCompanyBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyNameAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyPhoneAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestCompanyManageViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class MergeCompanyActivity : BaseActivity<CompanyManageViewModel, ActivityMergeCompanyBinding>() {
    // Shares the view model store registered under the company manage screen
    private val store = (if (vMStores.keys.contains("CompanyManageActivity")) {
        // Reuses a store that is already registered under the key; otherwise a new one is created
        // and stored, so later screens find it.
        vMStores["CompanyManageActivity"] as VMStore
    } else {
        VMStore().apply {
            vMStores["CompanyManageActivity"] = this
        }
    }).apply {
        // Each instance of this activity registers itself with the store when the field is
        // initialised.
        register(this@MergeCompanyActivity)
    }

    /**
     * Created on first use from the shared store's viewModelStore with a plain NewInstanceFactory,
     * so screens using the same store get the same instance.
     */
    val companyManageViewModel: RequestCompanyManageViewModel by ViewModelLazy(
        RequestCompanyManageViewModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Touching the adapters here also creates both lazy adapters before they are attached to
        // the recycler views below.
        getCompanyNameList()
        mDatabind.rvCompanyName.init(
            WiapLineLayoutManager(this),
            companyNameAdapter,
            true
        )
        mDatabind.rvCompanyPhone.init(
            WiapLineLayoutManager(this),
            companyPhoneAdapter,
            true
        )
        // Only one selected position is kept per adapter, so the old row and the new row are both
        // redrawn. For example, moving the choice from row 0 to row 2 refreshes rows 0 and 2 only.
        companyNameAdapter.setOnItemChildClickListener { _, _, position ->
            val oldPosition = companyNameAdapter.getPosition()
            companyNameAdapter.setPosition(position)
            companyNameAdapter.notifyItemChanged(oldPosition)
            companyNameAdapter.notifyItemChanged(position)
        }
        companyPhoneAdapter.setOnItemChildClickListener { _, _, position ->
            val oldPosition = companyPhoneAdapter.getPosition()
            companyPhoneAdapter.setPosition(position)
            companyPhoneAdapter.notifyItemChanged(oldPosition)
            companyPhoneAdapter.notifyItemChanged(position)
        }
        mDatabind.includeToolbar.initClose(
            getString(R.string.merge_company),
            com.melvetia.xzxbase.R.mipmap.ic_back,
            "", getString(R.string.confirm),
            {
                // The row chosen as target is also in this list, so it is sent as a source too; a
                // null companyNumber becomes an empty string.
                val sourceList = ArrayList<String>()
                companyManageViewModel.mergeComList.forEach {
                    sourceList.add(it.companyNumber ?: "")
                }
                // If no valid row is selected, getItemOrNull yields null, and an empty string is
                // sent for the target number or the phone.
                companyManageViewModel.mergeCompany(
                    companyNameAdapter.getItemOrNull(companyNameAdapter.getPosition())?.companyNumber
                        ?: "",
                    sourceList, companyPhoneAdapter.getItemOrNull(
                        companyPhoneAdapter.getPosition()
                    )?.phoneNumber ?: "", this
                )
            }, onBack = {
                finish()
            }
        )
    }

    /**
     * Both adapters start from the shared mergeComList, and the name adapter reads companyNumber
     * from it.
     */
    private val companyNameAdapter by lazy { CompanyNameAdapter(companyManageViewModel.mergeComList) }

    private val companyPhoneAdapter by lazy { CompanyPhoneAdapter(companyManageViewModel.mergeComList) }

    /**
     * Puts the shared list into both adapters, so the two lists show the same companies in the
     * same order.
     */
    private fun getCompanyNameList() {
        companyNameAdapter.setList(companyManageViewModel.mergeComList)
        companyPhoneAdapter.setList(companyManageViewModel.mergeComList)
    }
}
