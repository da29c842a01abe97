/*
 * Shows a paged, filterable list of sample-selection records, with per-row actions for details,
 * editing, a code popup, sharing, locking and deleting. Every filter change (lock state,
 * salesperson, time range, keyword), retry, refresh, screen result and event resets the current
 * result's page to 1 and calls getListData. The dataResult observer then appends the returned
 * items, and a first-page Loading state clears the list beforehand. A row tap stores its position
 * in clickPos, which later menu callbacks and the updateResult observer read. EventBus
 * registration in initView is paired with unregistering in onDestroy.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomSampleBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.ExRoomSampleAdapter
import com.melvetia.xiaozhuxiong.exroom.ui.pop.EnterExRoomZyCodePopup
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleViewModel
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExRoomSampleActivity : BaseActivity1<ExRoomSampleViewModel, ActivityExroomSampleBinding>() {
    /**
     * Assigned in initView; the dataResult observer calls it, so reading it before that assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var loadService: LoadService<Any>
    /**
     * Holds the last tapped row; dialogs and the updateResult observer read it when they fire, so
     * they act on whichever row was tapped most recently.
     */
    var clickPos: Int = 0
    private val settledAdapter: ExRoomSampleAdapter by lazy { ExRoomSampleAdapter(R.layout.item_exroom_sample) }

    /**
     * Built on first use; the callback stores the picked range on the view model and reloads from
     * the first page.
     */
    private val companyTimePopup: CompanyTimePopup by lazy {
        CompanyTimePopup(this, 4000) { startTime, endTime ->
            mViewModel.startTime = startTime
            mViewModel.endTime = endTime
            // The safe calls skip the reset when there is no current result, and getListData then
            // runs with whatever page the view model already holds.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    /**
     * Built once and anchored to mDatabind.ll; its show and dismiss callbacks keep ckbTime's
     * checked state matching the popup, including when it is closed by tapping outside.
     */
    private val timePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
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
            .atView(mDatabind.ll)
            .asCustom(companyTimePopup)
    }


    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws when the same subscriber registers twice, so registration only happens
        // when not already registered.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        // The right-hand "新增" action opens the edit screen with request code 202, so a successful
        // return reaches onActivityResult and reloads the list.
        mDatabind.includeToolbar.initClose(
            "展房择样管理",
            com.melvetia.xzxbase.R.mipmap.ic_back,
            "",
            "新增",
            { navigateAction(NavAddress.EXROOM_SAMPLE_EDIT_NAV, null, context = this, requestCode = 202, interval = 500) }, 1
        ) {
            finish()
        }
        // The right-hand toolbar button is only visible when the "HallRoomAddZeYang" permission
        // key is granted.
        if (appViewModel.getBarVisibleByChildren("HallRoomAddZeYang"))
            mDatabind.includeToolbar.findViewById<View>(com.melvetia.xzxbase.R.id.rlRight).visibility = View.VISIBLE
        else mDatabind.includeToolbar.findViewById<View>(com.melvetia.xzxbase.R.id.rlRight).visibility = View.GONE
        mViewModel.stateData.set(
            ListStrPopData(
                mutableListOf("锁单状态", "已锁单", "未锁单"),
                mDatabind.ll,
                true,
            ) {
                // The stored value is not the position: position 1 ("已锁单") gives 1, position 2
                // ("未锁单") gives 0, and the header at 0 gives -1.
                when (it) {
                    0 -> mViewModel.isLockOrder = -1
                    1 -> mViewModel.isLockOrder = 1
                    2 -> mViewModel.isLockOrder = 0
                }
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        )
        mViewModel.ywyData.set(
            ListStrPopData(
                mutableListOf("业务员"),
                mDatabind.ll,
                true,
            ) {
                // Position 0 is the "业务员" header and clears the filter; other positions map to
                // personnels[it - 1], matching how the comResult observer builds the list, so
                // tapping position 2 picks personnels[1]. getOrNull yields null if the list has
                // changed.
                if (it == 0) mViewModel.salesId = null else mViewModel.salesId =
                    mViewModel.comResult.value?.personnels?.getOrNull(it - 1)?.id
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        )
        mViewModel.hallHouseNumber = appViewModel.loginInfo.value?.hallHouseNumber
        // Loads the company's people, whose names fill the salesperson filter in the comResult
        // observer.
        mViewModel.getCompanyUserList(appViewModel.companyId)
        // The callback runs when the load-state view asks to reload, restarting from the first
        // page.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // Binds the view model so the layout can read stateData and ywyData.
        mDatabind.vm = mViewModel

        mDatabind.ivSearch.setOnClickListener {
            // A null search text becomes an empty keyword; surrounding whitespace is trimmed.
            mViewModel.keyWord = mDatabind.tvSearch.text?.trim()?.toString() ?: ""
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        // The page only advances when a current result exists, for example from 3 to 4; a null
        // page counts as 1, so it becomes 2.
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.let {
                it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        mDatabind.rvItem.init(
            WiapLineLayoutManager(this),
            settledAdapter,
            false
        )
        // First load when the screen opens.
        mViewModel.getListData()

        // The checkbox opens or closes the time popup, and the popup's own callbacks also set its
        // checked state.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked)
                timePopupView.show()
            else
                timePopupView.dismiss()
        }

        settledAdapter.setNbOnItemChildClickListener { _, view, position ->
            this.clickPos = position
            when (view.id) {
                R.id.dh -> {
                    val bundle = Bundle()
                    // The row is passed as JSON under "bean"; Gson writes the text "null" when the
                    // position has no item.
                    bundle.putString("bean", GsonUtils.toJson(settledAdapter.getItemOrNull(position)))
                    navigateAction(NavAddress.EXROOM_SAMPLE_DETAIL_NAV, bundle)
                }
                R.id.samplePro -> {
                    val bundle = Bundle()
                    bundle.putBoolean("isSet", true)
                    bundle.putString("bean", GsonUtils.toJson(settledAdapter.getItemOrNull(position)))
                    // Unlike the dh action, this opens the detail screen in set mode with request
                    // code 202, so a successful return reloads the list.
                    navigateAction(NavAddress.EXROOM_SAMPLE_DETAIL_NAV, bundle, context = this, requestCode = 202)
                }
                R.id.code -> {
                    // Runs only when both sampleNumber and sampleCode are present. logoUrl is
                    // stored before the request because the codeResult observer reads it when it
                    // builds the popup; a null logo becomes the text "null".
                    settledAdapter.getItemOrNull(position)?.sampleNumber?.let {
                        settledAdapter.getItemOrNull(position)?.sampleCode?.let { it1 ->
                            logoUrl = settledAdapter.getItemOrNull(position)?.hallHouseLogo.toString()
                            mViewModel.getHallHouseRandomCode(
                                it,
                                it1
                            )
                        }
                    }
                }

                R.id.edit -> {
                    settledAdapter.getItemOrNull(position)?.sampleNumber?.let {
                        // Fetches the full record first; the editResult observer opens the edit
                        // screen with the response.
                        mViewModel.getSampleInfo(
                            it
                        )
                    }
                }
                // Menu entries and icons are added in pairs, so both lists keep the same indexes;
                // each entry depends on a permission key.
                R.id.more -> {
                    val menuList = mutableListOf<String>()
                    val menuIcons = mutableListOf<Int>()
                    if (appViewModel.getBarVisibleByChildren("HallRoomZeYangShare")) {
                        menuList.add("分享")
                        menuIcons.add(R.drawable.ic_sample_share)
                    }
                    if (appViewModel.getBarVisibleByChildren("HallRoomZeYangLock")) {
                        menuList.add(
                            if (settledAdapter.getItemOrNull(clickPos)?.isLockOrder == true) "关闭锁单" else "设置锁单"
                        )
                        // The label offers to close the lock when the row is locked and to set it
                        // otherwise; the click handler below accepts both labels.
                        menuIcons.add(com.melvetia.xzxbase.R.mipmap.ic_red_lock)
                    }
                    if (appViewModel.getBarVisibleByChildren("HallRoomZeYangDelete")) {
                        menuList.add("删除")
                        menuIcons.add(com.melvetia.xzxbase.R.mipmap.ic_delete_red)
                    }
                    // With no permitted entries only a toast is shown and no menu opens.
                    if (menuList.isEmpty()) {
                        showToast("暂无权限")
                        return@setNbOnItemChildClickListener
                    }
                    XPopup.Builder(view.context).hasShadowBg(false)
                        .isClickThrough(true)
                        .atView(view)
                        .asAttachList(
                            menuList.toTypedArray(),
                            menuIcons.toIntArray(),
                            { _, text ->
                                when (text) {
                                    "分享" -> {
                                        // Opens the share screen for the last tapped row; a
                                        // missing productCount is sent as 0.
                                        navigateAction(
                                            NavAddress.SHARE_SET_NAV,
                                            bundle = Bundle().apply {
                                                putInt("type", 1)
                                                putInt("orderType", 2)
                                                putInt("shareType", 7)
                                                putString("orderNumber", settledAdapter.getItemOrNull(clickPos)?.sampleNumber)
                                                putInt("total", settledAdapter.getItemOrNull(clickPos)?.productCount ?: 0)
                                            }
                                        )
                                    }

                                    "关闭锁单", "设置锁单" ->
                                        showMessage(
                                            if (settledAdapter.getItemOrNull(clickPos)?.isLockOrder == true) "是否关闭锁单？开启后自己与客户可以编辑" else "是否锁单？锁定后自己与客户无法修改",
                                            "是",
                                            {
                                                // On confirmation the row's flag is flipped locally,
                                                // with null treated as false so it becomes true. The
                                                // updated item is then sent to updateSampleLockOrder
                                                // and the row is redrawn.
                                                settledAdapter.getItemOrNull(this@ExRoomSampleActivity.clickPos)?.let {
                                                    settledAdapter.getItemOrNull(this@ExRoomSampleActivity.clickPos)?.isLockOrder =
                                                        !(
                                                            settledAdapter.getItemOrNull(
                                                                this@ExRoomSampleActivity.clickPos
                                                            )?.isLockOrder ?: false
                                                            )
                                                }
                                                settledAdapter.getItemOrNull(clickPos)?.let {
                                                    mViewModel.updateSampleLockOrder(it)
                                                }
                                                settledAdapter.notifyItemChanged(this@ExRoomSampleActivity.clickPos)
                                            },
                                            "否"
                                        )

                                    "删除" -> {
                                        // Deleting is offered only when productCount is exactly 0;
                                        // a null or positive count shows the toast instead.
                                        if (settledAdapter.getItemOrNull(clickPos)?.productCount == 0) {
                                            showRedMessage(
                                                "是否删除该择样单？",
                                                "是",
                                                {
                                                    settledAdapter.getItemOrNull(clickPos)?.let {
                                                        settledAdapter.getItemOrNull(clickPos)?.sampleNumber?.let { it1 ->
                                                            mViewModel.deleteSample(it1)
                                                        }
                                                    }
                                                },
                                                "否"
                                            )
                                        } else showToast("暂不可删除代号，如需删除代号请先删除代号中产品！")
                                    }
                                }
                            },
                            com.telmeren.viewlib.R.layout.pop_layout_at_list,
                            com.telmeren.viewlib.R.layout.pop_item_at_img_txt
                        ).show()
                }
            }
        }
    }

    /**
     * Set by the code action and read by the codeResult observer when it builds the code popup.
     */
    var logoUrl: String = ""

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Items are appended rather than replaced; first-page results start empty
                    // because the non-load-more Loading branch clears the list.
                    it.data.items?.let { it1 -> settledAdapter.addData(it1) }
                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    // Once loadEnd is reported, the footer stops offering further pages.
                    if (it.loadEnd)
                        mDatabind.goodsSrl.setNoMoreData(true)
                }

                is ResultState.Loading -> {
                    // Load-more loading keeps the rows already shown; only a first-page load shows
                    // the loading view and empties the list.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        settledAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed page after the first only stops the footer and keeps the rows; a
                    // first-page failure shows the error view with its message.
                    if (it.isLoadMore) mDatabind.goodsSrl.finishLoadMore(false)
                    else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // An empty first page stops the refresh spinner and shows the empty view.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
        mViewModel.editResult.observe(this) {
            val bundle = Bundle()
            bundle.putString("bean", GsonUtils.toJson(it))
            // The edit screen uses request code 202, so saving there reloads this list through
            // onActivityResult.
            navigateAction(NavAddress.EXROOM_SAMPLE_EDIT_NAV, bundle, context = this, requestCode = 202, interval = 500)
        }
        mViewModel.codeResult.observe(this) {
            // The popup opens only when the response carries a qrCode, and uses the logo stored by
            // the last code action.
            it?.qrCode?.let { url ->
                XPopup.Builder(this)
                    .asCustom(
                        EnterExRoomZyCodePopup(
                            this,
                            url,
                            logoUrl
                        )
                    ).show()
            }
        }

        mViewModel.updateResult.observe(
            this
        ) { data ->
            data?.let {
                // A value of -1 removes the row at clickPos; any other value leaves the list
                // unchanged.
                if (data == -1)
                    settledAdapter.removeAt(clickPos)
            }
        }

        mViewModel.comResult.observe(this) {
            it?.let {
                it.personnels?.let { personnels ->
                    (mViewModel.ywyData.get()?.strList as? MutableList<String>)?.clear()
                    val c = mutableListOf("业务员")
                    personnels.forEach {
                        c.add(it.linkman ?: "")
                    }
                    (mViewModel.ywyData.get()?.strList as? MutableList<String>)?.addAll(c)
                    // Notifies bound views that the filter's contents changed.
                    mViewModel.ywyData.notifyChange()
                }
            }
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results from screens opened with request code 202 reload the list from
        // the first page.
        if (resultCode == Activity.RESULT_OK && requestCode == 202) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    /**
     * Delivered on the main thread; event code 1700 reloads from the first page and other codes
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        when (event.code) {
            1700 -> {
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }
}
