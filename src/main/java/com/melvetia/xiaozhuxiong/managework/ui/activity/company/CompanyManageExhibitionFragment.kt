/*
 * Runs a company-management list screen: a paged company list with keyword search, three anchored
 * tab filters (type, audit state, time), a right-side filter drawer, multi-select merging, and
 * per-row actions that navigate to other screens. All filters and requests go through one
 * RequestCompanyManageViewModel held in a VMStore looked up by a fixed key, and before every
 * request the fragment re-applies its own companyType argument with setCompanyType(companyType,
 * false). Results come back through dataResult, where createObserver clears, fills or appends to
 * the adapter and drives the loading, error and empty pages. initView builds the views and
 * listeners, then calls initData for the first load.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentCompanyManageBinding
import com.melvetia.xiaozhuxiong.managework.popup.ComDrawerPopupView
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyManageAdapter
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestCompanyManageViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.CompanyListPopup

class CompanyManageExhibitionFragment : BaseFragment<CompanyManageViewModel, FragmentCompanyManageBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = CompanyManageExhibitionFragment()
    }

    /**
     * Assigned only in initView; reading a lateinit before assignment throws, so any dataResult
     * event that reaches the observer must come after initView has run.
     */
    lateinit var loadService: LoadService<Any>
    /**
     * True after the drawer's confirm callback and reset to false by the next keyword search,
     * which also clears the drawer-only filters (remark, updateState).
     */
    private var isComprehensiveSearch = false

    private var companyManageAdapter = CompanyManageAdapter(arrayListOf())
    /**
     * Looks up the VMStore under a fixed key in vMStores and creates and stores one only if the
     * key is absent, so later instances of this fragment reuse the same store and view model. The
     * same key string is passed as "scopeName" when navigating to the audit and disable screens.
     */
    private val store = vMStores.let {
        val key = "CompanyManageExhibitionFragment"
        if (it.keys.contains(key)) {
            it.get(key) as VMStore
        } else {
            val vmStore = VMStore()
            it.put(key, vmStore)
            vmStore
        }.apply {
            register(this@CompanyManageExhibitionFragment)
        }
    }

    /**
     * The view model comes from the shared store's viewModelStore rather than the fragment's own,
     * so its filters, page and clickPosition live as long as that store.
     */
    private val companyManageViewModel by ViewModelLazy(
            RequestCompanyManageViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() })
    /**
     * Holds the drawer's map as text from the first filter tap; only its emptiness is checked
     * here, to tell the first open from later ones.
     */
    private var getDefaultMap: String = ""
    /**
     * True only when the drawer's updateState is -1 and remark is empty; the keyword does not
     * affect it. It picks the filter icon and colour in setDefaultMap and whether the drawer is
     * reset when reopened.
     */
    private var isDefaultMap: Boolean = true

    /**
     * Confirm callback of the filter drawer: copies keyword, update state and remark from the
     * result map into the view model, updates the filter icon, mirrors the keyword into the search
     * box and reloads from the first page.
     */
    private val drawerPopupView by lazy {
        ComDrawerPopupView(requireActivity(), 0) {
            // A missing key gives a null string, which TextUtils.isEmpty treats as empty, so both
            // a missing and a blank keyword clear companyName.
            if (!TextUtils.isEmpty(it["keyWord"]?.toString())) {
                companyManageViewModel.companyName = it["keyWord"].toString()
            } else {
                companyManageViewModel.companyName = ""
            }

            // Only an Int value is applied; any other type or null leaves the previous updateState
            // in place.
            val index = it["UpdateState"] as? Int
            if (index != null)
                companyManageViewModel.updateState = index

            if (it["remark"] != null) {
                if (!TextUtils.isEmpty(it["remark"].toString())) {
                    companyManageViewModel.remark = it["remark"].toString()
                } else {
                    companyManageViewModel.remark = ""
                }
            } else {
                companyManageViewModel.remark = ""
            }
            isComprehensiveSearch = true

            // Example: updateState -1 with remark "" gives true; updateState 2, or any non-empty
            // remark, gives false and the filter label turns highlighted.
            isDefaultMap =
                if (companyManageViewModel.updateState == -1) {
                    if (TextUtils.isEmpty(companyManageViewModel.remark)) {
                        true
                    } else false
                } else
                    false

            setDefaultMap()
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
                    .setText(companyManageViewModel.companyName)
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.refreshData()
        }.apply {
            //获取搜索框里的关键字传到筛选弹窗里
            keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
        }
    }

    /**
     * Wraps the drawer as a right-side popup; the back-press callback dismisses the view it is
     * given before deferring to the default handling.
     */
    private val drawerPopup by lazy {
        XPopup.Builder(requireActivity())
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .autoFocusEditText(false)
                .dismissOnBackPressed(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        popupView?.dismiss()
                        return super.onBackPressed(popupView)
                    }
                })
                .asCustom(drawerPopupView)
    }

    /**
     * Type labels are the keys of companyTypeMap with "全部" put first; picking a label passes
     * getCompanyTypeForKey(label) to setCompanyType, and picking "全部" puts the tab's default
     * caption back.
     */
    private val companyListPopup by lazy {
        var tempList = BearConfigManager.instance.companyTypeMap.keys.toMutableList()
        tempList.add(0, "全部")
        CompanyListPopup(requireActivity(), tempList, onSetText = {
            closeCheckBox()
            companyManageViewModel.setCompanyType(BearConfigManager.instance
                    .getCompanyTypeForKey(it))

            if (it != "全部") {
                mDatabind.ckbType.text = it
            } else {
                mDatabind.ckbType.text = "公司类型"
            }
        })
    }
    /**
     * Audit-state options: position 0 ("全部") clears the state filter and restores the caption, and
     * any other position sends position - 1, so "未审核" at position 1 sends "0", the same value
     * initData uses for fromType "3". onSetText writes the label into the tab except for "全部".
     */
    private val companyListPopup1 by lazy {
        CompanyListPopup(requireActivity(),
                mutableListOf("全部", "未审核", "已审核", "已拒绝", "手机异常", "暂无地址"), { position ->
            closeCheckBox()
            companyManageViewModel.setCompanyType(companyType, false)
            //审核状态
            if (position == 0) {
                mDatabind.ckbState.text = "审核状态"
                companyManageViewModel.setCompanyState("")
            } else {
                companyManageViewModel.setCompanyState((position - 1).toString())
            }
        }, onSetText = {
            if (it != "全部") {
                mDatabind.ckbState.text = it
            }
        })
    }

    /**
     * Empty start or end clears both bounds; otherwise a start S and end E become "S 00:00:00" and
     * "E 23:59:59", so both end days are included.
     */
    private val companyTimePopup by lazy {
        CompanyTimePopup(requireActivity(), 4000) { startTime, endTime ->
            closeCheckBox()
            companyManageViewModel.setCompanyType(companyType, false)
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                companyManageViewModel.setTime(
                        "$startTime" + " " + "00:00:00" +
                                "",
                        "$endTime" + " " + "23:59:59"
                )
            } else {
                companyManageViewModel.setTime("", "")
            }
        }
    }
    /**
     * The three tab popups open at newProductSearchLl; back press and outside touch do not close
     * them, so they are dismissed through the checkbox handlers in showCompTypePopup, and
     * touch-through lets touches reach the views behind them.
     */
    private val compTypePopupView by lazy {
        XPopup.Builder(requireActivity())
                .hasShadowBg(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isClickThrough(true)
                .isTouchThrough(true)
                .atView(mDatabind.newProductSearchLl)
                .asCustom(companyListPopup)
    }

    private val auditPopupView by lazy {
        XPopup.Builder(requireActivity())
                .hasShadowBg(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isClickThrough(true)
                .isTouchThrough(true)
                .atView(mDatabind.newProductSearchLl)
                .asCustom(companyListPopup1)
    }
    private val timePopupView by lazy {
        XPopup.Builder(requireActivity())
                .hasShadowBg(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isClickThrough(true)
                .isTouchThrough(true)
                .atView(mDatabind.newProductSearchLl)
                .asCustom(companyTimePopup)
    }

    /**
     * Called at the start of each tab popup's selection callback so none of the three tab headers
     * stays checked after a choice.
     */
    fun closeCheckBox() {
        mDatabind.ckbType.isChecked = false
        mDatabind.ckbState.isChecked = false
        mDatabind.ckbTime.isChecked = false
    }

    /**
     * Filled from the "companyType" argument; when it is non-empty the type tab is hidden and this
     * value is forced into every request.
     */
    var companyType = ""
    override fun initView(savedInstanceState: Bundle?) {
        val fromType = arguments?.getString("fromType")
        companyType = arguments?.getString("companyType") ?: ""
        mDatabind.ckbTypeFl.let {
            if (companyType.isNotEmpty()) it.gone() else it.visible()
        }
        companyManageViewModel.setCompanyType(companyType, false)
        mDatabind.vm = mViewModel
        // This callback runs from the load-service pages and reloads with the fixed type.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            LogUtils.d("====refreshData====BBBB")
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.getCompanyManagementPage()
        }

        // A keyword search replaces any drawer search: the drawer's remark and updateState go back
        // to their defaults and the filter icon to normal, and page is set to 1 before the keyword
        // is applied.
        mDatabind.searchLl.setSearchLiter {
            if (isComprehensiveSearch) {
                isComprehensiveSearch = false
                isDefaultMap = true
                setDefaultMap()
                companyManageViewModel.remark = ""
                companyManageViewModel.updateState = -1
            }
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.page = 1
            companyManageViewModel.setKeyWord(it)
        }
        // Merging needs at least two checked companies that all share one companyType; the checked
        // list is copied into mergeComList before navigating. Example: 0 checked shows the choose
        // toast, 1 checked shows the two-or-more toast, 3 checked with two types shows the
        // type-mismatch toast.
        mDatabind.submitBtn.setOnClickListener {
            val selList = companyManageAdapter.data.getCheckList()
            when {
                selList.isEmpty() -> showToast("请选择公司")
                selList.size > 1 -> {
                    if (judgeCompanyType(selList)) {
                        companyManageViewModel.mergeComList.clear()
                        companyManageViewModel.mergeComList.addAll(selList)
                        navigateAction(NavAddress.MERGE_COMPANY_NAV)
                    } else {
                        showToast("所选公司类型不一致，无法合并")
                    }
                }
                else -> {
                    showToast("请选择2个公司以上合并")
                }
            }

        }
        // Checks or unchecks every loaded row and sets the merge count to the loaded size or 0;
        // rows not yet loaded are not counted.
        mDatabind.checkBoxAll.setOnClickListener {
            companyManageAdapter.data.setAllCheck(mDatabind.checkBoxAll.isChecked)
            companyManageAdapter.notifyDataSetChanged()
            if (mDatabind.checkBoxAll.isChecked) {
                mDatabind.submitBtn.text = "合并(${companyManageAdapter.data.size})"
            } else {
                mDatabind.submitBtn.text = "合并(0)"
            }
        }

        showCompTypePopup()
        mDatabind.tvFilter.setOnClickListener {
            drawerPopup.show()
            //获取搜索框里的关键字传到筛选弹窗里
            drawerPopupView.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
            // First open only records the drawer's map; on later opens the drawer is reset when no
            // drawer filter is active.
            if (getDefaultMap.isEmpty()) {
                //记录初始Map
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }

        // Pull-to-refresh and load-more both re-apply the fixed type before refreshData or
        // loadMore.
        mDatabind.goodsSrl.setOnRefreshListener {
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.loadMore()
        }
        //权限控制
        if (fromType != "1" && fromType != "3" || !appViewModel.getBarVisibleByChildren("AdminAddCompany")) {
            mDatabind.viewFilter.gone()
            mDatabind.tvFilter.gone()
            mDatabind.submitGoodCl.visible()
        } else {
            mDatabind.submitGoodCl.visibility = View.GONE
        }

        initData()
    }

    /**
     * Sets up the list first, then either preselects the "未审核" state (position 1, state "0") for
     * fromType "3", or loads the first page directly for any other fromType.
     */
    fun initData() {
        initList()
        if (arguments?.getString("fromType") == "3") {
            mDatabind.ckbState.text = "未审核"
            companyListPopup1.setSelectPosition(1)
            companyManageViewModel.setCompanyState("0")
        } else {
            LogUtils.d("====refreshData====VVVV")
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.getCompanyManagementPage()
        }
    }

    /**
     * Compares every item with the first item's companyType; an empty list returns true, and items
     * whose companyType is null count as matching each other.
     */
    fun judgeCompanyType(selList: List<CompanyBean>): Boolean {
        val beanOne = selList.getOrNull(0)
        val companyType = beanOne?.companyType
        for (bean in selList) {
            if (bean.companyType != companyType) {
                return false
            }
        }
        return true
    }

    /**
     * Each tab checkbox shows only its own popup when checked and dismisses all three when
     * unchecked, then unchecks the other two, so at most one tab is checked.
     */
    fun showCompTypePopup() {
        mDatabind.ckbType.setOnClickListener {
            if (mDatabind.ckbType.isChecked) {
                compTypePopupView.show()
                auditPopupView.dismiss()
                timePopupView.dismiss()
            } else {
                compTypePopupView.dismiss()
                auditPopupView.dismiss()
                timePopupView.dismiss()
            }
            mDatabind.ckbType.isChecked = mDatabind.ckbType.isChecked
            mDatabind.ckbState.isChecked = false
            mDatabind.ckbTime.isChecked = false

        }
        mDatabind.ckbState.setOnClickListener {
            if (mDatabind.ckbState.isChecked) {
                compTypePopupView.dismiss()
                auditPopupView.show()
                timePopupView.dismiss()
            } else {
                compTypePopupView.dismiss()
                auditPopupView.dismiss()
                timePopupView.dismiss()
            }
            mDatabind.ckbType.isChecked = false
            mDatabind.ckbState.isChecked = mDatabind.ckbState.isChecked
            mDatabind.ckbTime.isChecked = false

        }
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                compTypePopupView.dismiss()
                auditPopupView.dismiss()
                timePopupView.show()
            } else {
                compTypePopupView.dismiss()
                auditPopupView.dismiss()
                timePopupView.dismiss()
            }
            mDatabind.ckbType.isChecked = false
            mDatabind.ckbState.isChecked = false
            mDatabind.ckbTime.isChecked = mDatabind.ckbTime.isChecked

        }

    }

    /**
     * Row clicks store the position in clickPosition first, which showOptionPopup reads later to
     * find the chosen item.
     */
    private fun initList() {
        mDatabind.rvCompManage.init(WiapLineLayoutManager(requireActivity()), companyManageAdapter, false)
        companyManageAdapter.setFromType("1")
        companyManageAdapter.setOnItemChildClickListener { _, view, position ->
            companyManageViewModel.clickPosition = position
            when (view.id) {
                com.melvetia.xiaozhuxiong.managework.R.id.cbx -> {
                    val selCount =
                        companyManageAdapter.data.setSingCheckReturnNum(position, (view as? CheckBox)?.isChecked == true)
                    mDatabind.submitBtn.text = "合并($selCount)"
                    mDatabind.checkBoxAll.isChecked = selCount == companyManageAdapter.data.size
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvCheck -> {
                    // Puts the adapter's current list, with its check flags, into the stored
                    // result before opening the audit screen; fromType "1" and "2" pick between
                    // the check and edit actions.
                    companyManageViewModel.dataResult.value?.data?.datas = companyManageAdapter.data

                    navigateAction(NavAddress.AUDIT_COMPANY_NAV, bundleOf("fromType" to "1", "scopeName" to "CompanyManageExhibitionFragment"))
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvEdit -> {
                    companyManageViewModel.dataResult.value?.data?.datas = companyManageAdapter.data
                    navigateAction(NavAddress.AUDIT_COMPANY_NAV, bundleOf("fromType" to "2", "scopeName" to "CompanyManageExhibitionFragment"))
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvEmp -> {
                    // Returns without navigating if the position is no longer in the adapter.
                    val item = companyManageAdapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
                    navigateAction(NavAddress.EMP_MANAGE_NAV, bundleOf(
                            "orgCompanyID" to item.id, "companyNumber" to item.companyNumber, "companyType" to item.companyType))
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvMore -> {
                    companyManageViewModel.dataResult.value?.data?.datas = companyManageAdapter.data
                    showOptionPopup()
                }
            }
        }
    }

    /**
     * Builds the menu from permissions and shows a toast when neither is granted. Indices are
     * shifted so 0 always means bind and 1 always means disable: with both entries, index 1 stays
     * 1; with only the edit-state entry, index 0 becomes 1.
     */
    private fun showOptionPopup() {
        val list = arrayListOf<String>()
        if (appViewModel.getBarVisibleByChildren("AdminBindCompany")) {
            list.add("绑定公司")
        }
        if (appViewModel.getBarVisibleByChildren("AdminCompanyEditState")) {
            list.add("禁用/停用/信息是否公开")
        }
        if (list.isEmpty()) {
            showToast("暂无权限")
            return
        }
        XPopup.Builder(requireActivity())
                .asCenterList("", list.toTypedArray()
                ) { index, it ->
                    val item = companyManageAdapter.getItemOrNull(companyManageViewModel.clickPosition) ?: return@asCenterList
                    when (if (list.contains("绑定公司")) index else index + 1) {
                        0 -> {
                            //绑定
                            navigateAction(NavAddress.BIND_COMPANY_NAV, bundleOf("companyNumber" to item.companyNumber, "companyType" to item.companyType))
                        }
                        1 -> {
                            //禁用 --编辑--信息是否公开
                            navigateAction(NavAddress.DISABLE_NAV, bundleOf("isEndabled" to item.isEnabled?.toString(), "scopeName" to "CompanyManageExhibitionFragment"))
                        }
                        2 -> {
                            XPopup.Builder(requireActivity())
                                    .autoDismiss(true)
                                    .asConfirm("", "确定删除？") {
                                        companyManageViewModel.deleteCompany(item)
                                    }.show()
                        }
                    }
                }.show()
    }

    /**
     * A page-1 success clears the adapter before appending, and later pages only append. Each
     * non-null batch unchecks select-all, and loadEnd turns off further load-more.
     */
    override fun createObserver() {
        companyManageViewModel.dataResult.observe(this, Observer { state ->
            when (state) {
                is ResultState.Success -> {
                    if (state.data.page == 1) {
                        companyManageAdapter.setList(null)
                    }
                    loadService.showSuccess()
                    state.data.items?.let {
                        companyManageAdapter.addData(it)
                        mDatabind.checkBoxAll.isChecked = false
                    }
                    if (state.loadEnd) mDatabind.goodsSrl.setNoMoreData(true)
                    finishLoad()
                }
                is ResultState.Loading -> {
                    // Only a full reload resets the merge label, shows the loading page and
                    // empties the list; a load-more keeps the rows already shown.
                    if (!state.isLoadMore) {
                        mDatabind.submitBtn.text = "合并(0)"
                        loadService.showLoading()
                        companyManageAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only ends the footer as failed; a failed full load shows
                    // the error page with its message and ends the refresh as failed.
                    if (state.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(state.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
    }

    /**
     * Ends both the refresh and load-more indicators, whichever one is running.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    /**
     * Grey text with the ic_screen_no icon when no drawer filter is set, blue text with
     * ic_screen_yes otherwise; the icon is placed at the end side of tvFilter.
     */
    private fun setDefaultMap() {
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            var drawableLeft = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no)
            drawableLeft?.setBounds(
                    0, 0, drawableLeft.minimumWidth, drawableLeft.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableLeft, null)
        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            var drawableLeft = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_yes)
            drawableLeft?.setBounds(
                    0, 0, drawableLeft.minimumWidth, drawableLeft.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableLeft, null)
        }
    }
}
