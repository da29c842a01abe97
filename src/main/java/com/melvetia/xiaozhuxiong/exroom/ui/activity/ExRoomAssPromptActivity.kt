/*
 * Shows a paged, checkable list of room items from EnterExRoomViewModel and lets the user link one
 * or several of them, or exit one, each after a confirmation dialog. Refresh, load-more and retry
 * set the page number inside the last result and call getListData. createObserver routes each
 * ResultState into the adapter, the refresh layout and the load service. The view model's checkALl
 * flag is kept in step with the per-row check boxes, confirmed actions set RESULT_OK before their
 * request, and any updateResult emission closes the screen.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomAsspromptBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.SettledExRoomAdapter
import com.melvetia.xiaozhuxiong.exroom.viewmodel.EnterExRoomViewModel
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class ExRoomAssPromptActivity : BaseActivity1<EnterExRoomViewModel, ActivityExroomAsspromptBinding>() {

    /**
     * Click handlers reached from the layout through mDatabind.click, so they share the activity's
     * adapter and view model.
     */
    inner class ProxyClick {
        fun onFinshClick() {
            finish()
        }

        fun onBatchClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            // Drops clicks within 500 ms of the last recorded one: with a last click at 1000, a
            // click at 1400 is ignored and one at 1600 goes through and becomes the new mark.
            if (currentTimeMillis < adapterLastClickTime + 500) {
                return
            }
            adapterLastClickTime = currentTimeMillis
            val list = mutableListOf<String>()
            // Gathers ids of checked rows only; a checked row with a null id is silently left out.
            settledAdapter.data.forEach {
                if (it.check == true) {
                    it.id?.let { it1 -> list.add(it1) }
                }
            }
            if (list.isEmpty()) {
                showToast("请先选中")
            } else {
                showMessage("是否批量关联展房？", "是", {
                    // RESULT_OK is set as soon as the user confirms, before the request's outcome
                    // is known; the updateResult observer then closes the screen.
                    setResult(Activity.RESULT_OK)
                    mViewModel.customerAssociatedHallHouse(list)
                }, "否")
            }

        }

        fun onCheckALlClick() {
            // Copies the select-all value to every row, with null read as false, then redraws the
            // whole list because every row may have changed.
            settledAdapter.data.setAllCheck(mViewModel.checkALl.get() ?: false)
            settledAdapter.notifyDataSetChanged()
        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("账号关联提示"){
            finish()
        }
        CacheUtil.saveString("isShowAssociate", "show")
        loadService = mDatabind.goodsSrl.loadServiceInit {
            // Retry, like refresh, restarts at page 1; if no result has arrived yet the safe-call
            // assignment is skipped and only the request runs.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.click = ProxyClick()
        mDatabind.vm = mViewModel
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // Next page is the current page plus one, e.g. 3 becomes 4, and a null page becomes 2;
            // with no result at all nothing is assigned.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // First fetch; rows arrive later through the dataResult observer, not from this call.
        mViewModel.getListData()
        mDatabind.apply {
            rvItem.init(WiapLineLayoutManager(this@ExRoomAssPromptActivity), settledAdapter, false)
            // Row taps open the room home screen with that row's hallHouseNumber, or null if the
            // position has no item.
            settledAdapter.setNbOnItemClickListener { adapter, _, position ->
                //展房点击事件
                navigateAction(
                    NavAddress.EXROOM_HOME_NAV, Bundle().apply {
                        putString(
                            "hallHouseNumber",
                            settledAdapter.getItemOrNull(position)?.hallHouseNumber
                        )
                    }
                )
            }
            settledAdapter.setOnItemChildClickListener { adapter, view, position ->
                clickPos = position
                when (view.id) {
                    R.id.proMan -> {
                        // Exit confirmation is a 300 dp wide popup using the red confirm layout;
                        // confirming exits only the tapped row, sending an empty id if the row is
                        // gone.
                        XPopup.Builder(this@ExRoomAssPromptActivity).autoDismiss(true)
                            .popupWidth(appContext.dp2px(6 * 50))
                            .asConfirm(
                                "确定退出展房？",
                                "退出展房后您将无法查看以往择样记录",
                                "取消",
                                "确认",
                                {
                                    setResult(Activity.RESULT_OK)
                                    mViewModel.customerExitHallHouse(
                                        listOf(
                                            settledAdapter.getItemOrNull(
                                                position
                                            )?.id ?: ""
                                        )
                                    )
                                },
                                {}, false, com.melvetia.xzxbase.R.layout.pop_confirm_def_red
                            )
                            .show()
                    }
                    R.id.perSet -> {
                        this@ExRoomAssPromptActivity.showMessage("确定关联展房？", "确认", {
                            setResult(Activity.RESULT_OK)
                            mViewModel.customerAssociatedHallHouse(
                                listOf(
                                    settledAdapter.getItemOrNull(
                                        position
                                    )?.id ?: ""
                                )
                            )
                        })
                    }
                    R.id.cb -> {
                        val checkBox = view as? CheckBox?
                        checkBox?.isChecked?.let {
                            // The count returned after updating this row is compared with the row
                            // total, so select-all turns on only when every row is checked and off
                            // otherwise.
                            val isALlCheck = settledAdapter.data.setSingCheckReturnNum(
                                position,
                                it
                            ) == settledAdapter.data.size
                            mViewModel.checkALl.set(
                                isALlCheck
                            )
                        }
                    }
                }
            }
        }


    }

    override fun createObserver() {

        mViewModel.dataResult.observe(this) { state ->
            when (state) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Pages are appended with addData; a refresh starts from an empty list because
                    // the non-load-more Loading state clears it first.
                    state.data.items?.let {
                        if (it.isNotEmpty()) {
                            // New rows arrive after any earlier select-all, so the select-all flag
                            // is cleared whenever a non-empty page lands.
                            mViewModel.checkALl.set(false)
                        }
                        settledAdapter.addData(it)
                    }

                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    if (state.loadEnd)
                        // Once the last page is reached, further load-more gestures are disabled.
                        mDatabind.goodsSrl.setNoMoreData(true)
                }
                is ResultState.Loading -> {
                    // Only full loads show the loading page and clear rows; load-more keeps the
                    // rows already shown.
                    if (!state.isLoadMore) {
                        loadService.showLoading()
                        settledAdapter.setList(null)
                    }
                }
                is ResultState.Empty -> {
                    // Empty finishes only the refresh gesture and shows the empty page.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Error -> {
                    // A failed load-more just ends the footer and keeps the list; a failed full
                    // load replaces it with the error page and message.
                    if (state.isLoadMore)
                        mDatabind.goodsSrl.finishLoadMore(false)
                    else {
                        loadService.showError(state.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
            }
        }
        // Any emission closes the screen, whatever value it carries.
        mViewModel.updateResult.observe(this) {
            finish()
        }
    }


    var clickPos = 0
    /**
     * Created on first access, which happens in initView.
     */
    private val settledAdapter: SettledExRoomAdapter by lazy { SettledExRoomAdapter(R.layout.item_enter_assprompt) }
    lateinit var loadService: LoadService<Any>
}
