/*
 * Lists two company types and opens the registration screen when one is tapped. The screen reads
 * "type" and "isUpgrade" from the launching intent into the view model. A tap sends "Tourist" plus
 * the tapped position plus one as "Type", and it forwards isUpgrade unchanged. ProxyClick is
 * handed to the layout, so its back handler can close the screen.
 */
package com.melvetia.xiaozhuxiong.tourist.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.melvetia.xiaozhuxiong.tourist.databinding.ActivityTouristChooseBinding
import com.melvetia.xiaozhuxiong.tourist.ui.adapter.TouristChooseAdapter
import com.melvetia.xiaozhuxiong.tourist.viewmodel.ChooseIdentityViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * 游客选择注册的单位类型: a trading company ("Tourist1") or a supplier; the choice opens the
 * registration form for that type.
 */
class TouristChooseActivity : BaseActivity<ChooseIdentityViewModel, ActivityTouristChooseBinding>() {

    /**
     * List order fixes the Type sent on a tap: Sales at position 0 sends "Tourist1" and Supplier
     * at position 1 sends "Tourist2". Reordering the list changes which type each entry sends.
     */
    private val chooseAdapter by lazy {
        TouristChooseAdapter(mutableListOf(CompanyBean(companyType = "Sales"), CompanyBean(companyType = "Supplier")))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Falls back to 0 when the intent has no "type", and isUpgrade falls back to an empty
        // string.
        mViewModel.type = intent.getIntExtra("type", 0)
        mViewModel.isUpgrade = intent.getStringExtra("isUpgrade") ?: ""
        mDatabind.itemRv.init(WiapLineLayoutManager(this), chooseAdapter, false)
        // The position is shifted by one, so the first row maps to "Tourist1".
        chooseAdapter.setOnItemClickListener { _, _, position ->
            navigateAction(NavAddress.TOURIST_REGISTER_NAV, bundleOf("Type" to "Tourist${position + 1}", "isUpgrade" to mViewModel.isUpgrade))
        }
    }

    /**
     * Reached from the layout through the click variable.
     */
    inner class ProxyClick {
        fun onBackClick() {
            finish()
        }
    }
}
