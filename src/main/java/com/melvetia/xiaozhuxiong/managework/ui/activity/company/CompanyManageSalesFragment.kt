/*
 * A sales-side company list screen that pages companies from a shared request view model, filters
 * them by type, audit state, date range, keyword or a side drawer, and lets the user merge
 * companies or open per-company actions. Every filter callback first re-applies the fragment's own
 * companyType to the view model and then triggers a request. Results come back through dataResult,
 * which createObserver turns into list, load-state and refresh-footer updates. The drawer's
 * "comprehensive search" flag and isDefaultMap decide the filter icon style. A plain keyword
 * search clears drawer-only criteria, so the two search paths cannot mix.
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
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.navigateAction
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
 * The state view model is bound to the layout as vm, while all requests go through the separately
 * scoped companyManageViewModel.
 */
class CompanyManageSalesFragment :
    BaseFragment<CompanyManageViewModel, FragmentCompanyManageBinding>() {
    /**
     * Assigned in initView, so it is only usable after initView has run; createObserver's handlers
     * call it on every result.
     */
    lateinit var loadService: LoadService<Any>

    companion object {
        @JvmStatic
        fun newInstance(): CompanyManageSalesFragment {
            return CompanyManageSalesFragment()
        }
    }

    /**
     * The adapter's data list is the source for checkbox state, the merge selection and the list
     * written back into dataResult before navigation.
     */
    private var companyManageAdapter = CompanyManageAdapter(arrayListOf())

    // 按作用域名共享的 ViewModel
    private val companyManageViewModel: RequestCompanyManageViewModel by run {
        // Looks up or creates a VMStore under a fixed key, so every screen that uses the same key
        // shares one RequestCompanyManageViewModel instance.
        val store: VMStore
        if (vMStores.keys.contains("CompanyManageSalesFragment")) {
            store = vMStores["CompanyManageSalesFragment"]!!
        } else {
            store = VMStore()
            vMStores["CompanyManageSalesFragment"] = store
        }
        // Registers this fragment with the store before the lazy delegate is built, so the store
        // knows about this owner before the view model is first read.
        store.register(this)
        // Each access resolves the view model from the shared store's ViewModelStore, using the
        // no-argument factory.
        ViewModelLazy(
            RequestCompanyManageViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    //是否是综合搜索
    private var isComprehensiveSearch = false
    /**
     * Used only as a first-click marker for the filter drawer: it stays empty until the drawer's
     * default map has been captured once.
     */
    private var getDefaultMap: String = ""

    /**
     * Unchecks all three filter tabs. Each filter popup calls this when a choice is made, so no
     * tab stays highlighted after its popup closes.
     */
    fun closeCheckBox() {
        mDatabind.ckbType.isChecked = false
        mDatabind.ckbState.isChecked = false
        mDatabind.ckbTime.isChecked = false
    }

    /**
     * The right-side filter drawer. Its callback receives a map of the chosen criteria, copies
     * them into the view model and refreshes from page 1.
     */
    private val drawerPopupView: ComDrawerPopupView by lazy {
        ComDrawerPopupView(
            requireActivity(),
            0
        ) {
            // A missing or blank keyWord both end as an empty companyName. For example, an empty
            // string in the map gives "" rather than keeping the old name.
            if (it["keyWord"] != null) {
                if (!TextUtils.isEmpty(it["keyWord"]?.toString())) {
                    companyManageViewModel.companyName = it["keyWord"].toString()
                } else {
                    companyManageViewModel.companyName = ""
                }
            } else {
                companyManageViewModel.companyName = ""
            }

            //审核状态
            if (it["UpdateState"] is Int) {
                // UpdateState is only applied when the value is an Int, so any other type leaves
                // the previous audit state in the view model.
                companyManageViewModel.updateState = (it["UpdateState"] as Int)
            }
            //异常状态
            if (it["remark"] != null) {
                if (!TextUtils.isEmpty(it["remark"]?.toString())) {
                    companyManageViewModel.remark = it["remark"].toString()
                } else {
                    companyManageViewModel.remark = ""
                }
            } else {
                companyManageViewModel.remark = ""
            }
            //设置是否是综合搜索
            isComprehensiveSearch = true
            // The icon shows the default style only when no audit state is chosen and remark is
            // empty. For example, updateState -1 with remark "" gives true, while updateState 0
            // gives false.
            isDefaultMap =
                if (companyManageViewModel.updateState == -1) {
                    // 判断remark是否无值，为空
                    companyManageViewModel.remark.isEmpty()
                } else {
                    false
                }
            //设置滤镜样式
            setDefaultMap()
            // Mirrors the drawer keyword back into the search box so the visible text matches the
            // request.
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
                .setText(companyManageViewModel.companyName)
            companyManageViewModel.setCompanyType(
                companyType,
                false
            )
            // The type is re-applied just above, so the refresh uses this fragment's companyType
            // together with the drawer's criteria.
            companyManageViewModel.refreshData()
        }.apply {
            // Seeds the drawer with the search box text at creation time; tvFilter's listener
            // updates it again on each open.
            keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
        }
    }

    /**
     * Wraps the drawer in a right-side popup that can be closed with the back key.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(requireActivity()).popupPosition(PopupPosition.Right)
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {
                // Dismisses the drawer on back and then defers to the default handling.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            })
            .asCustom(drawerPopupView)
    }

    /**
     * Set from the companyType argument in initView. An empty value means the type tab stays
     * visible and the user picks the type.
     */
    var companyType = ""
    private val companyListPopup: CompanyListPopup by lazy {
        // The type names come from the config map keys, with "全部" inserted at index 0 as the first
        // entry.
        val list = BearConfigManager.instance.companyTypeMap.keys.toMutableList()
        list.add(0, "全部")
        CompanyListPopup(requireActivity(), list) {
            closeCheckBox()
            // Converts the chosen name to a type key through the config manager, including the
            // "全部" entry.
            companyManageViewModel.setCompanyType(
                BearConfigManager.instance.getCompanyTypeForKey(
                    it
                )
            )
            // Shows the chosen type on the tab; choosing "全部" puts back the default tab label.
            if (it != "全部") {
                mDatabind.ckbType.text = it
            } else {
                mDatabind.ckbType.text = "公司类型"
            }
        }
    }

    /**
     * Audit-state picker. The first lambda gets the chosen index and sets the state filter; the
     * trailing lambda gets the chosen text and updates the tab label.
     */
    private val companyListPopup1: CompanyListPopup by lazy {
        CompanyListPopup(
            requireActivity(),
            arrayListOf("全部", "未审核", "已审核", "已拒绝", "手机异常", "暂无地址"),
            {
                closeCheckBox()
                companyManageViewModel.setCompanyType(
                    companyType,
                    false
                )
                // Index 0 ("全部") resets the label and clears the state filter.
                if (it == 0) {
                    mDatabind.ckbState.text = "审核状态"
                    companyManageViewModel.setCompanyState("")
                } else {
                    // Other indices are shifted down by one. For example, "已审核" at index 2 sends
                    // state "1".
                    companyManageViewModel.setCompanyState((it - 1).toString())
                }
            }
        ) {
            // Only non-"全部" picks change the label; the reset for index 0 happens in the index
            // callback.
            if (it != "全部") {
                mDatabind.ckbState.text = it
            }
        }
    }

    private val companyTimePopup: CompanyTimePopup by lazy {
        CompanyTimePopup(requireActivity(), 4000L) { startTime, endTime ->
            closeCheckBox()
            companyManageViewModel.setCompanyType(
                companyType,
                false
            )
            // A range is sent only when both dates are present; the start is widened to 00:00:00
            // and the end to 23:59:59, so the end date counts fully. If either date is missing,
            // both bounds are cleared.
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                companyManageViewModel.setTime("$startTime 00:00:00", "$endTime 23:59:59")
            } else {
                companyManageViewModel.setTime("", "")
            }
        }
    }

    /**
     * The three filter popups share one setup: anchored under newProductSearchLl, not closed by
     * back or by touching outside, and passing touches through, so the tabs stay clickable while a
     * popup is open.
     */
    private val compTypePopupView: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .isClickThrough(true)
            .isTouchThrough(true)
            .atView(mDatabind.newProductSearchLl)
            .asCustom(companyListPopup)
    }

    private val auditPopupView: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .isClickThrough(true)
            .isTouchThrough(true)
            .atView(mDatabind.newProductSearchLl)
            .asCustom(companyListPopup1)
    }

    private val timePopupView: BasePopupView by lazy {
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
     * Reads the fromType and companyType arguments, wires every listener, chooses which bottom and
     * filter views to show, and finally loads the first page through initData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val string = arguments?.getString("fromType")
        companyType = arguments?.getString("companyType") ?: ""
        // When the caller fixes a company type, the type tab is hidden so the user cannot override
        // it.
        if (companyType.isNotEmpty()) {
            mDatabind.ckbTypeFl.gone()
        } else {
            mDatabind.ckbTypeFl.visible()
        }
        companyManageViewModel.setCompanyType(
            companyType,
            false
        )
        mDatabind.vm = mViewModel
        // The load-state view's retry re-applies the type and requests the page again.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            LogUtils.d("====refreshData====BBBB")
            companyManageViewModel.setCompanyType(
                companyType,
                false
            )
            companyManageViewModel.getCompanyManagementPage()
        }

        // A keyword search after a drawer search drops the drawer-only criteria (remark, audit
        // state) and puts the filter icon back to default. It then restarts from page 1 with the
        // new keyword.
        mDatabind.searchLl.setSearchLiter {
            if (isComprehensiveSearch) {
                isComprehensiveSearch = false
                // 设置筛选图标默认样式
                isDefaultMap = true
                // 更新筛选图标样式
                setDefaultMap()
                // 清空remark
                companyManageViewModel.remark = ""
                // 清空审核状态
                companyManageViewModel.updateState = -1
            }
            companyManageViewModel.setCompanyType(
                companyType,
                false
            )
            companyManageViewModel.page = 1
            companyManageViewModel.setKeyWord(it)
        }
        // Merge needs two or more checked companies, all of the same type. If so, the selection is
        // copied into the shared view model's mergeComList before navigating, so the merge screen
        // can read it from the same store.
        mDatabind.submitBtn.setOnClickListener {
            val selList = companyManageAdapter.data.getCheckList()
            if (selList.isEmpty()) {
                showToast("请选择公司")
                return@setOnClickListener
            }
            // An empty selection is caught above, so this branch covers exactly one selected
            // company.
            if (selList.size <= 1) {
                showToast("请选择2个公司以上合并")
                return@setOnClickListener
            } else {
                if (judgeCompanyType(selList)) {
                    companyManageViewModel.mergeComList.clear()
                    companyManageViewModel.mergeComList.addAll(selList)
                    navigateAction(NavAddress.MERGE_COMPANY_NAV)
                } else {
                    showToast("所选公司类型不一致，无法合并")
                    return@setOnClickListener
                }
            }
        }

        // Select-all sets every row to the box's state and shows the full row count on the merge
        // button. For example, 5 rows checked gives "合并(5)".
        mDatabind.checkBoxAll.setOnClickListener {
            companyManageAdapter.data.setAllCheck(mDatabind.checkBoxAll.isChecked)
            companyManageAdapter.notifyDataSetChanged()
            if (mDatabind.checkBoxAll.isChecked) {
                mDatabind.submitBtn.text =
                    "合并(${companyManageAdapter.data.size})"
            } else {
                mDatabind.submitBtn.text = "合并(0)"
            }
        }
        // Installs the click handlers of the three filter tabs.
        showCompTypePopup()

        // Opens the drawer and syncs its keyword with the search box.
        mDatabind.tvFilter.setOnClickListener {
            drawerPopup.show()

            drawerPopupView.keyWord =
                mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
            // 首次点击时进行默认赋值
            if (getDefaultMap.isEmpty()) {
                // On the first open, the drawer's default criteria are captured as a string, which
                // only marks that the capture has happened.
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                // 筛选为默认状态时重置抽屉中的数据
                if (isDefaultMap) {
                    // On later opens, the drawer is reset only when the icon is in its default
                    // state, so active filters stay visible in the drawer.
                    drawerPopupView.run {
                        getDefaultMapReset()
                    }
                }
            }
        }
        // 刷新数据
        mDatabind.goodsSrl.setOnRefreshListener {
            // Pull-to-refresh re-applies the type and reloads from the first page.
            companyManageViewModel.setCompanyType(
                companyType,
                false
            )
            companyManageViewModel.refreshData()
        }
        // 加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // Load-more re-applies the type and requests the next page.
            companyManageViewModel.setCompanyType(
                companyType,
                false
            )
            companyManageViewModel.loadMore()
        }
        // For fromType "1" or "3", a user with the AdminAddCompany permission gets the filter
        // drawer and no merge bar. Everyone else, and all other fromType values, get the merge bar
        // and no drawer.
        if (string == "1" || string == "3") {
            if (appViewModel.getBarVisibleByChildren("AdminAddCompany")) {
                mDatabind.submitGoodCl.visibility = View.GONE
            } else {
                mDatabind.viewFilter.gone()
                mDatabind.tvFilter.gone()
                mDatabind.submitGoodCl.visible()
            }
        } else {
            mDatabind.viewFilter.gone()
            mDatabind.tvFilter.gone()
            mDatabind.submitGoodCl.visible()
        }
        // Runs last, after the listeners and load service exist, because a request result needs
        // them.
        initData()
    }

    /**
     * Sets up the list and starts the first load. fromType "3" opens pre-filtered to the
     * unreviewed state; other values load the plain first page.
     */
    fun initData() {
        initList()
        if (arguments?.getString("fromType") == "3") {
            mDatabind.ckbState.text = "未审核"
            // Index 1 matches "未审核" in the audit list, and state "0" follows the same
            // index-minus-one mapping used by that popup.
            companyListPopup1.setSelectPosition(1)
            companyManageViewModel.setCompanyState("0")
        } else {
            LogUtils.d("====refreshData====VVVV")
            companyManageViewModel.setCompanyType(
                companyType,
                false
            )
            companyManageViewModel.getCompanyManagementPage()
        }
    }

    /**
     * 判断公司类型
     */
    fun judgeCompanyType(selList: List<CompanyBean>): Boolean {
        // Returns true when all selected companies share the first one's type. An empty list has
        // no first type and returns true; null types count as equal to each other.
        val firstCompType: String? = selList.getOrNull(0)?.companyType
        selList.forEach {
            if (it.companyType != firstCompType) {
                return false
            }
        }
        return true
    }

    /**
     * The three filter tabs act as one exclusive group: checking one shows its popup and dismisses
     * the other two, and unchecking closes all of them. Afterwards the other two tabs are forced
     * unchecked.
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
     * Attaches the adapter in sales mode, then sends row child clicks by view id to check, view,
     * edit, employee or more actions.
     */
    private fun initList() {
        mDatabind.rvCompManage.init(
            WiapLineLayoutManager(requireActivity()),
            companyManageAdapter,
            false
        )
        companyManageAdapter.isSales = true
        companyManageAdapter.setFromType("1")
        companyManageAdapter.setOnItemChildClickListener { _, view, position ->
            companyManageViewModel.clickPosition = position
            when (view.id) {
                com.melvetia.xiaozhuxiong.managework.R.id.cbx -> {
                    // Updates one row's check state and gets back the number of checked rows,
                    // which drives the button count and the select-all box. For example, 3 of 3
                    // checked turns select-all on.
                    val setSingCheckReturnNum =
                        companyManageAdapter.data.setSingCheckReturnNum(
                            position,
                            (view as? CheckBox)?.isChecked == true
                        )
                    mDatabind.submitBtn.text =
                        "合并($setSingCheckReturnNum)"
                    if (setSingCheckReturnNum == companyManageAdapter.data.size) {
                        mDatabind.checkBoxAll.isChecked = true
                    } else {
                        mDatabind.checkBoxAll.isChecked = false
                    }
                }
                //查看
                com.melvetia.xiaozhuxiong.managework.R.id.tvCheck -> {
                    // Writes the adapter's current list into the shared result before opening the
                    // audit screen, together with the shared scope name, so that screen can reach
                    // the same list and view model.
                    companyManageViewModel.dataResult.value?.data?.datas = companyManageAdapter.data
                    navigateAction(NavAddress.AUDIT_COMPANY_NAV, Bundle().apply {
                        putString("fromType", "1")
                        putString("scopeName", "CompanyManageSalesFragment")
                    })
                }
                //修改
                com.melvetia.xiaozhuxiong.managework.R.id.tvEdit -> {
                    companyManageViewModel.dataResult.value?.data?.datas = companyManageAdapter.data
                    navigateAction(NavAddress.AUDIT_COMPANY_NAV, Bundle().apply {
                        putString("fromType", "2")
                        putString("scopeName", "CompanyManageSalesFragment")
                    })
                }
                // Opens employee management for the clicked company, passing its id, number and
                // type.
                com.melvetia.xiaozhuxiong.managework.R.id.tvEmp -> {
                    companyManageAdapter.getItemOrNull(position)?.run {
                        navigateAction(NavAddress.EMP_MANAGE_NAV, Bundle().apply {
                            putString("orgCompanyID", id)
                            putString("companyNumber", companyNumber)
                            putString("companyType", companyType)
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

    /**
     * Builds the action list from the user's permissions and shows a toast when neither permission
     * is granted.
     */
    private fun showOptionPopup() {
        val items = arrayListOf<String>()
        if (appViewModel.getBarVisibleByChildren("AdminBindCompany")) {
            items.add("绑定公司")
        }
        if (appViewModel.getBarVisibleByChildren("AdminCompanyEditState")) {
            items.add("禁用/停用/信息是否公开")
        }
        if (items.isEmpty()) {
            showToast("暂无权限")
            return
        }

        XPopup.Builder(requireActivity()).asCenterList("", items.toTypedArray()) { position, _ ->
            companyManageAdapter.getItemOrNull(companyManageViewModel.clickPosition)
                ?.run {
                    // Choices are mapped to fixed action codes. When "绑定公司" is missing, the list
                    // shifts by one; for example, the only item "禁用/停用/信息是否公开" at position 0
                    // becomes code 1 and opens the disable screen.
                    when (if (items.contains("绑定公司")) position else position + 1) {
                        0 -> {
                            navigateAction(NavAddress.BIND_COMPANY_NAV, Bundle().apply {
                                putString("companyNumber", companyNumber)
                                putString("companyType", companyType)
                            })
                        }

                        1 -> {
                            navigateAction(NavAddress.DISABLE_NAV, Bundle().apply {
                                // The enabled flag is passed as a string, or null when the company
                                // has none.
                                putString("isEndabled", isEnabled?.toString())
                                putString("scopeName", "CompanyManageSalesFragment")
                            })
                        }

                        2 -> {
                            XPopup.Builder(requireActivity()).autoDismiss(true)
                                .asConfirm("", "确定删除？") {
                                    companyManageViewModel.deleteCompany(this)
                                }.show()
                        }
                    }
                }
        }.show()
    }

    /**
     * Reacts to every request state on the shared dataResult.
     */
    override fun createObserver() {
        //请求结果监听
        companyManageViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // Page 1 replaces the list; later pages are appended.
                    if (it.data.page == 1) {
                        companyManageAdapter.setList(null)
                    }
                    loadService.showSuccess()
                    //列表赋值
                    it.data.items?.run {
                        companyManageAdapter.addData(this)
                        // Any newly added rows are unchecked, so select-all is cleared.
                        mDatabind.checkBoxAll.isChecked = false
                    }
                    // The last page turns off further load-more on the refresh layout.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }

                is ResultState.Loading -> {
                    // Only a fresh load resets the merge count, shows the loading view and clears
                    // the list; load-more keeps the existing rows.
                    if (!it.isLoadMore) {
                        mDatabind.submitBtn.text =
                            "合并(0)"
                        loadService.showLoading()
                        companyManageAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A load-more error only stops the footer; a fresh-load error replaces the
                    // list with the error view.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // An empty result stops the refresh and shows the empty view.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }

    /**
     * Ends both the refresh and load-more animations, whichever one is running.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    // 筛选样式标志位
    private var isDefaultMap = true

    /**
     * 根据标志位切换筛选样式
     */
    private fun setDefaultMap() {
        // Switches the filter label between the default grey style and the highlighted blue style,
        // setting the matching icon at the end of the text.
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(
                requireActivity(),
                R.mipmap.ic_screen_no
            )
            // The bounds use the drawable's minimum size; a missing drawable leaves the label
            // without an icon.
            drawable?.setBounds(
                0, 0, drawable.minimumWidth, drawable.minimumHeight
            )
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, drawable, null
            )
        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val drawable = ContextCompat.getDrawable(
                requireActivity(),
                R.mipmap.ic_screen_yes,
            )
            drawable?.setBounds(
                0, 0, drawable.minimumWidth, drawable.minimumHeight
            )
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, drawable, null
            )
        }
    }
}
