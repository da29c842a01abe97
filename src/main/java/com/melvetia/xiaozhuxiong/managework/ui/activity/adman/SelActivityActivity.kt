/*
 * Screen that lists ad activities from the view model's paged result and, in single-select mode,
 * hands the tapped entry back to the caller. initView sets up the toolbar, list, pull-to-refresh,
 * load-more and company-type filter, then starts the first fetch. createObserver maps each
 * ResultState from dataResult onto the loading layout, the list and the refresh footer. Paging
 * works by writing page on the last result's data before calling getListData. The keyword and
 * companyType filters are set on the view model before a refresh.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityActivityLayoutBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SelAdActivityAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelActivityViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.setSingCheck
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.io.Serializable

/**
 *  选择活动，单选时点击条目返回所选活动
 */
class SelActivityActivity :
    BaseActivity1<RequestSelActivityViewModel, ActivityActivityLayoutBinding>() {
    /**
     * Assigned in initView by loadServiceInit; its retry callback resets page to 1 and fetches
     * again.
     */
    private lateinit var loadService: LoadService<Any>
    private val mSelAdBrandAdapter: SelAdActivityAdapter by lazy { SelAdActivityAdapter(arrayListOf()) }
    /**
     * Read once from the launching intent and false when absent; only when false do item taps
     * return a result.
     */
    private val isMultiple: Boolean by lazy {
        intent.getBooleanExtra(
            "isMultiple",
            false
        )
    }
    /**
     * Falls back to an empty string when the extra is missing, so no row starts checked.
     */
    private val brandLink: String by lazy { intent.getStringExtra("brandLink") ?: "" }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        if (isMultiple) {
            mDatabind.includeToolbar.initClose(
                intent.getStringExtra("title")
                    ?: "绑定活动申请", R.mipmap.ic_back, "", "提交", {

                }, 1
            ) {
                finish()
            }
        } else {
            mDatabind.includeToolbar.initClose(
                intent.getStringExtra("title")
                    ?: "绑定活动申请"
            ) { finish() }
        }
        mDatabind.itemRv.init(
            WiapLineLayoutManager(this),
            mSelAdBrandAdapter, false
        )
        // Load-more stays off until a Success reports that more pages exist.
        mDatabind.goodsSrl.setEnableLoadMore(false)
        loadService = mDatabind.goodsSrl.loadServiceInit {
            // Before any result arrives, value is null and the safe call skips the reset.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // A missing page counts as 1, so the request asks for page 2; otherwise page 2 becomes
            // 3.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // Putting "全部" at index 0 shifts popup positions one away from the config keys, so the
        // label itself is passed to getCompanyTypeForKey.
        val companyTypeList =
            BearConfigManager.instance.companyTypeMap.keys.toMutableList()
        companyTypeList.add(0, "全部")
        // A filter popup is built only when no companyType extra is given; otherwise the extra
        // fixes the filter.
        if (TextUtils.isEmpty(intent.getStringExtra("companyType"))) {
            mViewModel.terminalData.set(
                ListStrPopData(
                    companyTypeList,
                    mDatabind.ll,
                    true
                ) {
                    // Reloads only when the choice changes, so picking the current type again does
                    // nothing.
                    if (mViewModel.companyType != BearConfigManager.instance.getCompanyTypeForKey(
                            companyTypeList[it]
                        )
                    ) {
                        mViewModel.companyType = BearConfigManager.instance
                            .getCompanyTypeForKey(companyTypeList[it])
                        mDatabind.goodsSrl.autoRefresh()
                    }
                })
            mDatabind.cbType.gone()
        } else {
            intent.getStringExtra("companyType")?.let { mViewModel.companyType = it }
            mDatabind.cbType.gone()
        }

        // The tapped bean is cast to Serializable for the result intent; in multiple mode the tap
        // is ignored.
        mSelAdBrandAdapter.setOnItemChildClickListener { _, _, position ->
            if (!isMultiple) {
                val intent = Intent()
                intent.putExtra(
                    "ad_activity",
                    mSelAdBrandAdapter.data[position] as Serializable
                )
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        // The first load calls the view model directly instead of going through autoRefresh.
        mViewModel.getListData()
        mDatabind.searchLl.setSearchLiter {
            ProxyClick().onSearchClick()
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {
                    // Only a fresh load clears the rows and shows the loading layout, so paging
                    // keeps the rows already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mSelAdBrandAdapter.setList(arrayListOf())
                    }
                }

                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A fresh load empties the adapter during Loading, so an empty adapter means
                    // this success ends a refresh; otherwise it ends a load-more.
                    if (mSelAdBrandAdapter.data.size == 0) {
                        mDatabind.goodsSrl.finishRefresh()
                    } else {
                        mDatabind.goodsSrl.finishLoadMore()
                    }
                    // An item is marked checked when its id, as text, occurs in brandLink as a whole
                    // token. With an empty brandLink, no item is checked.
                    it.data.items?.let { items ->
                        items.forEachIndexed { index, bean ->
                            bean.id?.let { id ->
                                items.setSingCheck(
                                    index,
                                    Regex("(?<![0-9A-Za-z])" + Regex.escape(bean.id.toString()) + "(?![0-9A-Za-z])")
                                        .containsMatchIn(brandLink),
                                    "SelActivityActivity",
                                    id
                                )
                            }
                        }
                        // Check flags are set before the rows are added. For example, with
                        // brandLink "12,34", items with ids 12 and 34 are checked but 1 and 123
                        // are not.
                        mSelAdBrandAdapter.addData(items)
                    }
                    // When loadEnd is true, load-more turns off so no further page is requested.
                    mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Error -> {
                    // A failed load-more keeps the current rows and only closes the footer, while
                    // a failed refresh swaps in the error layout.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // Marks the refresh as failed and shows the empty layout in place of the list.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }

    inner class ProxyClick {
        /**
         * Stores the trimmed search text as the keyword, then autoRefresh fires the refresh
         * listener, which resets page to 1 and fetches.
         */
        fun onSearchClick() {
            //根据输入框重新获取数据
            mViewModel.keyWord =
                mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
            mDatabind.goodsSrl.autoRefresh()
        }

    }
}
