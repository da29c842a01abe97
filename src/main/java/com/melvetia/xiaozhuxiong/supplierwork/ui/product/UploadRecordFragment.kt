/*
 * Shows a paged, searchable list of upload records with two dropdown filters: one for review
 * status and one for showroom (hall). initView wires up the list, the search box, refresh and
 * load-more, and the filter checkboxes, then requests the first page and the hall list.
 * createObserver sends page results to getResultState and rebuilds the hall names whenever
 * hallResult changes. Both dropdowns go through mCheckListStrPop, and the shared type field tells
 * its select callback which filter was opened, so type must be set before the popup is built. Each
 * selection writes a filter value into the view model and calls refreshData.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import android.os.Bundle
import android.widget.CheckBox
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.melvetia.xiaozhuxiong.supplierwork.databinding.FragmentUploadRecordBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.UploadRecordViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2

class UploadRecordFragment : com.melvetia.xzxbase.base.app.BaseFragment<UploadRecordViewModel, FragmentUploadRecordBinding>() {

    /**
     * Which dropdown is open: 0 for status, 1 for hall. The select callback in mCheckListStrPop
     * reads it to decide which filter to update.
     */
    private var type = 0

    private val adapter: com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.NewUploadRecordAdapter by lazy { com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.NewUploadRecordAdapter(
        arrayListOf()
    ) }

    /**
     * Index into mMemberGradeList. Index 0 is the header entry and means no status filter.
     */
    private var cbMemberGradeIndex = 0 //状态 0全部 1审核中 2审核成功
    private var mMemberGradeList: MutableList<String> = mutableListOf() //状态
    private lateinit var loadService: LoadService<Any>

    /**
     * Index into mCompanyNameList. 0 means all halls; any other value n points at hallResult[n-1].
     */
    private var cbCompanyNameIndex = 0 //所属展厅
    /**
     * Filled by the hallResult observer with a header at position 0 followed by one name per hall,
     * so positions are shifted by one against hallResult.
     */
    private var mCompanyNameList: MutableList<String> = mutableListOf() //所属展厅

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.layoutManager = com.melvetia.xzxbase.util.WiapLineLayoutManager(requireActivity())
        mDatabind.recyclerView.adapter = adapter
        // Opens the detail screen for the tapped row, passing the whole current data list and the
        // position.
        adapter.setNbOnItemClickListener {_, _, i ->
            com.melvetia.xzxbase.util.GoInfoActivityUtil.startGoodActivity(requireActivity(), adapter.data,i)
        }
        // A new keyword restarts paging through refreshData.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it.toString()
            mViewModel.refreshData()
        }
        val fragment = this
        mDatabind.cbSelEx.setOnClickListener {
            // The hall popup needs mCompanyNameList, which is filled only after hallResult
            // arrives; until then a toast is shown instead.
            if (mViewModel.hallResult.value == null || mViewModel.hallResult.value!!.isEmpty()) {
                showToast("数据未初始化完毕")
            } else {
                // Set before the popup is built so the select callback treats the chosen index as
                // a hall.
                fragment.type = 1
                val data = ListStrPopData(fragment.mCompanyNameList, mDatabind.headLl, true, "全部", false, fragment.cbCompanyNameIndex)
                fragment.mCheckListStrPop(mDatabind.cbSelEx, data)
            }
        }

        // Cleared first so the list never holds duplicates. Position 0 is the header label, which
        // the popup displays as 全部.
        mMemberGradeList.clear()
        mMemberGradeList.add("状态")
        mMemberGradeList.add("审核中")
        mMemberGradeList.add("审核成功")

        mDatabind.cbType.setOnClickListener {
            // Marks the status dropdown as the one being opened.
            type = 0
            val data = ListStrPopData(mMemberGradeList, mDatabind.headLl, true, "全部", false, cbMemberGradeIndex)
            mCheckListStrPop(mDatabind.cbType, data)
        }

        // Retrying from the load-state page resets to page 1 and requests again.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.page = 1
            mViewModel.getSynchrProductRecordPage()
        }
        mDatabind.srl.setOnRefreshListener { mViewModel.refreshData() }
        mDatabind.srl.setOnLoadMoreListener { mViewModel.loadMore() }

        // Initial page load, plus the hall list that the hall filter depends on.
        mViewModel.page = 1
        mViewModel.getSynchrProductRecordPage()
        mViewModel.getSupplierListByHall()

    }

    /**
     * Turns each page-request state into list, load-state and refresh-layout updates.
     */
    private fun getResultState(it: ResultState<GoodItemBean>) {
        when (it) {
            is ResultState.Success -> {
                //请求成功
                loadService.showSuccess()
                // A Loading state that is not load-more clears the list, so an empty adapter here
                // means this result is a first page and the refresh indicator is finished;
                // otherwise it ends a load-more.
                if (adapter.data.size == 0) {
                    mDatabind.srl.finishRefresh()
                } else {
                    mDatabind.srl.finishLoadMore()
                }
                it.data?.items?.let { it1 -> adapter.addData(it1) }
                // Replaces dataResult's datas with a new list holding every row now shown, so the
                // view model sees the accumulated pages.
                mViewModel.dataResult.value?.data?.datas = mutableListOf<GoodItemBean>().apply {
                    addAll(adapter.data)
                }
                // Load-more stays enabled until the result marks the end.
                mDatabind.srl.setEnableLoadMore(!it.loadEnd)
            }
            is ResultState.Loading -> {
                //请求中
                if (!it.isLoadMore) {
                    loadService.showLoading()
                    // Clearing here makes the next Success take the finishRefresh branch.
                    adapter.setList(emptyList())
                }
            }
            is ResultState.Error -> {
                // A failed load-more steps the stored page back by one, so page 3 becomes 2 and
                // the next load-more asks for page 3 again. A null page is treated as 1 and
                // becomes 0.
                if (it.isLoadMore) {
                    mViewModel.dataResult.value?.data?.page =
                        (mViewModel.dataResult.value?.data?.page ?: 1) - 1
                    mDatabind.srl.finishLoadMore(false)
                } else {
                    //显示错误界面 接口/网络异常
                    loadService.showError(it.error.errorMsg)
                    mDatabind.srl.finishRefresh(false)

                }
            }
            is ResultState.Empty -> {
                // An empty result ends the refresh as failed and shows the empty page.
                mDatabind.srl.finishRefresh(false)
                //显示空界面
                loadService.showEmpty(1)
            }

        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            getResultState(it)
        })

        // Rebuilds the names each time the hall list changes, keeping the header at 0 so that
        // index-1 maps into hallResult.
        mViewModel.hallResult.observe(this, Observer { list ->
            mCompanyNameList.clear()
            mCompanyNameList.add("展厅")
            list.forEach {
                mCompanyNameList.add(it.hallName.toString())
            }
        })
    }

    /**
     * Builds a list popup anchored at data.atView for checkbox v. When data.isWhole is set, the
     * first entry shown is replaced with data.whole while ref keeps the original first entry.
     * Picking that entry sets v's text back to ref, so choosing 全部 in the status list shows 状态 on
     * the checkbox.
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        if (data != null) {
            var ref = ""
            val list = mutableListOf<String>().apply { addAll(data.strList) }
            if (data.isWhole && data.strList.isNotEmpty()) {
                ref = data.strList[0]
                list[0] = data.whole
            }
            XPopup.Builder(v.context)
                .hasShadowBg(true)
                .isClickThrough(true)
                .maxHeight(ConvertUtils.dp2px(0f))
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                        // The checkbox is checked while the popup is visible and unchecked once it
                        // is dismissed.
                        v.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        v.isChecked = false
                    }
                })
                .popupPosition(PopupPosition.Bottom)
                .atView(data.atView)
                .asCustom(
                    if (data.isSel2) {
                        // With no activity attached, no popup is created and the let below
                        // receives null.
                        activity?.let {
                            CompanyListPopup2(
                                it,
                                list,
                                data.onSelect,
                                data.selNum
                            ) { str ->
                                v.text = if (data.isWhole && list[0] == str) ref else str
                            }
                        }
                    } else {
                        activity?.let {
                            CompanyListPopup(
                                it,
                                list,
                                onSelect = { index ->
                                    when (type) {
                                        // Status index maps to isSynchr: 0 gives -1 (no filter), 1
                                        // gives 0 (under review), 2 gives 1 (approved), matching
                                        // the list built in initView.
                                        0 -> {
                                            cbMemberGradeIndex = index
                                            when (index) {
                                                0 -> mViewModel.isSynchr = -1
                                                1 -> mViewModel.isSynchr = 0
                                                2 -> mViewModel.isSynchr = 1
                                            }
                                        }
                                        1 -> {
                                            cbCompanyNameIndex = index
                                            // Index 0 clears hallNumber. Index 2 reads
                                            // hallResult[1], because the name list has its header
                                            // at 0.
                                            mViewModel.hallNumber = if (index == 0) "" else mViewModel.hallResult.value?.get(index-1)?.hallNumber.toString()
                                        }
                                    }
                                    mViewModel.refreshData()
                                },
                                data.selNum
                            ) { str ->
                                v.text = if (data.isWhole && list[0] == str) ref else str
                            }
                        }
                    }
                ).let {
                    // A CheckBox click toggles isChecked before the click listener runs, so the
                    // popup is shown only when the click left the box checked.
                    if (v.isChecked) it?.show() else it?.dismiss()
                }
        }
    }

}
