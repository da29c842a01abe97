/*
 * Shows a refreshable, paged list of shortcut templates and returns the content of the tapped item
 * to the calling screen. Searching by keyword or picking a title from a popup stores the filter on
 * the view model, then calls autoRefresh. The refresh listener resets the page to 1 and reloads.
 * The observer in createObserver turns each ResultState into a load-page state and a list update.
 * Loading clears the list, so Success can tell a first page from a further page by whether the
 * adapter is empty.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelShortcutBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SelShortcutAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.SelShortcutViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class SelShortcutActivity : BaseActivity1<SelShortcutViewModel, ActivitySelShortcutBinding>() {
    private lateinit var loadService: LoadService<Any>
    private val adManageAdapter: SelShortcutAdapter by lazy { SelShortcutAdapter(ArrayList()) }

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose("快捷模版") { finish() }

        mDatabind.itemRv.init(WiapLineLayoutManager(context = this), adManageAdapter, false)
        mDatabind.goodsSrl.setEnableLoadMore(false)
        // The retry action of the load page also starts again from page 1.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {

            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()

        }
        mDatabind.goodsSrl.setOnLoadMoreListener {

            // Each load-more asks for the page after the current one, for example 3 becomes 4. A
            // null page becomes 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        val sPushlist = BearConfigManager.instance
            .getPushSP(this, "PUSH_SP", "PUSH_MODEL_LIST")
        if (sPushlist != null) {
            // The fixed first entry keeps index 0. Titles that are null or already present are
            // skipped, so each popup index maps straight into this list.
            val list = mutableListOf("全部")
            sPushlist.forEach {
                if (!list.contains(it?.title) && it != null)
                    it.title?.let { title -> list.add(title) }
            }
            mViewModel.terminalData.set(
                ListStrPopData(
                    list,
                    mDatabind.ll,
                    true
                ) {
                    // Picking the title that is already active does nothing, so no extra refresh
                    // runs.
                    if (mViewModel.title != list[it]) {
                        mViewModel.title = list[it]
                        mDatabind.goodsSrl.autoRefresh()
                    }
                }
            )
        }

        // A tap on any child view returns that item's content under "pushContent" with RESULT_OK
        // and closes the screen.
        adManageAdapter.setOnItemChildClickListener { _, view, position ->
            val intent = Intent()
            intent.putExtra(
                "pushContent",
                adManageAdapter.data[position].content
            )
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        mViewModel.getListData()

        //搜索
        mDatabind.searchLl.setSearchLiter {
            // ProxyClick holds no state, so a new instance here acts the same as the one bound to
            // the layout.
            ProxyClick().onSearchClick()
        }

    }

    inner class ProxyClick {
        fun onSearchClick() {
            mViewModel.keyWord =
                mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
            mDatabind.goodsSrl.autoRefresh()
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A fresh load clears the adapter first, so an empty adapter here means page 1
                    // and ends the refresh. Otherwise it ends the load-more.
                    if (adManageAdapter.data.size == 0)
                        mDatabind.goodsSrl.finishRefresh()
                    else
                        mDatabind.goodsSrl.finishLoadMore()
                    // addData appends, so pages accumulate in the list.
                    it.data.items?.let { it1 -> adManageAdapter.addData(it1) }
                    // When loadEnd is true, load-more is turned off.
                    mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        adManageAdapter.setList(emptyList())
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the items already shown. Only a failed first page
                    // shows the error view.
                    if (it.isLoadMore) mDatabind.goodsSrl.finishLoadMore(false)
                    else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // The empty view replaces the list, and the refresh ends as not successful.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }

}
