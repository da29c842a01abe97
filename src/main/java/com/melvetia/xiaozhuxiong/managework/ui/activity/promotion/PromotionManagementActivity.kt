/*
 * Shows a searchable, refreshable list of promotion entries with an activation-status filter, and
 * lets the user start activation for a row. Search text, the filter choice, pull-to-refresh and
 * load-more each write fields on the view model and request data. The dataResult observer then
 * switches the load-service pages, finishes the refresh layout and fills the adapter. A row tap
 * opens an activation popup that calls getActiveExtendCode; the result goes back into that popup
 * and reloads the list. loadService is assigned in initRefresh and used by the observer, so it
 * must be set before any result arrives.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.promotion

import android.os.Bundle
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityPromotionManagementBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.PromotionManagementAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.PromotionViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.pop.PromotionActivationPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.popup.CompanyListPopup

/*
 * @description 推广管理
 * @ClassName PromotionManagementActivity
 * */
class PromotionManagementActivity :
    BaseActivity<PromotionViewModel, ActivityPromotionManagementBinding>() {

    private lateinit var loadService: LoadService<Any>
    private val adapter by lazy { PromotionManagementAdapter() }

    /**
     * Built on first show and anchored to the search row; it wraps companyListPopup1, which is
     * also created only when first needed.
     */
    private val auditPopupView: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(true)
            .isClickThrough(true)
            .isTouchThrough(true)
            .atView(mDatabind.newProductSearchLl)
            .asCustom(companyListPopup1)
    }

    private val companyListPopup1: CompanyListPopup by lazy {
        CompanyListPopup(
            this,
            mutableListOf("全部", "已激活", "未激活"),
            { type ->
                if (type == 0) {
                    mDatabind.ckbType.text = "激活状态"
                    mViewModel.isActive = -1
                    mViewModel.getListDataRefresh()
                }else{
                    mViewModel.isActive = type
                    mViewModel.getListDataRefresh()
                }

            }) { name ->
                if (name != "全部") {
                    mDatabind.ckbType.text = name
                }
            }
    }

    /**
     * Keeps the latest activation popup so the activeExtendCodeResult observer can update it; each
     * row tap replaces it.
     */
    private var mPromotionActivationPopup: PromotionActivationPopup? = null

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includeToolbar.initClose("推广管理") {
            finish()
        }

        mDatabind.searchLl.setSearchLiter {
            // The string template turns the callback value into a String.
            mViewModel.keyWord = "$it"
            mViewModel.getListDataRefresh()
        }
        initRefresh()

        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = adapter

        adapter.setDataListener(object : PromotionManagementAdapter.DataListener {
            override fun upData(orgPersonnelID: String, orgCompanyID: String) {
                // A new popup is made for each tap, and its lambda captures this row's two IDs.
                mPromotionActivationPopup = PromotionActivationPopup(this@PromotionManagementActivity
                ) { mViewModel.getActiveExtendCode(orgPersonnelID, orgCompanyID) }
                XPopup.Builder(this@PromotionManagementActivity)
                    .asCustom(mPromotionActivationPopup).show()
            }
        })

        mDatabind.ckbType.setOnClickListener {
            if (mDatabind.ckbType.isChecked) {
                auditPopupView.show()
            } else {
                auditPopupView.dismiss()
            }
            // The box is set back to unchecked after each click.
            mDatabind.ckbType.isChecked = false
        }

    }

    /**
     * 初始化刷新组件
     */
    private fun initRefresh() {
        // Load-more starts off; the Success branch turns it on while loadEnd is false.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            // Retry from the load-service page resets the page to 1 when data exists, then fetches
            // again.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // For example, page 2 becomes 3. When there is no data yet, the safe call skips the
            // assignment.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        //根据返回的数据大小 判断是否有更多
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // The list is empty only after a non-load-more Loading has cleared it, so this
                    // branch marks the end of a refresh.
                    if (adapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended, so a refreshed first page relies on the setList(null) in
                    // the Loading branch.
                    it.data.items?.let { it1 -> adapter.addData(it1) }
                    //没有更多了
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    //第一次并且不是加载更多的时候才显示，否则会出现 明明有数据，然后又显示一遍加载中..
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        // Clears old rows so the first page is not added on top of them.
                        adapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A load-more failure keeps the rows already shown; only the footer reports
                    // it.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        }

        mViewModel.activeExtendCodeResult.observe(this) {
            // The `!!` throws if a null result is posted.
            mPromotionActivationPopup?.setConfirmActivation(it!!)

            // The list is reloaded after every activation result.
            mViewModel.getListDataRefresh()

        }
    }

}
