/*
 * Shows the companies returned by BindCompanyViewModel.searchCompany, using the company number and
 * type taken from the launching intent. A search runs on every onResume and from the load-service
 * callback. createObserver maps each result state onto the load service's loading, error, empty or
 * success view. On success it copies the list into both `data` and the adapter. Each row's buttons
 * either confirm and cancel that binding through the view model, or open the update screen with
 * the row's hall and company numbers.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import androidx.activity.viewModels
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityBindCompanyBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.BindCompanyAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.BindCompanyViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.BaseResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

/**
 * 绑定公司*/
class BindCompanyActivity : BaseActivity<CompanyManageViewModel, ActivityBindCompanyBinding>() {
    lateinit var loadService: LoadService<Any>
    private val bindCompanyViewModel: BindCompanyViewModel by viewModels()

    /**
     * Starts empty and is only filled by setList in createObserver.
     */
    private var bindCompanyAdapter = BindCompanyAdapter(arrayListOf())
    /**
     * Mirrors the adapter's list, so row positions can index it directly when cancelling a
     * binding.
     */
    var data: MutableList<CompanyBean> = mutableListOf()
    override fun initView(savedInstanceState: Bundle?) {
        bindCompanyViewModel.companyNumber = intent.getStringExtra("companyNumber").toString()
        bindCompanyViewModel.companyType = intent.getStringExtra("companyType").toString()
        mDatabind.includeToolbar.initClose(getString(R.string.bind_company)) {
            finish()
        }
        mDatabind.botLl.gone()

        // The callback handed to the load service runs the search again.
        loadService = mDatabind.rvCompManage.loadServiceInit {
            bindCompanyViewModel.searchCompany()
        }

        // Cancel reads the row from `data`, while update reads it from the adapter; both rely on
        // the two lists holding the same items in the same order.
        bindCompanyAdapter.setOnItemChildClickListener { _, v, position ->
            when (v.id) {
                R.id.tvBind -> {//取消绑定
                    XPopup.Builder(this)
                        .autoDismiss(true)
                        .asConfirm("", "确定取消绑定？") {
                            bindCompanyViewModel.cancelBind(
                                data[position].companyNumber,
                                data[position].id
                            )
                        }
                        .show()

                }
                R.id.tvUpdate -> {//修改公司
                    val nav = NavAddress.UPDATE_COM_NAV
                    val bundle = Bundle()
                    // getItemOrNull yields null for a position outside the list, so a missing row
                    // puts null extras into the bundle.
                    bundle.putString("hallNumber", bindCompanyAdapter.getItemOrNull(position)?.hallNumber)
                    bundle.putString(
                        "companyNumber",
                        bindCompanyAdapter.getItemOrNull(position)?.companyNumber
                    )
                    navigateAction(nav, bundle)
                }
            }
        }
        mDatabind.rvCompManage.init(WiapLineLayoutManager(this), bindCompanyAdapter, false)
    }

    override fun onResume() {
        super.onResume()
        // Searching here covers the first display and any return from the update screen, so edited
        // companies are refreshed.
        bindCompanyViewModel.searchCompany()
    }

    override fun createObserver() {
        bindCompanyViewModel.dataResult.observe(this) {
            when (it) {
                is BaseResultState.Success -> {
                    loadService.showSuccess()
                    // keep data aligned with the adapter positions
                    data.clear()
                    // `data` is refilled before the adapter gets the list, so positions already
                    // match when the rows appear.
                    data.addAll(it.data)
                    bindCompanyAdapter.setList(it.data)
                }
                is BaseResultState.Loading -> loadService.showLoading()
                is BaseResultState.Error -> loadService.showError(it.error.errorMsg)
                is BaseResultState.Empty -> loadService.showEmpty()
            }
        }
    }
}
