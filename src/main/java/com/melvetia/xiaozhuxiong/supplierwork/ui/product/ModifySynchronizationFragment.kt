/*
 * Shows a paged, pull-to-refresh list of product records and lets the user narrow it by keyword,
 * hall and supplier, modifying person and date range. Each filter control writes its value into
 * the view model and calls refreshData, and results come back through dataResult into
 * getResultState, which drives the load-state layout, the refresh footer and the adapter. The hall
 * popup is built only after hallResult emits, and the modifier popup depends on the parallel name
 * and id lists that comResult fills. initView starts all three requests, so each control shows a
 * toast until its data has arrived.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import android.os.Bundle
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.EditText
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.supplierwork.databinding.FragmentModifySynchronizationBinding
import com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.NewProductModificationListAdapter
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ModifySynchronizationViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import com.telmeren.viewlib.popup.SelectExhSupPopup

class ModifySynchronizationFragment :
    BaseFragment<ModifySynchronizationViewModel, FragmentModifySynchronizationBinding>() {

    /**
     * Wraps the refresh layout for the loading, error and empty pages; its retry callback resets
     * the view model to page 1 and requests the first page again.
     */
    private lateinit var loadService: LoadService<Any>

    /**
     * Stays null until hallResult first emits and is rebuilt on each later emission, so the
     * cbSelEx click guard is what keeps a tap from doing nothing.
     */
    var hallPop: BasePopupView? = null

    /**
     * Set to 1 by the modifier checkbox; the list popup's select callback changes userId only when
     * it is 1, and nothing shown here resets it.
     */
    private var type = 0

    private val adapter: NewProductModificationListAdapter by lazy {
        NewProductModificationListAdapter(arrayListOf())
    }
    /**
     * Last index picked in the modifier popup, passed back as selNum so the popup reopens on the
     * same row; 0 is the header row meaning no person filter.
     */
    private var cbMemberGradeIndex = 0
    /**
     * Parallel to mLinkIdDataList, so the same index gives a person's display name here and that
     * person's id there.
     */
    private val mLinkNameDataList: MutableList<String> = ArrayList()
    private val mLinkIdDataList: MutableList<String> = ArrayList()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        mDatabind.recyclerView.adapter = adapter
        // Opens the detail screen with the whole loaded list and the tapped position, so the
        // detail screen receives every loaded row, not only the tapped one.
        adapter.setNbOnItemClickListener { adapter, view, i ->
            GoInfoActivityUtil.startGoodActivity(
                requireActivity(),
                this@ModifySynchronizationFragment.adapter.data,
                i
            )
        }
        mDatabind.searchLl.findViewById<EditText>(R.id.et_search).hint = "请输入展厅产品编号"
        // Each search submission replaces the keyword and restarts from a full refresh, not a
        // load-more.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it.toString()
            mViewModel.refreshData()
        }

        mDatabind.cbSelEx.setOnClickListener {
            // hallPop is built from hallResult, so a null or empty result means there is nothing
            // to show yet.
            if (mViewModel.hallResult.value == null || mViewModel.hallResult.value?.isEmpty() == true) {
                showToast("数据未初始化完毕")
                return@setOnClickListener
            }
            // The click has already toggled the checkbox, so checked means the user wants the
            // popup open; the popup callbacks then keep the checkbox in step when it closes by
            // itself.
            if (mDatabind.cbSelEx.isChecked)
                hallPop?.show()
            else
                hallPop?.dismiss()
        }

        mDatabind.cbModifiedType.setOnClickListener {
            if (mLinkNameDataList.isEmpty()) {
                showToast("数据未初始化完毕")
                return@setOnClickListener
            }
            type = 1
            val linkMan = mLinkNameDataList
            // isWhole makes the popup show "全部" in place of the header row, while the checkbox
            // itself still shows the header text when that row is chosen.
            val data = ListStrPopData(
                linkMan,
                mDatabind.headLl,
                isWhole = true,
                whole = "全部",
                isSel2 = false,
                cbMemberGradeIndex
            )
            mCheckListStrPop(mDatabind.cbModifiedType, data)
        }


        // Created once and reused; its show and dismiss callbacks mirror the popup state onto
        // cbTime.
        val mTimePopView = XPopup.Builder(requireActivity())
            .atView(mDatabind.ll)
            .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.cbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.cbTime.isChecked = false

                }
            })
            .asCustom(CompanyTimePopup(requireActivity(), 1800) { startTime, endTime ->
                if (!TextUtils.isEmpty(startTime)) {
                    // A picked day is widened to full-day bounds, start at T00:00:00 and end at
                    // T23:59:59, so records on both end days match; an empty pick clears that
                    // bound.
                    mViewModel.startTime = "$startTime" + "T00:00:00"
                } else {
                    mViewModel.startTime = ""
                }
                if (!TextUtils.isEmpty(endTime)) {
                    mViewModel.endTime = "$endTime" + "T23:59:59"
                } else {
                    mViewModel.endTime = ""
                }
                mViewModel.refreshData()
            })

        mDatabind.cbTime.setOnClickListener {
            if (mDatabind.cbTime.isChecked) {
                mTimePopView.show()
            } else {
                mTimePopView.dismiss()
            }
        }

        // The lambda runs on the load layout's retry action, and the same two calls are repeated
        // below for the first load.
        loadService = loadServiceInit(mDatabind.srl) {
            mViewModel.page = 1
            mViewModel.getSynchrProductRecordPage()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }

        mViewModel.page = 1
        mViewModel.getSynchrProductRecordPage()
        mViewModel.getSupplierListByHall()
        mViewModel.getCompanyUserList(appViewModel.companyId)
    }

    /**
     * Handles every dataResult emission: Success appends a page, Loading clears the list for a
     * full refresh, Error rolls back a failed load-more or shows the error page, and Empty shows
     * the empty page.
     */
    private fun getResultState(it: ResultState<GoodItemBean>) {
        when (it) {
            is ResultState.Success -> {
                loadService.showSuccess()
                // This works because a full-refresh Loading state clears the adapter beforehand,
                // so an empty adapter here means the page answers a refresh and not a load-more.
                if (adapter.data.size == 0){
                    mDatabind.srl.finishRefresh()
                }else{
                    mDatabind.srl.finishLoadMore()
                }
                it.data.items?.let { it1 -> adapter.addData(it1) }

                val dataResult: ResultState<GoodItemBean>? = mViewModel.dataResult.value
                if (dataResult != null) {
                    if (dataResult.data != null) {
                        val newList: MutableList<GoodItemBean> =
                            java.util.ArrayList<GoodItemBean>()
                        // The stored datas list becomes a snapshot of every row now in the
                        // adapter, not just the page that arrived.
                        newList.addAll(adapter.data)
                        dataResult.data!!.datas = newList
                    }
                }



                // loadEnd from the result turns load-more off once the last page has arrived.
                mDatabind.srl.setEnableLoadMore(!it.loadEnd)
            }
            is ResultState.Loading -> {
                // Load-more keeps the rows already shown; only a full reload shows the loading
                // page and empties the list.
                if (!it.isLoadMore) {
                    showLoading(loadService)
                    adapter.setList(emptyList())
                }
            }
            is ResultState.Error -> {
                if (it.isLoadMore) {
                    // The assignment happens only when the current result and its data exist; then
                    // the stored page is lowered by one, for example 3 becomes 2, so it again
                    // names the last page that loaded.
                    mViewModel.dataResult.value?.data?.page =
                        if (mViewModel.dataResult.value == null||mViewModel.dataResult.value?.data == null) 1 else mViewModel.dataResult.value?.data!!.page - 1
                    mDatabind.srl.finishLoadMore(false)
                } else {
                    showError(loadService, it.error.errorMsg)
                    mDatabind.srl.finishRefresh(false)
                }
            }
            is ResultState.Empty -> {
                // The refresh is closed as failed and the empty page takes over the list area.
                mDatabind.srl.finishRefresh(false)
                showEmpty(loadService, 1)
            }
        }
    }

    override fun createObserver() {
        // The popup is rebuilt from a copy of the newest hall list, replacing any earlier hallPop.
        mViewModel.hallResult.observe(this, Observer { it ->
            hallPop = XPopup.Builder(requireActivity())
                .atView(mDatabind.ll)
                .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                        mDatabind.cbSelEx.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        mDatabind.cbSelEx.isChecked = false
                    }
                })
                .asCustom(
                    SelectExhSupPopup(
                        requireActivity(),
                        mViewModel.hallResult.value?.toMutableList() ?: mutableListOf()
                    ) { hallNumber, ma_nu, name ->
                        mViewModel.hallNumber = hallNumber
                        mViewModel.ma_nu = ma_nu
                        // TextUtils.isEmpty is true for null as well as "", so a missing hall
                        // number or ma_nu is sent as an empty string.
                        if (TextUtils.isEmpty(hallNumber))
                            mViewModel.hallNumber = ""
                        if (TextUtils.isEmpty(ma_nu))
                            mViewModel.ma_nu = ""
                        // The checkbox label shows the chosen name in place of its default text.
                        mDatabind.cbSelEx.text = name
                        mViewModel.refreshData()
                    })
        })

        mViewModel.dataResult.observe(this, Observer {
            getResultState(it)
        })
        mViewModel.comResult.observe(this, Observer { list ->
            if (!list.personnels.isNullOrEmpty()) {
                mLinkNameDataList.clear()
                mLinkIdDataList.clear()
                // Index 0 of both lists is the header entry standing for all modifiers
                mLinkNameDataList.add("修改人")
                mLinkIdDataList.add("修改人")
                for (element in 0..list.personnels!!.size - 1) {
                    val personId = list.personnels?.get(element)?.id
                    val personName = list.personnels?.get(element)?.linkman
                    if (personId != null && personName != null) {
                        mLinkIdDataList.add(personId)
                        mLinkNameDataList.add(personName)
                    }

                }
            }
        })
    }

    /**
     * Builds a new list popup on each call; the strings are copied so swapping index 0 for the
     * "全部" label never changes the caller's list, and star keeps the original header text for the
     * checkbox.
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        if (data == null) return

        var star = ""

        val strlList: MutableList<String> = java.util.ArrayList()
        strlList.addAll(data.strList)

        if (data.isWhole && data.strList.isNotEmpty()) {
            star = data.strList[0]
            strlList[0] = data.whole
        }

        val basePopupView = XPopup.Builder(v.context)
            .hasShadowBg(true)
            .isClickThrough(true)
            .maxHeight(ConvertUtils.dp2px(300f))
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    v.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    v.isChecked = false
                }
            })
            .popupPosition(PopupPosition.Bottom)
            .atView(data.atView)
            .asCustom(
                if (data.isSel2) {
                    this.activity?.let {
                        CompanyListPopup2(it, strlList, data.onSelect, data.selNum) {
                            // Picking the "全部" row puts the original header text back on the
                            // checkbox instead of "全部".
                            if (data.isWhole && strlList[0] == it) {
                                v.text = star
                            } else
                                v.text = it
                        }
                    }
                } else {
                    this.activity?.let {
                        CompanyListPopup(it, strlList, { num ->
                            if (type == 1) {
                                // With the shared header row, num 0 means everyone and num n
                                // points at the nth person added from personnels.
                                cbMemberGradeIndex = num
                                if (num == 0) {
                                    mViewModel.userId = ""
                                } else {
                                    // Both lists start with the same header entry, so index num
                                    // names the same person in each. Personnel missing either id or
                                    // linkman are left out of both lists.
                                    mViewModel.userId = mLinkIdDataList[num]
                                }
                            }
                            // Runs for any pick, including the header row, so clearing the person
                            // filter also reloads the list.
                            mViewModel.refreshData()
                        }, data.selNum) {
                            if (data.isWhole && strlList[0] == it) {
                                v.text = star
                            } else
                                v.text = it
                        }
                    }
                }
            )
        // As with the other popups, the checked state after the click decides whether to open or
        // close.
        if (v.isChecked) {
            basePopupView?.show()


        } else {
            basePopupView?.dismiss()
        }
    }

}
