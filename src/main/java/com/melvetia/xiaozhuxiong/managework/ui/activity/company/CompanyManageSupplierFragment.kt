/*
 * Shows a paged, pull-to-refresh list of companies and lets the user filter, merge and act on
 * them. Requests go through a RequestCompanyManageViewModel kept in a VMStore registered under
 * "CompanyManageSupplierFragment", the same name later passed as "scopeName" when navigating away.
 * The search box, three dropdown checkboxes (type, audit state, time) and a right-side drawer each
 * write filter values into that view model and start a reload. createObserver maps each
 * ResultState onto the adapter, the refresh layout and the load-state page. initView must run
 * first: it reads companyType, wires the listeners and then calls initData, which binds the list
 * and issues the first request.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.core.content.ContextCompat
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
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.CompanyListPopup

/**
 * Hosts the list; newInstance builds it with no arguments, so companyType stays empty and the type
 * dropdown stays visible.
 */
class CompanyManageSupplierFragment() : BaseFragment<CompanyManageViewModel, FragmentCompanyManageBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): CompanyManageSupplierFragment = CompanyManageSupplierFragment()
    }

    /**
     * True once drawer filters have been applied; the next plain search clears it and resets
     * remark and updateState before querying.
     */
    private var isComprehensiveSearch: Boolean = false
    lateinit var loadService: LoadService<Any>

    /**
     * Starts empty; rows arrive only through the dataResult observer.
     */
    private var companyManageAdapter = CompanyManageAdapter(arrayListOf())

    //按作用域名共享的 ViewModel
    private val companyManageViewModel: RequestCompanyManageViewModel by run {
        // Reuses the store already saved under this key, so a recreated fragment gets the same
        // view model; a new store is saved only on first use.
        val store: VMStore
        if (vMStores.keys.contains("CompanyManageSupplierFragment")) {
            store = vMStores["CompanyManageSupplierFragment"]!!
        } else {
            store = VMStore()
            vMStores["CompanyManageSupplierFragment"] = store
        }
        store.register(this)
        // The view model is created with its no-arg constructor on first access and lives in the
        // store's ViewModelStore, not in this fragment's own.
        ViewModelLazy(RequestCompanyManageViewModel::class, { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
    }

    /**
     * String form of the drawer's default filter map, captured the first time the filter button is
     * tapped; isDefaultMap then picks the filter icon and colour.
     */
    private var getDefaultMap = ""
    private var isDefaultMap = true

    //侧滑筛选
    private val drawerPopupView: ComDrawerPopupView by lazy {
        // Drawer confirm callback: a missing or blank keyWord or remark becomes "", and
        // UpdateState is applied only when it is an Int. Filters count as default only when
        // updateState is -1 and remark is empty; for example, updateState 2 gives false and
        // highlights the filter button. The keyword is mirrored into the search box before
        // refreshData.
        ComDrawerPopupView(requireActivity(), 0) {
            isComprehensiveSearch = true
            isDefaultMap = getDefaultMap == drawerPopupView.getDefaultMap(it).toString()
            setDefaultMap()
            if (it["keyWord"] != null && !TextUtils.isEmpty(it["keyWord"]?.toString())) {
                companyManageViewModel.companyName = it["keyWord"].toString()
            } else {
                companyManageViewModel.companyName = ""
            }
            (it["UpdateState"] as? Int)?.let { state ->
                companyManageViewModel.updateState = state
            }

            if (it["remark"] != null && !TextUtils.isEmpty(it["remark"]?.toString())) {
                companyManageViewModel.remark = it["remark"].toString()
            } else {
                companyManageViewModel.remark = ""
            }
            isComprehensiveSearch = true
            isDefaultMap = if (companyManageViewModel.updateState == -1) {
                companyManageViewModel.remark.isEmpty()
            } else {
                false
            }
            setDefaultMap()
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(companyManageViewModel.companyName)
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.refreshData()
        }.also {
            // Seeds the drawer with the search text present when it is first built.
            it.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
        }
    }

    private val drawerPopup by lazy {
        // Slides in from the right; back press dismisses it through the callback.
        XPopup.Builder(requireActivity()).popupPosition(PopupPosition.Right) //右边
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true).setPopupCallback(object : SimpleCallback() {
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            }).asCustom(drawerPopupView)
    }

    private val companyListPopup by lazy {
        // The options are the keys of companyTypeMap with "全部" inserted at index 0; picking it
        // still goes through getCompanyTypeForKey and restores the default label.
        CompanyListPopup(requireActivity(), BearConfigManager.instance.companyTypeMap.keys.toMutableList().also {
            it.add(0, "全部")
        }, onSetText = {
            closeCheckBox()
            companyManageViewModel.setCompanyType(BearConfigManager.instance.getCompanyTypeForKey(it))
            if (it != "全部") {
                mDatabind.ckbType.text = it
            } else {
                mDatabind.ckbType.text = "公司类型"
            }
        })
    }

    private val companyListPopup1 by lazy {
        // Position 0 clears the state filter; any other position sends position minus one, so
        // "已审核" at index 2 sends "1". initData relies on this when it preselects index 1 with
        // state "0".
        CompanyListPopup(requireActivity(), mutableListOf("全部", "未审核", "已审核", "已拒绝", "手机异常", "暂无地址"), onSelect = {
            closeCheckBox()
            companyManageViewModel.setCompanyType(companyType, false)

            if (it == 0) {
                mDatabind.ckbState.text = "审核状态"
                companyManageViewModel.setCompanyState("")
            } else {
                companyManageViewModel.setCompanyState((it - 1).toString() + "")
            }
        }, onSetText = {
            if (it != "全部") {
                mDatabind.ckbState.text = it
            }
        })
    }

    private val companyTimePopup by lazy {
        // Both dates are needed: start gets " 00:00:00" and end " 23:59:59", so whole days are
        // covered. If either is empty, the time filter is cleared.
        CompanyTimePopup(requireActivity(), 4000, onSelect = { startTime, endTime ->
            closeCheckBox()
            companyManageViewModel.setCompanyType(companyType, false)
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                companyManageViewModel.setTime("$startTime 00:00:00", "$endTime 23:59:59")
            } else {
                companyManageViewModel.setTime("", "")
            }
        })
    }

    /**
     * Unchecks all three dropdown toggles after a choice so their states match the popups.
     */
    fun closeCheckBox() {
        mDatabind.ckbType.isChecked = false
        mDatabind.ckbState.isChecked = false
        mDatabind.ckbTime.isChecked = false
    }

    private val compTypePopupView by lazy {
        // Anchored under newProductSearchLl; back presses and outside taps do not close it, so
        // only the checkbox handlers dismiss it.
        XPopup.Builder(requireActivity()).hasShadowBg(true).dismissOnBackPressed(false).dismissOnTouchOutside(false).isClickThrough(true).isTouchThrough(true).atView(mDatabind.newProductSearchLl).asCustom(companyListPopup)
    }

    private val auditPopupView by lazy {
        XPopup.Builder(requireActivity()).hasShadowBg(true).dismissOnBackPressed(false).dismissOnTouchOutside(false).isClickThrough(true).isTouchThrough(true).atView(mDatabind.newProductSearchLl).asCustom(companyListPopup1)
    }

    private val timePopupView by lazy {
        XPopup.Builder(requireActivity()).hasShadowBg(true).dismissOnBackPressed(false).dismissOnTouchOutside(false).isClickThrough(true).isTouchThrough(true).atView(mDatabind.newProductSearchLl).asCustom(companyTimePopup)
    }

    /**
     * Taken from arguments in initView. Every request path re-applies it with
     * setCompanyType(companyType, false) just before loading.
     */
    var companyType: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        var fromType = arguments?.getString("fromType")
        companyType = arguments?.getString("companyType") ?: ""

        // With a fixed company type from arguments, the type dropdown is hidden.
        if (companyType.isNotEmpty()) {
            mDatabind.ckbTypeFl.gone()
        } else {
            mDatabind.ckbTypeFl.visible()
        }
        companyManageViewModel.setCompanyType(companyType, false)
        mDatabind.vm = mViewModel
        //状态页配置
        loadService = mDatabind.goodsSrl.loadServiceInit {
            LogUtils.d("====refreshData====BBBB")
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.getCompanyManagementPage()
        }

        mDatabind.searchLl.setSearchLiter {
            // A plain search after drawer filtering drops the drawer's remark and updateState and
            // restores the default filter icon. The keyword search then starts again at page 1.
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

        mDatabind.submitBtn.setOnClickListener {
            // Merging needs at least two checked rows of one type. Before navigating, the rows are
            // copied into the shared view model's mergeComList, replacing any earlier selection.
            val data = companyManageAdapter.data.getCheckList()
            if (data.isEmpty()) {
                "请选择公司".showToast()
            } else if (data.size > 1) {
                if (judgeCompanyType(data)) {
                    companyManageViewModel.mergeComList.apply {
                        clear()
                        addAll(data)
                    }
                    NavAddress.MERGE_COMPANY_NAV.navigateAction()
                } else {
                    "所选公司类型不一致，无法合并".showToast()
                }
            } else {
                "请选择2个公司以上合并".showToast()
            }
        }
        mDatabind.checkBoxAll.setOnClickListener {
            // Select-all marks every loaded row, so with 20 rows loaded the button reads "合并(20)";
            // unchecking resets it to 0.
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
            drawerPopupView.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
            // The first tap records the default map. Later taps reset the drawer only while the
            // filters are still default, so non-default choices are kept.
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else if (isDefaultMap) {
                drawerPopupView.getDefaultMapReset()
            }
        }

        //刷新事件
        mDatabind.goodsSrl.setOnRefreshListener {
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.refreshData()
        }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            companyManageViewModel.setCompanyType(companyType, false)
            companyManageViewModel.loadMore()
        }
        // The filter button is hidden and the merge bar shown unless fromType is "1" or "3" and
        // "AdminAddCompany" is visible. In that case the merge bar is hidden instead.
        if (!(fromType == "1" || fromType == "3") || !appViewModel.getBarVisibleByChildren("AdminAddCompany")) {
            mDatabind.viewFilter.gone()
            mDatabind.tvFilter.gone()
            mDatabind.submitGoodCl.visible()
        } else {
            mDatabind.submitGoodCl.visibility = View.GONE
        }
        initData()
    }

    /**
     * Binds the list first so the adapter is attached before data arrives.
     */
    fun initData() {
        initList()
        // fromType "3" opens on unaudited companies: label, popup position 1 and state "0" agree
        // with the position-minus-one mapping. Other callers load the first page directly.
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

    //判断所选公司类型是否一致
    fun judgeCompanyType(selList: List<CompanyBean>): Boolean {
        val type = selList.getOrNull(0)?.companyType
        selList.forEach {
            if (it.companyType != type) {
                return false
            }
        }
        return true
    }

    //筛选项勾选时弹出对应的下拉框，其余收起
    fun showCompTypePopup() {
        // The clicked box's new checked state decides whether its popup shows. The other two
        // popups are dismissed and their boxes unchecked, so at most one dropdown is open.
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

    //初始化列表
    private fun initList() {

        // Rows are bound with fromType "1", and child clicks are dispatched by view id.
        mDatabind.rvCompManage.init(WiapLineLayoutManager(requireActivity()), companyManageAdapter,false)
        companyManageAdapter.setFromType("1")
        companyManageAdapter.setOnItemChildClickListener { _, view, position ->
            companyManageViewModel.clickPosition = position
            // The position is stored first so the option popup opened from tvMore can find its row
            // later.
            when (view.id) {
                com.melvetia.xiaozhuxiong.managework.R.id.cbx -> {
                    // The returned count drives both the button label and select-all. For example,
                    // 3 of 3 rows checked turns select-all on, and 2 of 3 turns it off.
                    val setSingCheckReturnNum: Int =
                        companyManageAdapter.data.setSingCheckReturnNum(position, (view as? CheckBox)?.isChecked == true)
                    mDatabind.submitBtn.text = "合并(${setSingCheckReturnNum})"
                    mDatabind.checkBoxAll.isChecked = setSingCheckReturnNum == companyManageAdapter.data.size
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvCheck -> {
                    // The currently loaded rows are written back into dataResult before navigating
                    // with this scope name. tvEdit does the same with fromType "2".
                    companyManageViewModel.dataResult.value?.data?.datas = companyManageAdapter.data
                    NavAddress.AUDIT_COMPANY_NAV.navigateAction(Bundle().apply {
                        putString("fromType", "1")
                        putString("scopeName", "CompanyManageSupplierFragment")
                    })
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvEdit -> {
                    companyManageViewModel.dataResult.value?.data?.datas = companyManageAdapter.data
                    NavAddress.AUDIT_COMPANY_NAV.navigateAction(Bundle().apply {
                        putString("fromType", "2")
                        putString("scopeName", "CompanyManageSupplierFragment")
                    })
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvEmp -> {
                    // A position no longer in the adapter is ignored.
                    val item = companyManageAdapter.getItemOrNull(position)
                    item?.let {
                        NavAddress.EMP_MANAGE_NAV.navigateAction(Bundle().apply {
                            putString("orgCompanyID", it.id)
                            putString("companyNumber", it.companyNumber)
                            putString("companyType", it.companyType)
                        })
                    }
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvMore -> {
                    companyManageViewModel.dataResult.value?.data?.datas = companyManageAdapter.data
                    showOptionPopup()
                }
            }
        }
    }

    private fun showOptionPopup() {
        val tmpList: ArrayList<String> = ArrayList()
        // Only options whose permission key is visible are offered; with none, a toast is shown
        // and nothing opens.
        if (appViewModel.getBarVisibleByChildren("AdminBindCompany")) {
            tmpList.add("绑定公司")
        }
        if (appViewModel.getBarVisibleByChildren("AdminCompanyEditState")) {
            tmpList.add("禁用/停用/信息是否公开")
        }
        if (tmpList.isEmpty()) {
            "暂无权限".showToast()
            return
        }
        XPopup.Builder(requireActivity()).asCenterList("", tmpList.toTypedArray()) { position, str ->
            val companyBean = companyManageAdapter.getItemOrNull(companyManageViewModel.clickPosition) ?: return@asCenterList
            // Matches on the option text rather than its index, because indices shift when the
            // first option is absent. With only the disable option shown it sits at position 0,
            // yet maps to 1.
            when(if (str == "绑定公司") 0 else if (str == "禁用/停用/信息是否公开") 1 else position){
                0 ->{//绑定公司
                    NavAddress.BIND_COMPANY_NAV.navigateAction(Bundle().apply {
                        putString("companyNumber", companyBean.companyNumber)
                        putString("companyType", companyBean.companyType)
                    })
                }
                1 ->{//禁用、停用
                    NavAddress.DISABLE_NAV.navigateAction(Bundle().apply {
                        putString("isEndabled", companyBean.isEnabled?.toString())
                        putString("scopeName", "CompanyManageSupplierFragment")
                    })
                }
                2 ->{//删除
                    XPopup.Builder(requireActivity()).autoDismiss(true).asConfirm("", "确定删除？") {
                        companyManageViewModel.deleteCompany(companyBean)
                    }.show()
                }
            }
        }.show()
    }

    override fun createObserver() {
        // On Success, page 1 clears the list so a refresh replaces rows and later pages append.
        // Each batch resets select-all, and loadEnd turns off further load-more.
        companyManageViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    if (it.data.page == 1) {
                        companyManageAdapter.setList(null)
                    }
                    loadService.showSuccess()
                    val items = it.data.items
                    items?.let { its ->
                        companyManageAdapter.addData(its)
                        mDatabind.checkBoxAll.isChecked = false
                    }
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Error -> {
                    // A failed load-more only closes the footer and keeps the rows. A failed first
                    // load shows the error page.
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
                is ResultState.Loading -> {
                    // A fresh, non-load-more request clears the list and resets the merge count
                    // before the loading page shows.
                    if (!it.isLoadMore) {
                        mDatabind.submitBtn.text = "合并(0)"
                        loadService.showLoading()
                        companyManageAdapter.setList(null)
                    }
                }
            }
        }
    }

    /**
     * The same success path serves both refresh and load-more, so both indicators are closed.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    /**
     * Default filters show a grey label with the plain icon, and active filters a blue label with
     * the other icon. The icon is placed at the end of tvFilter, sized to its minimum width and
     * height.
     */
    private fun setDefaultMap() {
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable =
                ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight) /// 设置 图片位置 ltrb
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val drawable =
                ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_yes)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight) /// 设置 图片位置 ltrb
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        }
    }
}
