/*
 * Lets the user pick one or more companies from a paged, searchable list that can be filtered by
 * company type, and hands the choice back to the caller through setResult. initView reads the
 * intent extras, wires the toolbar and the refresh, retry and load-more hooks, and starts the
 * first load. createObserver turns each dataResult state into a loading, error, empty or list
 * view, and re-marks fetched rows whose number is in selNumbers. In multiple mode, taps toggle
 * selNumbers and the toolbar submit returns them. In single mode, a tap returns the tapped company
 * and closes.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.EditText
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelAdcomBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SelAdComAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdComViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.setSingCheck
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.ListStrPopData

/**广告关联-关联公司*/
class SelComActivity : BaseActivity1<RequestSelAdComViewModel, ActivitySelAdcomBinding>() {
    /**
     * Set in initView and read by the dataResult observer, so it must be assigned before any state
     * reaches that observer.
     */
    private lateinit var loadService: LoadService<Any>
    private val adManageAdapter: SelAdComAdapter by lazy { SelAdComAdapter(arrayListOf()) }
    /**
     * A missing extra means single-pick mode.
     */
    private val isMultiple by lazy { intent.getBooleanExtra("isMultiple", false) }
    /**
     * Holds the company numbers currently chosen, seeded from the caller. A missing extra gives an
     * empty list. toMutableList copies the array, so later adds and removes don't touch the
     * intent's array.
     */
    private val selNumbers by lazy {
        intent.getStringArrayExtra("selNumbers")?.toMutableList()
            ?: mutableListOf()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        if (isMultiple) {
            mDatabind.includeToolbar.initClose(
                intent.getStringExtra("title") ?: "绑定跳转公司",
                R.mipmap.ic_back,
                "",
                "提交",
                {
                    // comList returns every number in selNumbers. names only covers checked,
                    // loaded companies whose number is also in selNumbers, each followed by a
                    // comma. For example, two such companies A and B give "A,B,".
                    val intent = Intent()
                    intent.putExtra("comList", selNumbers.toTypedArray())
                    var names = ""
                    getCheckList<CompanyBean>("SelComActivity").forEach {
                        it as CompanyBean
                        if (selNumbers.contains(it.companyNumber)) {
                            names += (it.companyName + ",")
                        }
                    }
                    intent.putExtra("names", names)
                    setResult(RESULT_OK, intent)
                    finish()
                }, 1) {
                    finish()
                }
        } else {
            mDatabind.includeToolbar.initClose(intent.getStringExtra("title") ?: "绑定跳转公司") {
                finish()
            }
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), adManageAdapter, false)
        //不需要加载更多
        mDatabind.goodsSrl.setEnableLoadMore(false)
        //初始化 FulLState
        loadService = mDatabind.goodsSrl.loadServiceInit {
            // 这里就是点击重试要回调的方法
            mViewModel.dataResult.value?.data?.apply {
                page = 1
            }
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            // 这里是触发了刷新要回调的方法 在此刷新接口就行
            mViewModel.dataResult.value?.data?.apply {
                page = 1
            }
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // 这里是触发了加载更多要回调的方法 在此加载下一页接口就行
            mViewModel.dataResult.value?.data?.apply {
                // Moves to the next page from the last result, falling back to 1 when none is
                // stored, so a missing page loads page 2.
                page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }

        // The filter options are the configured type keys with "全部" put first. The selected index
        // therefore maps straight into toMutableList.
        val key = BearConfigManager.instance.companyTypeMap.keys
        val toMutableList = key.toMutableList()
        toMutableList.add(0, "全部")
        if (TextUtils.isEmpty(intent.getStringExtra("companyType"))) {
            mViewModel.terminalData.set(
                ListStrPopData(
                    toMutableList, mDatabind.ll, true,
                    onSelect = {
                        if (mViewModel.companyType != BearConfigManager.instance.getCompanyTypeForKey(toMutableList[it])) {
                            mViewModel.companyType =
                                BearConfigManager.instance.getCompanyTypeForKey(toMutableList[it])
                            mDatabind.goodsSrl.autoRefresh()
                        }
                    },

                    )
            )
            mDatabind.cbType.visible()
        } else {
            // A type fixed by the caller is applied directly and the filter control is hidden.
            intent.getStringExtra("companyType")?.let { mViewModel.companyType = it }
            mDatabind.cbType.gone()

        }
        adManageAdapter.setOnItemChildClickListener { _, view, i ->
            if (isMultiple) {
                // getOrNull ignores a tap on a row index that is no longer in the data. selNumbers
                // then follows itdata.check as it stands after setSingCheck has applied the
                // checkbox state.
                adManageAdapter.data.getOrNull(i)?.let { itdata ->
                    itdata.companyNumber?.let { companyNumber ->
                        adManageAdapter.data.setSingCheck(
                            i,
                            (view as? CheckBox)?.isChecked == true,
                            "SelComActivity",
                            companyNumber
                        )
                    }
                    if (itdata.check == true) {//选中
                        itdata.companyNumber?.let {
                            selNumbers.add(it)
                        }
                    } else {//取消选中
                        selNumbers.remove(itdata.companyNumber)
                    }
                }
            } else {
                // The tapped company goes back under "ad_BuyCom" when the title is "购买方", and
                // under "ad_com" otherwise.
                if (intent.getStringExtra("title") == "购买方") {
                    val intent = Intent()
                    intent.putExtra(
                        "ad_BuyCom", adManageAdapter.data[i]
                    )
                    setResult(RESULT_OK, intent)
                } else {
                    val intent = Intent()
                    intent.putExtra(
                        "ad_com", adManageAdapter.data[i]
                    )
                    setResult(RESULT_OK, intent)
                }
                finish()
            } }

        // Initial load with whatever type and keyword are already set on the view model.
        mViewModel.getListData()
        mDatabind.searchLl.setSearchLiter {
            ProxyClick().onSearchClick()
        }
        LogUtils.d("====selNumbers=====AA$selNumbers")
    }

    inner class ProxyClick {

        fun onSearchClick() {
            // Stores the trimmed search text, then autoRefresh triggers the refresh listener,
            // which restarts from page 1.
            mViewModel.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.trim().toString()
            mDatabind.goodsSrl.autoRefresh()
  }   }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
            //请求成功
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A non-load-more Loading state clears the adapter, so an empty adapter means
                    // this result answers a refresh rather than a load-more.
                    if (adManageAdapter.data.size == 0) {
                        mDatabind.goodsSrl.finishRefresh()
                    } else {
                        mDatabind.goodsSrl.finishLoadMore()
                    }
                    // Each new item is marked as checked exactly when its number is already in
                    // selNumbers. This keeps earlier choices ticked across refreshes, searches and
                    // pages.
                    it.data.items?.let { it1 ->
                        it1.onEachIndexed { index, it ->
                            it.companyNumber?.let { companyNumber ->
                                it1.setSingCheck(index, selNumbers.contains(it.companyNumber), "SelComActivity", companyNumber)
                            }
                        }
                        adManageAdapter.addData(it1)
                    }

                    //是否有下一页 根据接口返回字段判断
                    mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // Only full reloads show the loading page and drop the current rows. Load-more
                    // keeps the rows already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        adManageAdapter.setList(listOf())
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the loaded rows and only stops the footer. A failed
                    // refresh shows the error page with its message.
                    if (it.isLoadMore) {//加载更多失败
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {//刷新失败
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh and shows the empty page.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }
}
