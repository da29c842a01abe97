/*
 * Shows a paged, filterable list of exhibition-room suppliers and lets the user review, delete or
 * enable each one. initView wires filters, search, refresh and paging to the view model, and each
 * of them resets the page before calling getListData. createObserver turns dataResult states into
 * list and load-page updates, and also reacts to the invite code and to deletions. clickPos links
 * a row tap to the later dialog confirm, screen result or update event that acts on that row.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomSuppmanBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.ExRoomSuppManAdapter
import com.melvetia.xiaozhuxiong.exroom.ui.pop.EnterExRoomCodePopup
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSuppManViewModel
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

/**
 * 展房厂商管理
 */
class ExRoomSuppManActivity : BaseActivity1<ExRoomSuppManViewModel, ActivityExroomSuppmanBinding>() {

    /**
     * Starts empty. Rows are only appended by the Success branch or replaced by onActivityResult.
     */
    private val settledAdapter: ExRoomSuppManAdapter by lazy { ExRoomSuppManAdapter(arrayListOf()) }

    /**
     * Index of the last tapped row. The delete confirm, updateResult and both screen results read
     * it later to find their item, so it must still point at that row when they arrive.
     */
    var clickPos = 0

    /**
     * Set in initView. Any dataResult state delivered before that assignment would throw, because
     * the property is lateinit.
     */
    lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // The right "邀请" button only asks for hall info. The popup is shown later by the
        // codeResult observer.
        mDatabind.includeToolbar.initClose(
            "展房厂商管理", R.mipmap.ic_back, "", "邀请", {
                //展厅邀请
                mViewModel.getHallHouseInfo()
            }, 1
        ) {
            finish()
        }
        // Whether the invite button is visible depends on appViewModel's answer for this key.
        if (appViewModel.getBarVisibleByChildren("HallRoomInvitationSupplierEnter")) {
            mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).visibility = View.VISIBLE
        } else {
            mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).visibility = View.GONE
        }
        // Maps the picked index to auditState. For example, tapping "已审核" (index 2) sets 1, and
        // the header entry (index 0) sets -1.
        mViewModel.stateData.set(ListStrPopData(mutableListOf("审核状态","未审核","已审核","已拒绝"),mDatabind.ll,true){
            when(it){
                0->{mViewModel.auditState = -1}
                1->{mViewModel.auditState = 0}
                2->{mViewModel.auditState = 1}
                3->{mViewModel.auditState = 2}
            }
            // Safe calls mean the page is only reset when dataResult already holds data. Otherwise
            // getListData runs with the view model's current page.
            mViewModel.dataResult.value?.data?.page =1
            mViewModel.getListData()
        })

        // Index 0 (the header) clears the filter to null, 1 sets true and 2 sets false.
        mViewModel.enableData.set(ListStrPopData(mutableListOf("是否启用","启用","未启用"),mDatabind.ll,true){
            when(it){
                0->{mViewModel.isEnabled = null}
                1->{mViewModel.isEnabled = true}
                2->{mViewModel.isEnabled = false}
            }
            mViewModel.dataResult.value?.data?.page =1
            mViewModel.getListData()
        })

        // The load page's retry action reloads from page 1.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.vm = mViewModel
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener{
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // Falls back to 1 when no page is stored yet, so this requests page 2. If page was 3, the
        // next request is page 4.
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mDatabind.rvItem.init(WiapLineLayoutManager(this), settledAdapter, false)
        // First load, made before any filter is chosen.
        mViewModel.getListData()
        // The checkbox only opens or closes the popup. The popup's own callbacks set the checked
        // state back.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePopupView.show()
            } else {
                timePopupView.dismiss()
            }
        }
        // The position is stored before the branch runs, so later callbacks resolve the same row.
        settledAdapter.setNbOnItemChildClickListener{
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            clickPos = position
                when (view.id) {
                    // 审核
                    com.melvetia.xiaozhuxiong.exroom.R.id.tvCheck -> {
                        // The row goes to the review screen as JSON. Its edited bean comes back
                        // under request 202.
                        navigateAction(
                            NavAddress.EXROOM_EXAMINE_NAV, Bundle().apply {
                                putString("bean", GsonUtils.toJson(settledAdapter.getItemOrNull(clickPos)))
                            }, this, requestCode = 202
                        )
                    }
                    // 删除
                    com.melvetia.xiaozhuxiong.exroom.R.id.tvDel -> {
                        showRedMessage("是否从展房删除该厂商？", "是", {
                            // Runs only when the row exists and has an id. The row is removed
                            // later, when updateResult emits -1.
                            settledAdapter.getItemOrNull(clickPos)?.id?.let { it1 -> mViewModel.deteleHallHouseSettle(it1) }
                        }, "否")
                    }
                    // 设置
                    com.melvetia.xiaozhuxiong.exroom.R.id.tvSet -> {
                        // A missing item also stops here, because null is not true.
                        if (settledAdapter.getItemOrNull(clickPos)?.isVip != true){
                            showToast("其VIP会员到期，不可更改是否启用")
                            return@setNbOnItemChildClickListener
                        }
                        navigateAction(NavAddress.EXROOM_PERSET_NAV, Bundle().apply {
                            putString("title", "设置")
                            putBoolean("isOpen", settledAdapter.getItemOrNull(clickPos)?.isEnabled== true)
                            putString("tv1", "厂商启用状态")
                            putString("tv2", "如果设置不启用该厂商所有产品将被隐藏")
                            // This changes the adapter's item itself, inside the bundle builder,
                            // so the JSON below carries type 1.
                            settledAdapter.getItemOrNull(clickPos)?.type = 1
                            putString("url", "hallhouseapi/HallHouseManager/UpdateHallHouseSettle")
                            putString("key", "isEnabled")
                            // The settings screen gets the endpoint, the field name and the
                            // serialized item.
                            putString("map", GsonUtils.toJson(settledAdapter.getItemOrNull(clickPos)))
                        }, this, requestCode = 203)
                    }

                }

        }
    }

    override fun createObserver() {
        // A refresh first emits a non-load-more Loading state, which clears the list, so the
        // Success branch's addData replaces the old rows instead of duplicating them.
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    it.data.items?.let { it1 -> settledAdapter.addData(it1) }
                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    // Stops further load-more once the last page is reached.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the rows already shown. A failed first page
                    // switches to the error view.
                    if(it.isLoadMore){
                        mDatabind.goodsSrl.finishLoadMore(false)
                    }else{
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Loading -> {
                    if(!it.isLoadMore){
                        loadService.showLoading()
                        settledAdapter.setList(null)
                    }

                }
                is ResultState.Empty -> {
                    // The empty view replaces the list area.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
        // Shows the code popup only when a qrCode is present, passing the view model's logoUrl.
        mViewModel.codeResult.observe(this){
            it?.qrCode?.let { it1 ->
                XPopup.Builder(this).asCustom(EnterExRoomCodePopup(this,
                    it1, mViewModel.logoUrl
                )).show()
            }
        }
        mViewModel.updateResult.observe(this){
            // Only -1 removes a row, and the row removed is whatever clickPos holds at that
            // moment.
            if(it != null && it == -1){
                settledAdapter.removeAt(clickPos)
            }
        }

    }


    /**
     * 时间控件
     */
    private val companyTimePopup: CompanyTimePopup by lazy {
        // The picked range is stored on the view model and the list reloads from page 1.
        CompanyTimePopup(this, 4000L) { startTime, endTime ->
            mViewModel.startTime = startTime
            mViewModel.endTime = endTime
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }
    /**
     * 筛选弹框控件
     */
    private val timePopupView: BasePopupView by lazy {
        // Built on first use and anchored to the filter bar. It shows a shadow but lets touches
        // pass through to the views behind it.
        XPopup.Builder(this).hasShadowBg(true).isClickThrough(true).isTouchThrough(true).setPopupCallback(object : SimpleCallback() {
            /**
             * 显示
             */
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                // Keeps the checkbox in step when the popup opens or closes by other means.
                mDatabind.ckbTime.isChecked = true
            }

            /**
             * 关闭
             */
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                mDatabind.ckbTime.isChecked = false
            }
        }).atView(mDatabind.ll).asCustom(companyTimePopup)
    }
    /**
     * Activity返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The returned switch state is written to the tapped row and the list is redrawn.
        if (resultCode == RESULT_OK && requestCode == 203) {
            data?.let {
                val isOpen = data.getBooleanExtra("isOpen", false)
                settledAdapter.getItemOrNull(clickPos)?.isEnabled = isOpen
                settledAdapter.notifyDataSetChanged()
                // A missing extra defaults to true, so the update call is skipped. Only an
                // explicit false makes this screen save the item itself, with type 1.
                if(!data.getBooleanExtra("isUpdate",true)){
                    val item = settledAdapter.getItemOrNull(clickPos)
                    if (item != null) {
                        item.type =1
                        mViewModel.updateHallHouseSettle(item)
                    }
                }
            }

        }
        // The reviewed bean replaces the row at clickPos. A null or unparsable result leaves the
        // row unchanged.
        if (resultCode == RESULT_OK && requestCode == 202) {
            data?.let {
                val result = data.getStringExtra("bean")
                GsonUtils.fromJson(result,CompanyBean::class.java)?.let {
                    settledAdapter.setData(clickPos, it)
                }
            }
        }
    }
}
