/*
 * Shows a paged, searchable list of sample records from the view model and lets the user filter it
 * by showroom, by person and by time range. Every filter, search, refresh, retry or scan result
 * first sets the page to 1 and then calls getListData; load-more instead moves the page on by one.
 * createObserver turns each ResultState into adapter and refresh-layout updates, and it rebuilds
 * the two dropdown lists from the lookup results. Row actions open other screens, some with
 * request codes 201, 202 or 203, and onActivityResult handles what they return. clickPos is shared
 * between the child-click handler, the updateResult observer and the remark result.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomSaleSampleBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.ExRoomSampleAdapter
import com.melvetia.xiaozhuxiong.exroom.ui.pop.EnterExRoomZyCodePopup
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleViewModel
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

class ExRoomSaleSampleActivity :
    BaseActivity1<ExRoomSampleViewModel, ActivityExroomSaleSampleBinding>() {

    /**
     * Created lazily. The list observer fills it, and the click handlers and onActivityResult read
     * its items by position.
     */
    private val settledAdapter: ExRoomSampleAdapter by lazy { ExRoomSampleAdapter(R.layout.item_exroom_sale_sample) }
    /**
     * Assigned in initView at the loadServiceInit call. If a dataResult emission reaches the
     * observer before then, the lateinit access throws UninitializedPropertyAccessException.
     */
    lateinit var loadService: LoadService<Any>

    private val companyTimePopup by lazy {
        // The callback stores the chosen range on the view model, resets paging and reloads, so
        // the time filter takes effect at once.
        CompanyTimePopup(this, 4000) { startTime, endTime ->
            mViewModel.startTime = startTime
            mViewModel.endTime = endTime
            // This is a safe-call chain, so the reset happens only when dataResult already holds
            // data. Before the first result, getListData runs with whatever page the view model
            // has.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }
    /**
     * Built once, on first use, anchored below mDatabind.ll and wrapping companyTimePopup. The
     * show and dismiss callbacks keep ckbTime's checked state matched to whether the popup is
     * visible, so closing it by an outside touch also unchecks the box.
     */
    private val timePopupView: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .isClickThrough(true)
            .isTouchThrough(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.ll)
            .asCustom(companyTimePopup)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The right-hand action opens its screen with request code 202, so a RESULT_OK return
        // reloads the list in onActivityResult. The other action closes this activity.
        mDatabind.includeToolbar.initClose(
            "展房择样", com.melvetia.xzxbase.R.mipmap.ic_back, "", "1",
            {
                navigateAction(NavAddress.ENTER_EXROOM_NAV, context = this, requestCode = 202)
            }, R.drawable.ic_sample_set,
            { this.finish() })

        // The right-hand toolbar button is visible only when appViewModel reports the
        // "HallRoomSalesBind" child entry as visible; otherwise it is removed from the layout.
        if (appViewModel.getBarVisibleByChildren("HallRoomSalesBind")) {
            mDatabind.includeToolbar.findViewById<View>(com.melvetia.xzxbase.R.id.rlRight).visibility =
                View.VISIBLE
        } else {
            mDatabind.includeToolbar.findViewById<View>(com.melvetia.xzxbase.R.id.rlRight).visibility =
                View.GONE
        }

        // Index 0 is the fixed first entry and clears the showroom filter. Index i maps to
        // roomResult[i - 1], because the roomResult observer puts that first entry ahead of the
        // rooms. For example, picking index 2 uses roomResult[1].hallHouseNumber. getOrNull gives
        // null if the list no longer has that slot.
        mViewModel.stateData.set(
            ListStrPopData(
                mutableListOf("展房筛选"), mDatabind.ll, true,
                onSelect = {
                    if (it != 0) {
                        mViewModel.hallHouseNumber = mViewModel.roomResult.value?.getOrNull(it - 1)?.hallHouseNumber
                    } else {
                        mViewModel.hallHouseNumber = null
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            )
        )
        // Same mapping as the showroom filter: index 0 clears customerUserId, and index i takes
        // personnels[i - 1].id from comResult.
        mViewModel.ywyData.set(
            ListStrPopData(
                mutableListOf("择样人"), mDatabind.ll, true,
                onSelect = {
                    if (it != 0) {
                        mViewModel.customerUserId = mViewModel.comResult.value?.personnels?.getOrNull(it - 1)?.id
                    } else {
                        mViewModel.customerUserId = null
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            )
        )
        // These two lookups feed the comResult and roomResult observers, which fill the two
        // dropdowns.
        mViewModel.getCompanyUserList(appViewModel.companyId)
        mViewModel.getHallHouseByCustomer()

        // The view model is asked only while the cached "isShowAssociate" string is empty. A true
        // isShowResult then opens the prompt screen.
        if (TextUtils.isEmpty(CacheUtil.findString("isShowAssociate"))) {
            mViewModel.isShowAssociate()
        }

        // The retry callback of the load-state view reloads from page 1.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.vm = mViewModel
        mDatabind.scanIv.setOnClickListener {
            // The scanner opens only after camera permission is granted. It gets fromType 9 and
            // request code 203, and the scanned "sampleCode" comes back to onActivityResult.
            NXPermissionsUtil.requestCameraPermission(this) {
                navigateAction(
                    NavAddress.SCAN_PRODUCT_NAV,
                    Bundle().apply { this.putInt("fromType", 9) },
                    context = this,
                    requestCode = 203,500
                )
            }
        }
        // A "sampleCode" extra in the launching intent fills in the search box and keyword before
        // the first load. No fetch happens here, because the getListData call further down loads
        // with this keyword.
        intent?.getStringExtra("sampleCode")?.let {
            mDatabind.tvSearch.setText(it)
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
        }
        mDatabind.ivSearch.setOnClickListener {
            // The keyword is trimmed, and null text becomes an empty keyword.
            mViewModel.keyWord = mDatabind.tvSearch.text?.trim()?.toString() ?: ""
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // This moves to the next page, for example from 3 to 4. Because of the safe-call
            // chain, nothing is assigned while dataResult has no data.
            mViewModel.dataResult.value?.data?.page =
                mViewModel.dataResult.value?.data?.page?.plus(1) ?: 1
            mViewModel.getListData()
        }
        mDatabind.rvItem.init(WiapLineLayoutManager(this), settledAdapter, false)
        mViewModel.getListData()

        // The checkbox's new state decides whether the time popup is shown or dismissed.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePopupView.show()
            } else {
                timePopupView.dismiss()
            }
        }

        // 列表点击事件
        settledAdapter.setNbOnItemClickListener { adapter, view, position ->
            navigateAction(NavAddress.EXROOM_SAMPLE_DETAIL_NAV,
                Bundle().apply {
                    // Opens the detail screen in view mode, passing the row serialized to JSON. No
                    // request code is given, so returning from it does not reload the list.
                    putBoolean("isSet", false)
                    putString("bean", GsonUtils.toJson(settledAdapter.getItemOrNull(position)))
                })
        }

        // 子控件点击事件
        settledAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            clickPos = position
            when (view.id) {

                // 开始展厅编辑
                R.id.samplePro -> {
                    // A row with isLockOrder set cannot be edited: a toast is shown and the
                    // handler returns before any navigation.
                    if (settledAdapter.getItemOrNull(clickPos)?.isLockOrder == true) {
                        showToast("展房已设置锁单，暂不可编辑")
                        return@setNbOnItemChildClickListener
                    }
                    // Edit mode ("isSet" true) uses request code 202, so saving and returning with
                    // RESULT_OK reloads page 1.
                    navigateAction(NavAddress.EXROOM_SAMPLE_DETAIL_NAV,
                        Bundle().apply {
                            putBoolean("isSet", true)
                            putString("bean", GsonUtils.toJson(settledAdapter.getItemOrNull(clickPos)))
                        }, context = this, requestCode = 202)
                }

                // 进入展厅详情
                R.id.exName -> {
                    navigateAction(NavAddress.EXROOM_HOME_NAV,
                        Bundle().apply { putString("hallHouseNumber", settledAdapter.getItemOrNull(clickPos)?.hallHouseNumber) })
                }

                // 顾客分享
                R.id.share -> {
                    navigateAction(NavAddress.SHARE_SET_NAV,
                        Bundle().apply {
                            putInt("orderType", 2)
                            putInt("shareType", 7)
                            putString("orderNumber", settledAdapter.getItemOrNull(clickPos)?.sampleNumber)
                            // The share screen gets the row's sample number and product count; the
                            // count falls back to 0 if the row is missing.
                            putInt("total", settledAdapter.getItemOrNull(clickPos)?.productCount ?: 0)
                        })
                }

                // 备注
                R.id.editRemark -> {
                    // The remark editor opens with the current customerRemark and request code
                    // 201; the edited text is applied in onActivityResult.
                    navigateAction(
                        NavAddress.EDIT_NAV, Bundle().apply {
                            putString("title", "备注")
                            putString("text", settledAdapter.getItemOrNull(clickPos)?.customerRemark)
                        }, context = this, requestCode = 201
                    )
                }

                // 样品详情
                R.id.details -> {
                    navigateAction(NavAddress.EXROOM_SAMPLE_DETAIL_NAV, Bundle().apply {
                        putString("bean", GsonUtils.toJson(settledAdapter.getItemOrNull(clickPos)))
                    })
                }
            }
        }

        mDatabind.tvSearch.setOnEditorActionListener { _, i, _ ->
            if (i == 3) {
                mViewModel.keyWord = mDatabind.tvSearch.text?.trim()?.toString() ?: ""
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
            false
        }
    }

    override fun createObserver() {
        // Success appends items with addData and never replaces the list. A page-1 load starts
        // from an empty list only because the Loading state for a non-load-more request clears the
        // adapter first.
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    it.data.items?.let { it1 -> settledAdapter.addData(it1) }
                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    // Loading stops when the result reports loadEnd.
                    if (it.loadEnd) mDatabind.goodsSrl.setNoMoreData(true)
                }
                is ResultState.Loading -> {
                    // A full reload shows the loading view and clears the list. A load-more
                    // request keeps the rows already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        settledAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only ends the footer as failed and keeps the rows. A
                    // failed full load replaces the content with the error message.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }

        // When a result carries a qrCode, a popup is shown with that code and the logoUrl field.
        mViewModel.codeResult.observe(this) {
            it?.let { code ->
                code.qrCode?.let { it1 ->
                    XPopup.Builder(this)
                        .asCustom(EnterExRoomZyCodePopup(this, it1, logoUrl))
                        .show()
                }
            }

        }

        mViewModel.updateResult.observe(this) {
            it ?: return@observe
            // -1 removes the row at clickPos; null and every other value are ignored.
            if (it == -1)
                settledAdapter.removeAt(clickPos)
        }

        mViewModel.isShowResult.observe(this) {
            if (it == true) {
                // The prompt screen opens with request code 202, so a RESULT_OK return reloads the
                // list.
                navigateAction(NavAddress.EXROOM_ASSPROMPT_NAV, null, this, 202, 0)
            }
        }

        mViewModel.comResult.observe(this) {
            it ?: return@observe
            // The person list is rebuilt in place: the fixed first entry, then one name per
            // personnel, with a null linkman becoming an empty string. This order is what the
            // ywyData onSelect index mapping relies on. If strList is not a MutableList, the cast
            // gives null and the list stays as it was. notifyChange makes the bound dropdown show
            // the new entries.
            if (it.personnels != null) {
                (mViewModel.ywyData.get()?.strList as? MutableList<String>)?.clear()
                (mViewModel.ywyData.get()?.strList as? MutableList<String>)?.addAll(mutableListOf("择样人")
                    .also { strList ->
                        it.personnels?.forEach { user ->
                            strList.add(user.linkman ?: "")
                        }
                    })
                mViewModel.ywyData.notifyChange()
            }
        }

        mViewModel.roomResult.observe(this) {
            it ?: return@observe
            // Rebuilds the showroom list the same way, from hallHouseName, so dropdown index i
            // matches roomResult[i - 1].
            run {
                (mViewModel.stateData.get()?.strList as? MutableList<String>)?.clear()
                (mViewModel.stateData.get()?.strList as? MutableList<String>)?.addAll(mutableListOf("展房筛选")
                    .also { strList ->
                        it.forEach { item ->
                            strList.add(item.hallHouseName ?: "")
                        }
                    })
                mViewModel.stateData.notifyChange()
            }
        }
    }

    /**
     * Position of the last child-clicked row. It is read later by the remark result and the
     * updateResult observer.
     */
    var clickPos: Int = 0
    var logoUrl: String = ""
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 201: the returned text is written into the row at clickPos, sent to the view
        // model for saving, and the row is redrawn. Nothing happens without RESULT_OK or a "text"
        // extra.
        if (resultCode == RESULT_OK && requestCode == 201 && data != null) {
            data.getStringExtra("text")?.let {
                settledAdapter.getItemOrNull(clickPos)?.customerRemark = it
                settledAdapter.getItemOrNull(clickPos)?.let { it1 ->
                    mViewModel.updateSampleCustomerRemark(it1)
                }
                settledAdapter.notifyItemChanged(clickPos)
            }
        }
        // Request 202 comes from the edit, toolbar and prompt screens. On RESULT_OK the list
        // reloads from page 1.
        if (resultCode == RESULT_OK && requestCode == 202) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        if (resultCode == RESULT_OK && requestCode == 203 && data != null) {
            // Request 203 is the scanner. The scanned code becomes the search text and keyword,
            // and the list reloads from page 1.
            data.getStringExtra("sampleCode")?.let {
                mDatabind.tvSearch.setText(it)
                mViewModel.keyWord = it
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        }
    }
}
