/*
 * Shows a paged list of companies, each with its own sync switch, plus a global sync toggle and
 * bulk open and close actions. The page number lives on the data object inside the view model's
 * dataResult. Handlers set it to 1 or increment it before calling getListData, and the observer
 * reads it back to choose between replacing and appending rows. Selection is kept in each adapter
 * item's check field: findCheck collects the checked company numbers and checkIsAllCheck keeps the
 * header checkbox in step. Every saveCompanyConfig result arrives through syncResult, which
 * reloads page 1.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import android.widget.CheckBox
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ActivitySyncUpdateBinding
import com.melvetia.xiaozhuxiong.minework.ui.adapter.SyncUpdateListAdapter
import com.melvetia.xiaozhuxiong.minework.viewmodel.SyncUpdateViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class SyncUpdateActivity : BaseActivity1<SyncUpdateViewModel, ActivitySyncUpdateBinding>() {
    /**
     * Assigned in initView; the observers and the bulk handlers call it, so it must be set before
     * any of them fire.
     */
    lateinit var loadService: LoadService<Any>
    private val syncUpdateListAdapter = SyncUpdateListAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("厂商同步修改展厅数据权限") {
            finish()
        }

        // Retrying from the load-state layout restarts at page 1.
        loadService = mDatabind.srl.loadServiceInit {
            // If dataResult has no value yet, this null-safe write is skipped.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.searchLl.setSearchLiter {
            // The keyword is stored on the view model before reloading, so later refresh and
            // load-more requests keep using it.
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.apply {
                // Reads the current page, defaulting to 1, and writes page plus one, so page 2
                // becomes 3. If there is no data object, the write is skipped.
                data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }

        mViewModel.getListData()
        mViewModel.getUniversalList()
        mDatabind.isOpenSynchrView.setOnClickListener {
            mViewModel.commonSetResult.value?.apply {
                // Flips the stored flag. A current value of 1 becomes 0 and any other value
                // becomes 1.
                openSynchr = if (mViewModel.commonSetResult.value?.isOpenSynchr == 1) 0 else 1
            }
            // The checkbox shows the new value at once, before the update request is sent.
            mDatabind.isOpenSynchr.isChecked =
                mViewModel.commonSetResult.value?.isOpenSynchr == 1
            mViewModel.getUpdateUniversalConfig()
        }

        mDatabind.enableRl.setOnClickListener {
            XPopup.Builder(this).asConfirm("", "确认全部厂商开启？") {
                loadService.showLoading()
                // The second argument picks open (true) or closed (false). The loading overlay
                // shown here is cleared by the syncResult observer.
                mViewModel.saveCompanyConfig(findCheck(), true, true)
            }.show()
        }

        mDatabind.closeRl.setOnClickListener {
            XPopup.Builder(this).asConfirm("", "确认全部厂商关闭？") {
                loadService.showLoading()
                mViewModel.saveCompanyConfig(findCheck(), false, true)
            }.show()
        }

        mDatabind.openTv.setOnClickListener {
            // Acting on the selection needs at least one checked company. findCheck runs again
            // inside the confirm callback, so it uses the selection as it stands when the user
            // confirms.
            if (findCheck().size == 0) {
                showToast("请选择厂商")
                return@setOnClickListener
            }
            XPopup.Builder(this).asConfirm("", "确定开启？") {
                mViewModel.saveCompanyConfig(findCheck(), true, false)
            }.show()
        }
        mDatabind.closeTv.setOnClickListener {
            if (findCheck().size == 0) {
                showToast("请选择厂商")
                return@setOnClickListener
            }
            XPopup.Builder(this).asConfirm("", "确认关闭？") {
                mViewModel.saveCompanyConfig(findCheck(), false, false)
            }.show()
        }

        mDatabind.checkBoxAll.setOnClickListener {
            checkAll(mDatabind.checkBoxAll.isChecked)
        }

        initRcv()
    }

    fun initRcv() {
        syncUpdateListAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.check_box) {
                syncUpdateListAdapter.getItemOrNull(position)?.apply {
                    // The item's check mirrors the CheckBox state, or becomes false if the view is
                    // not a CheckBox.
                    syncUpdateListAdapter.getItemOrNull(position)?.check = (view as? CheckBox)?.isChecked ?: false
                }
                syncUpdateListAdapter.notifyItemChanged(position)
                checkIsAllCheck()
            } else if (view.id == R.id.sw_ll) {
                // The prompt offers close for a synced item and open otherwise. The request sends
                // the negation of isSynchr, so the switch flips.
                XPopup.Builder(this).asConfirm(
                    "", if (syncUpdateListAdapter.getItemOrNull(position)?.isSynchr == true) "确认关闭？" else "确认开启？"
                ) {
                    // Builds a one-element list from this item's companyNumber, or an empty list
                    // if that number is null.
                    ArrayList<String>().apply {
                        syncUpdateListAdapter.getItemOrNull(position)?.apply {
                            companyNumber?.apply {
                                add(this)
                            }
                        }

                        mViewModel.saveCompanyConfig(
                            this, !(syncUpdateListAdapter.getItemOrNull(position)?.isSynchr ?: false), false
                        )
                    }
                }.show()
            }
        }
        mDatabind.syncUpdateRcv.apply {
            layoutManager = WiapLineLayoutManager(this@SyncUpdateActivity)
            adapter = syncUpdateListAdapter
        }
    }

    fun checkIsAllCheck() {
        var allCheck = 0
        syncUpdateListAdapter.data.forEach {
            if (it.check) {
                allCheck++
            }
        }
        // With an empty list, 0 equals 0, so the header checkbox becomes checked.
        mDatabind.checkBoxAll.isChecked = allCheck == syncUpdateListAdapter.data.size
    }

    fun checkAll(isCheck: Boolean) {
        syncUpdateListAdapter.data.forEach {
            it.check = isCheck
        }
        // Every row changed, so the whole list is redrawn.
        syncUpdateListAdapter.notifyDataSetChanged()
    }

    fun findCheck(): ArrayList<String> {
        return ArrayList<String>().apply {
            // Keeps adapter order and skips checked items whose companyNumber is null.
            syncUpdateListAdapter.data.forEach {
                if (it.check) {
                    it.companyNumber?.apply {
                        add(this)
                    }
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // This runs before the new items are added. An empty adapter is treated as a
                    // refresh and anything else as a load-more, and the matching indicator is
                    // finished.
                    if (syncUpdateListAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    it.data.items?.apply {
                        // Page 1 replaces the rows and any later page appends them.
                        if (mViewModel.dataResult.value?.data?.page == 1) {
                            syncUpdateListAdapter.setList(this)
                        } else {
                            syncUpdateListAdapter.addData(this)
                        }
                    }
                    if (it.loadEnd) {
                        mDatabind.srl.setNoMoreData(true)
                    }
                    checkIsAllCheck()
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // Only a non-paging load shows the full loading view and clears the old rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        syncUpdateListAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer. Any other failure shows the error
                    // page with its message.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }

        mViewModel.syncResult.observe(this) {
            // Any sync result reloads the first page, and showSuccess clears the overlay left by
            // the bulk actions.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            loadService.showSuccess()
        }

        mViewModel.commonSetResult.observe(this){
            // Any nonzero value counts as on here, while the click handler treats only 1 as on.
            mDatabind.isOpenSynchr.isChecked = it.isOpenSynchr != 0
        }
    }
}
