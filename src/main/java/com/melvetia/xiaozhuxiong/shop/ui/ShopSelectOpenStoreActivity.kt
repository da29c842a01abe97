/*
 * Lists the user's supplier companies that may apply to open a store and submits a store-opening
 * audit for the selected one. initView wires the buttons and requests the company list. The list
 * observer keeps only matching companies and switches between the list and an empty view. Checkbox
 * taps keep a single selection by rewriting isStoreCb on every row, and each audit result shows a
 * popup and fetches the list again.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSelectOpenStoreBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopSelectOpenStoreAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopSelectOpenStoreViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetCompanyListBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ShopApplyOpenShopPopup
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class ShopSelectOpenStoreActivity :
    BaseActivity<ShopSelectOpenStoreViewModel, ActivityShopSelectOpenStoreBinding>() {
    /**
     * Row submitted by the add button; it starts at 0 and is reset to 0 on every list reload, so
     * without a checkbox tap the first row is the one submitted.
     */
    var mPosition = 0
    private val mShopSelectOpenStoreAdapter by lazy { ShopSelectOpenStoreAdapter() }
    private var data: MutableList<GetCompanyListBean> = mutableListOf()

    private val mShopApplyOpenShopPopup: BasePopupView by lazy {
        XPopup.Builder(this).asCustom(
            ShopApplyOpenShopPopup(
                this, 0, "", 0
            ) {
            }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        mDatabind.addAddressLl.setOnClickListener {
            // With no rows the button does nothing, which avoids indexing an empty list.
            if (mShopSelectOpenStoreAdapter.data.isNotEmpty()) {
                mViewModel.getCreateMallStoreAudit(mShopSelectOpenStoreAdapter.data[mPosition].companyNumber.toString())
            }
        }
        initRecycle()

        mViewModel.getCompanyList()


    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mShopSelectOpenStoreAdapter

        mShopSelectOpenStoreAdapter.setOrderAdapterListener(object :
            ShopSelectOpenStoreAdapter.OrderAdapterListener {
            override fun storeCb(isChecked: Boolean, layoutPosition: Int) {
                mPosition = layoutPosition
                // Sets isStoreCb true only on the tapped row and false on all others, refreshing
                // each row, so only the tapped one shows as checked.
                for (i in 0 until mShopSelectOpenStoreAdapter.data.size) {
                    mShopSelectOpenStoreAdapter.data[i].isStoreCb = i == layoutPosition
                    mShopSelectOpenStoreAdapter.notifyItemChanged(i)
                }
            }
        })
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mCompanyListResult.observe(this) { it ->
            //刷新数据
            data.clear()
            mPosition = 0
            for (i in it.indices) {
                if (it[i].companyType == "Supplier") {
                    // A company is kept only when its type is "Supplier" and its storeAuditState
                    // is -1 or 2; every other state is dropped.
                    if (it[i].storeAuditState == -1 || it[i].storeAuditState == 2) {
                        data.add(it[i])
                    }
                }
            }

            if (data.isNotEmpty()) {
                mDatabind.nestedScrollView.visible()
                mDatabind.noDataLl.gone()
            } else {
                mDatabind.nestedScrollView.gone()
                mDatabind.noDataLl.visible()
            }
            mShopSelectOpenStoreAdapter.setList(data)
        }

        // Any audit result opens the confirmation popup and reloads the list, which also resets
        // mPosition to 0.
        mViewModel.mCreateMallStoreAudit.observe(this) {
            //开通店铺结果
            mShopApplyOpenShopPopup.show()
            mViewModel.getCompanyList()
        }
    }

}
