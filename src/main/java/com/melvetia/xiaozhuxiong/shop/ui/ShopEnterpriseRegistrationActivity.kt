/*
 * Shows the enterprise registration screen. The back arrow closes it, and the record and open-shop
 * buttons open their destinations through navigateAction with empty bundles. initRecycleView sets
 * up a three-column grid with spacing decoration and fills it with generated labels.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopEnterpriseRegistrationBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopEnterpriseRegistrationAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xiaozhuxiong.shop.weight.ShopProductListDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

class ShopEnterpriseRegistrationActivity : BaseActivity<ShopHomeViewModel, ActivityShopEnterpriseRegistrationBinding>() {
    private val mShopEnterpriseRegistrationAdapter: ShopEnterpriseRegistrationAdapter by lazy { ShopEnterpriseRegistrationAdapter(ArrayList()) }
    /**
     * Holds the generated labels; it is filled in initRecycleView and then appended to the adapter
     * in one call.
     */
    private val mDataList = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        mDatabind.registerRecordTv.setOnClickListener {
            navigateAction(NavAddress.SHOP_REGISTRATION_RECORDS_ACTIVITY_NAV, Bundle())
        }
        mDatabind.openShopTv.setOnClickListener {
            navigateAction(NavAddress.SHOP_REGISTER_ACTIVITY_NAV, Bundle())
        }
        initRecycleView()


    }

    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(this, 3)
        mDatabind.recyclerView.addItemDecoration(ShopProductListDecoration(this, 26, 3))
        mDatabind.recyclerView.adapter = mShopEnterpriseRegistrationAdapter
        // 1..10 is inclusive, so ten labels are made, numbered 1 to 10.
        for (i in 1..10) {
            mDataList.add("泡泡脚${i}")
        }
        mShopEnterpriseRegistrationAdapter.addData(mDataList)
    }

}
