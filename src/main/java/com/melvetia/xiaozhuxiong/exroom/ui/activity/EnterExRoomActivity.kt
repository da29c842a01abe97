/*
 * Shows the exhibition rooms the user has joined, filtered by audit state, keyword and time range,
 * and loaded page by page through a refresh layout. Each filter change and each pull to refresh
 * sets the page to 1 and calls getListData. Load more raises the page by one instead. The observer
 * in createObserver turns each ResultState into load-page, adapter and refresh-footer updates: a
 * non-load-more Loading empties the list and Success appends rows. Row buttons and the batch menu
 * send the chosen room ids to the view model to link or exit rooms, with row checkboxes tracked
 * against the select-all flag.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityEnterExroomBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.SettledExRoomAdapter
import com.melvetia.xiaozhuxiong.exroom.viewmodel.EnterExRoomViewModel
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

//我加入的展房页面
class EnterExRoomActivity : BaseActivity1<EnterExRoomViewModel, ActivityEnterExroomBinding>() {

    /**
     * Sets up the toolbar, filters, paging callbacks and list, then requests the first page before
     * the adapter is attached.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val activity = this
        mDatabind.includeToolbar.initClose("我加入的展房") {
            activity.finish()
        }
        // Maps dropdown positions to audit states: 0 gives -1, and positions 1 to 3 give 0 to 2.
        // For example, picking "已审核" (position 2) sets auditState to 1. Any other position leaves
        // auditState as it was but still reloads from page 1.
        mViewModel.stateData.set(ListStrPopData(
            mutableListOf("审核状态", "未审核", "已审核", "已拒绝"), mDatabind.ll,
            true, onSelect = { pos ->
                when (pos) {
                    0 -> {
                        mViewModel.auditState = -1
                    }
                    1 -> {
                        mViewModel.auditState = 0
                    }
                    2 -> {
                        mViewModel.auditState = 1
                    }
                    3 -> {
                        mViewModel.auditState = 2
                    }
                }
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            })
        )
        // The load-page retry reloads from page 1. loadService is lateinit, and the observer in
        // createObserver calls it on every result.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.click = ProxyClick()
        mDatabind.vm = mViewModel
        // A new keyword restarts paging so results for the old keyword are not mixed in.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // Asks for the next page, for example page 3 becomes 4. A missing page counts as 1, so the
        // request is for page 2. If dataResult or its data is null, the safe-call assignment does
        // nothing and getListData runs with no page change.
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
        mDatabind.rvItem.init(WiapLineLayoutManager(this), settledAdapter, false)
        // The checkbox only opens or closes the popup. The popup's own callbacks set the checkbox
        // back, so closing it from inside the popup also unchecks it.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePopupView.show()
            } else {
                timePopupView.dismiss()
            }
        }
        settledAdapter.setNbOnItemClickListener { adapter, view, pos ->
        }
        // Child clicks are routed by view id. The row's position is also stored in clickPos.
        settledAdapter.setOnItemChildClickListener { adapter, view, pos ->
            clickPos = pos
            when (view.id) {
                R.id.perSet -> {
                    // On confirm, RESULT_OK is set before the link request is sent. If the row
                    // can't be found, an empty id is sent in its place.
                    showMessage("确定关联展房？", "确认", { setResult(Activity.RESULT_OK); mViewModel.customerAssociatedHallHouse(listOf(settledAdapter.getItemOrNull(pos)?.id ?: "")) })
                }
                R.id.proMan -> {
                    // Asks for confirmation on the red confirm layout. Cancel does nothing, and
                    // confirm sends this row's id to customerExitHallHouse.
                    XPopup.Builder(this).autoDismiss(true).popupWidth(appContext.dp2px(300)).asConfirm(
                        "确定退出展房？",
                        "退出展房后您将无法查看以往择样记录",
                        "取消",
                        "确认",
                        {
                            setResult(Activity.RESULT_OK)
                            mViewModel.customerExitHallHouse(
                                listOf(
                                    settledAdapter.getItemOrNull(pos)?.id ?: ""
                                )
                            )
                        }, {}, false, com.melvetia.xzxbase.R.layout.pop_confirm_def_red
                    )
                        .show()
                }
                // Uses the count returned by setSingCheckReturnNum to decide select-all: with 5
                // rows, a count of 5 sets checkALl true and any smaller count sets it false.
                R.id.cb -> {
                    val ck = view as? CheckBox ?: return@setOnItemChildClickListener
                    val check = ck.isChecked
                    mViewModel.checkALl.set(
                    settledAdapter.data.setSingCheckReturnNum(pos, check)
                            == settledAdapter.data.size
                    )
                }
            }
        }
    }

    /**
     * Only delegates to the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Built once on first use. A picked start and end time are stored on the view model and the
     * list reloads from page 1.
     */
    private val companyTimePopup by lazy {
        CompanyTimePopup(this,4000) { startTime, endTime ->
            mViewModel.startTime = startTime
            mViewModel.endTime = endTime
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    /**
     * The popup is anchored to the filter bar. It closes only in code, not on back press or
     * outside touch, and its show and dismiss callbacks keep ckbTime's checked state in step.
     */
    private val timePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .isClickThrough(true)
            .isTouchThrough(true)
            .setPopupCallback(
                object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        super.onShow(popupView)
                        mDatabind.ckbTime.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        mDatabind.ckbTime.isChecked = false
                    }
                }
            )
            .atView(mDatabind.ll)
            .asCustom(companyTimePopup)
    }

    /**
     * Position of the row whose child view was clicked last.
     */
    var clickPos = 0
    private val settledAdapter: SettledExRoomAdapter by lazy {
        SettledExRoomAdapter(R.layout.item_enter_exroom)
    }

    /**
     * Assigned in initView and drives the loading, empty, error and success pages.
     */
    lateinit var loadService: LoadService<Any>

    /**
     * Each result also ends the refresh and load-more animations so the layout does not stay busy.
     */
    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Rows are appended, and a first-page load works only because Loading already
                    // emptied the list. Any non-empty batch clears the select-all flag.
                    it.data.items?.let { data ->
                        if (data.isNotEmpty() ){
                            mViewModel.checkALl.set(false)
                        }
                        settledAdapter.addData(data)
                    }
                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    // Once the view model reports the last page, the footer stops offering more
                    // loads.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Error -> {
                    // A failed load more only stops the footer and keeps the rows shown. Any other
                    // failure switches to the error page.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result shows the empty page.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Loading -> {
                    // Only a fresh load clears the adapter and shows the loading page. Load more
                    // keeps the current rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        settledAdapter.setList(null)
                    }
                }
            }
        }
    }

    inner class ProxyClick {
        /**
         * Reads the select-all flag, counting null as false, and applies it to every row. The
         * adapter then redraws every row.
         */
        fun onCheckALlClick() {
            var data = settledAdapter.data
            data.setAllCheck(
                mViewModel.checkALl.get() as Boolean? ?: false
            )
            settledAdapter.notifyDataSetChanged()
        }

        /**
         * Ignores taps less than 500 ms after the last one, using the shared adapterLastClickTime.
         * For example, taps at 1000 ms and 1300 ms run only the first.
         */
        fun onBatchClick(view: View) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis < adapterLastClickTime + 500) {
                return
            }
            adapterLastClickTime = currentTimeMillis
            // Collects the ids of checked rows and skips rows with no id. With nothing selected,
            // the user gets a toast and no menu.
            val ids = mutableListOf<String>()
            settledAdapter.data.forEach {
                if (it.check == true) {
                    it.id?.let { it1 -> ids.add(it1) }
                }
            }
            if (ids.isEmpty()) {
                showToast("请先选中")
                return
            }
            val selList = mutableListOf<String>().apply {
                add("批量设置关联")
                add("批量退出展房")
            }
            // Branches on the label text, so the comparisons must match the strings added to
            // selList exactly.
            XPopup.Builder(this@EnterExRoomActivity).atView(view).asAttachList(
                selList.toTypedArray()
                , null
                , { position, text ->
                if (text == "批量设置关联") {

                    showMessage("是否批量关联展房？", "是", {
                        setResult(Activity.RESULT_OK)
                        mViewModel.customerAssociatedHallHouse(ids)
                    }, "否")

                } else if (text == "批量退出展房") {
                    // Same exit confirmation as the single-row case, but sends every collected id
                    // at once.
                    XPopup.Builder(this@EnterExRoomActivity).autoDismiss(true)
                        .popupWidth(appContext.dp2px(300)).asConfirm(
                            "确定退出展房？",
                            "退出展房后您将无法查看以往择样记录",
                            "取消",
                            "确认",
                            {
                                setResult(Activity.RESULT_OK)
                                mViewModel.customerExitHallHouse(ids)
                            }, {}
                            , false, com.melvetia.xzxbase.R.layout.pop_confirm_def_red
                        ).show()
                }
            }, com.telmeren.viewlib.R.layout.pop_layout_at_list, com.telmeren.viewlib.R.layout.pop_item_at_list
            )
                .show()
        }
    }
}
