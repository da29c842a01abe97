/*
 * Shows a paged, pull-to-refresh list of customers that can be filtered by time range, audit
 * state, account type and keyword. Every filter change, search, refresh or retry sets the current
 * page back to 1 and calls getListData; load-more raises the page by one instead. The view model
 * publishes results through dataResult, and the observer fills the adapter from them. Row buttons
 * lead to review, delete, QR invitation and chat. The position of the last clicked row is kept in
 * clickPos, and the QR observer, the review result handler and the delete confirmation all read it
 * later.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomCustomerBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.ExRoomCustomerAdapter
import com.melvetia.xiaozhuxiong.exroom.ui.pop.EnterExRoomKhCodePopup
import com.melvetia.xiaozhuxiong.exroom.ui.pop.ExroomRegisterCodePopup
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomCustomViewModel
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.rong.imlib.model.Conversation
import java.util.Locale
import com.telmeren.viewlib.bindadapter.ListStrPopData

class ExRoomCustomerActivity : BaseActivity1<ExRoomCustomViewModel, ActivityExroomCustomerBinding>() {
    /**
     * lateinit: it is assigned by loadServiceInit in initView, and the dataResult observer calls
     * it, so any result that arrives before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadService: LoadService<Any>
    /**
     * Position of the last row whose child view was tapped. The invitation QR popup, the review
     * result in onActivityResult and the delete confirmation read it after the tap, so it points
     * at the wrong row if the list changes in between.
     */
    var clickPos = 0
    /**
     * Id of the row whose delete was last confirmed. The updateResult observer finds the row again
     * by this id rather than by position, so the right row is removed even if rows have moved
     * since the tap.
     */
    private var deletingId: Any? = null
    private val settledAdapter by lazy {
        ExRoomCustomerAdapter(arrayListOf())
    }
    private val companyTimePopup by lazy {
        // The callback stores the chosen range on the view model, sets the page back to 1 and
        // reloads, so the list restarts from its first page under the new range.
        CompanyTimePopup(this, 4000) { startTime, endTime ->
            mViewModel.startTime = startTime
            mViewModel.endTime = endTime
            (mViewModel.dataResult.value as ResultState<UserBean>?)?.data?.page = 1
            mViewModel.getListData()
        }
    }

    /**
     * Built lazily, once, and anchored under mDatabind.ll. The show and dismiss callbacks keep
     * ckbTime in step with the popup, so closing it by tapping outside also unchecks the box.
     */
    private val timePopupView by lazy {
        XPopup.Builder(this).hasShadowBg(true)
            .isClickThrough(true).isTouchThrough(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.ll).asCustom(companyTimePopup)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The right toolbar action sets logoUrlType to 0 before getHallHouseInfo, which makes the
        // codeResult observer pick the hall QR popup instead of the customer share popup.
        mDatabind.includeToolbar.initClose("展房客户", R.mipmap.ic_back, "", "邀请", {
            mViewModel.logoUrlType = 0
            mViewModel.getHallHouseInfo()
        }, 1, {
            finish()
        })
        // The right toolbar button is shown only when appViewModel allows the
        // "HallRoomInvitationCustomer" key; otherwise it is removed from layout with GONE.
        if (appViewModel.getBarVisibleByChildren("HallRoomInvitationCustomer")){
            mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).visibility = View.VISIBLE
        }else{
            mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).visibility = View.GONE
        }
        mViewModel.stateData.set(
            ListStrPopData(
                mutableListOf(
                "审核状态",
                "未审核",
                "已审核",
                "已拒绝"
            ), atView = mDatabind.ll, isWhole = true
            ) {
                // The menu index maps to auditState as index minus one: the header entry at 0
                // gives -1, and picking the entry at index 2 sets auditState to 1.
                when (it) {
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
                (mViewModel.dataResult.value as ResultState<UserBean>?)?.data?.page = 1
                mViewModel.getListData()
            }
        )
        mViewModel.accountData.set(
            ListStrPopData(
                mutableListOf(
                "账号类型",
                "微信用户",
                "平台用户"
            ), atView = mDatabind.ll, isWhole = true
            ) {
                // Unlike the audit menu, the index is used as is for the real entries (1 and 2),
                // and the header entry at 0 maps to -1.
                when (it) {
                    0 -> {
                        mViewModel.accountType = -1
                    }
                    1 -> {
                        mViewModel.accountType = 1

                    }
                    2 -> {
                        mViewModel.accountType = 2
                    }

                }
                (mViewModel.dataResult.value as ResultState<UserBean>?)?.data?.page = 1
                mViewModel.getListData()
            }
        )
        loadService = mDatabind.goodsSrl.loadServiceInit {
            (mViewModel.dataResult.value as ResultState<UserBean>?)?.data?.page = 1
            mViewModel.getListData()           // loadsir 界面的重试事件
        }
        mDatabind.vm = mViewModel
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            (mViewModel.dataResult.value as ResultState<UserBean>?)?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            (mViewModel.dataResult.value as ResultState<UserBean>?)?.data?.page = 1
            mViewModel.getListData()
        }
        // Raises the current page by one, so page 3 becomes 4. If no data has arrived yet the page
        // stays untouched, but getListData is still called.
        mDatabind.goodsSrl.setOnLoadMoreListener {
            (mViewModel.dataResult.value as ResultState<UserBean>?)?.data?.let {
                it.page =
                    ((mViewModel.dataResult.value as ResultState<UserBean>?)?.data?.page
                        ?: 1) + 1
            }
            mViewModel.getListData()
        }
        mDatabind.rvItem.init(
            WiapLineLayoutManager(this), settledAdapter, false
        )
        // The first load runs here, after every listener and the adapter are in place.
        mViewModel.getListData()
        // The checked state after the tap decides the action: a checked box shows the time popup
        // and an unchecked one dismisses it.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePopupView.show()
            } else {
                timePopupView.dismiss()
            }
        }
        settledAdapter.setNbOnItemClickListener { adapter, view, position ->
            navigateAction(NavAddress.EXROOM_YHEXAMINE_NAV, Bundle().apply {
                putString("bean", GsonUtils.toJson(settledAdapter.getItemOrNull(position)))
                putBoolean("isEdit", false)
            })
        }
        settledAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            clickPos = position
            when (view.id) {
                com.melvetia.xiaozhuxiong.exroom.R.id.tvCheck -> {
                    // The same destination is opened for a result with request code 202.
                    // onActivityResult matches that code and writes the returned bean back into
                    // row clickPos.
                    navigateAction(NavAddress.EXROOM_YHEXAMINE_NAV, Bundle().apply {
                        putString("bean", GsonUtils.toJson(settledAdapter.getItemOrNull(clickPos)))
                    }, this, 202)
                }
                com.melvetia.xiaozhuxiong.exroom.R.id.tvDel -> {
                    // The delete request is sent only when the "是" button is pressed, and only if
                    // the row still exists and has a non-null id.
                    showRedMessage("是否从展房删除该客户？", "是", {
                        settledAdapter.getItemOrNull(clickPos)?.id?.let {
                            deletingId = it
                            mViewModel.deleteCustomer(it)
                        }
                    }, "否")
                }
                com.melvetia.xiaozhuxiong.exroom.R.id.tvInvitation -> {
                    // logoUrlType 1 makes the codeResult observer build the customer share popup
                    // for row clickPos.
                    mViewModel.logoUrlType = 1

                    mViewModel.getHallHouseInfo()
                }
                com.melvetia.xiaozhuxiong.exroom.R.id.icChat -> {
                    // Chat opens only when the row has a chatUserId; rows without one ignore the
                    // tap.
                    settledAdapter.getItemOrNull(clickPos)?.chatUserId?.let {
                        navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                            // 会话的类型，比如单聊、群聊、客服。
                            putString("ConversationType",
                                Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault()))
                            // 会话的类型的目标 ID。
                            putString("targetId", it)
                            putString("companyNumber",
                                settledAdapter.getItemOrNull(clickPos)?.companyNumber)
                        })
                    }
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Success appends to whatever rows are already shown. The list is cleared only
                    // on a Loading state that is not a load-more, so a refresh replaces the rows
                    // and a load-more extends them.
                    it.data?.items?.let {
                        settledAdapter.addData(it)
                    }
                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    // Once loadEnd is seen, load-more is turned off. Nothing in this class turns
                    // it back on.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading -> {
                    // A load-more Loading keeps the current rows and the layout. Only a fresh load
                    // shows the loading page and empties the adapter.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        settledAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the rows. A failed fresh
                    // load swaps in the error page carrying the server message.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Empty stops the refresh as failed and shows the empty page.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
        mViewModel.codeResult.observe(this, Observer{
            // No popup appears when randomCode equals "1" or when qrCode is null.
            it?.takeIf {
            it.randomCode!="1"
            }?.qrCode?.let {
                //展房二维码
                if(mViewModel.logoUrlType==0){
                    XPopup.Builder(this)
                        .asCustom(EnterExRoomKhCodePopup(this, it,mViewModel.logoUrl ))
                        .show()
                }else{
                    //客户分享二维码
                    val infoBean= appViewModel.loginInfo.value
                    val customerBean = settledAdapter.getItemOrNull(clickPos)
                    // The share link joins ApiService.shareUrl with the logged-in user's
                    // hallHouseNumber and the phone number of the row at clickPos.
                    XPopup.Builder(this)
                        .asCustom(
                            ExroomRegisterCodePopup(
                                this,
                                "${ApiService.shareUrl}bsRegister?value=${infoBean?.hallHouseNumber}&activeName=1&telephone=${customerBean?.phoneNumber}",
                                mViewModel.logoUrl
                            )
                        )
                        .show()
                }

            }
        })
        mViewModel.updateResult.observe(this, Observer{
            // -1 signals a finished delete, so the row with the deleted id is removed if still listed.
            if(it==-1){
                // The row is found by id, and nothing is removed when the row is already gone, for
                // example after a reload.
                val pos = settledAdapter.data.indexOfFirst { bean -> bean.id == deletingId }
                if (pos >= 0) {
                    settledAdapter.removeAt(pos)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the review screen opened with code 202 updates a row;
        // other results and codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 202) {
            data?.getStringExtra("bean")?.let {
                // A null parse result is dropped. Otherwise the bean replaces the row at clickPos,
                // the row that opened the review.
                GsonUtils.fromJson(it, UserBean::class.java).takeIf {
                    it != null
                }?.let {
                    settledAdapter.setData(clickPos, it)
                }

            }
        }
    }
}
