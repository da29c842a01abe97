/*
 * Shows a paged list of companies that can be narrowed by type, audit status, time range, search
 * keyword and a side filter drawer; rows can be checked for merging or opened on audit, edit,
 * employee, bind and disable screens. Every filter writes its criteria into a
 * RequestCompanyManageViewModel kept in a VMStore under the key "CompanyManageFragment", and
 * screens opened with that scopeName can look up the same store. Most request paths first call
 * setCompanyType(companyType, false), so the type from arguments or from the type popup goes with
 * each query. Results come back through dataResult; createObserver turns them into adapter
 * contents, load-service pages and refresh-layout completion.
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
import com.melvetia.xzxbase.ext.navigateAction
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

import kotlin.jvm.JvmStatic

class CompanyManageFragment : BaseFragment<CompanyManageViewModel, FragmentCompanyManageBinding>() {

    /**
     * Assigned in initView from the refresh layout. The dataResult observer uses it in its
     * Loading, Success, Empty and initial-Error branches, so it relies on initView having run
     * first.
     */
    lateinit var loadService: LoadService<Any>
    /**
     * Starts empty and is filled only by the observer. Its data list is the source for the checked
     * rows, the merge count and the rows copied into the shared view model before navigating.
     */
    private var companyManageAdapter: CompanyManageAdapter= CompanyManageAdapter(ArrayList())


    /*******筛选专用 Start*******/
    private var isComprehensiveSearch = false
    /*******筛选专用 End*******/

    companion object {
        @JvmStatic
        fun newInstance(): CompanyManageFragment {
            // Supplies no arguments bundle, so initView reads fromType as null and companyType as
            // "". That keeps the type filter visible, hides the filter drawer button and shows the
            // merge bar.
            return CompanyManageFragment()
        }
    }

    //按作用域名共享的ViewModel
    private val companyManageViewModel: RequestCompanyManageViewModel by run {
        // The run block executes while the fragment object is built, so the store lookup and
        // register call happen at construction and not on first access. The store is reused if the
        // key already exists and created otherwise. ViewModelLazy then builds the view model
        // through its no-argument constructor in that store's viewModelStore on first use, so
        // every user of the same key shares one instance.
        val store: VMStore
        if (vMStores.keys.contains("CompanyManageFragment")) {
            store = vMStores["CompanyManageFragment"]!!
        } else {
            store = VMStore()
            vMStores["CompanyManageFragment"] = store
        }
        store.register(this)
        ViewModelLazy(
            RequestCompanyManageViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }


    /**
     * Text form of the drawer's default filter map, taken the first time the drawer opens.
     * Afterwards it is only checked for emptiness, to tell a first open from later ones.
     */
    private var getDefaultMap =  ""//默认过滤参数
    /**
     * True while the drawer filters count as defaults. It picks the filter button style in
     * setDefaultMap and makes the next drawer open call getDefaultMapReset.
     */
    private var isDefaultMap: Boolean = true


    /*** 筛选 Start***/
    //侧滑抽屉筛选
    private val drawerPopupView: ComDrawerPopupView by lazy {
        ComDrawerPopupView(
            requireActivity(),
            0
        ) {
                //过滤重置回调
                if (it.get("keyWord") != null && !TextUtils.isEmpty(it.get("keyWord").toString())) {
                    companyManageViewModel.companyName = it.get("keyWord").toString()//过滤关键字
                } else {
                    companyManageViewModel.companyName = ""
                }
                if (it.get("UpdateState") is Int) {
                    companyManageViewModel.updateState = (it.get("UpdateState") as Int)//是否更新式
                }
                if (it.get("remark") != null && !TextUtils.isEmpty(it.get("remark").toString())) {
                    companyManageViewModel.remark = it.get("remark").toString()//备注
                } else {
                    companyManageViewModel.remark = ""
                }
                isComprehensiveSearch = true
                // The keyword does not count as a filter here. With updateState 2 the result is
                // false; with updateState -1 and remark "x" it is false; with updateState -1 and
                // an empty remark it is true.
                isDefaultMap =
                    if (companyManageViewModel.updateState != -1) {
                        false
                    } else {
                        //获取筛选默认值
                        companyManageViewModel.remark.isEmpty()
                    }
                setDefaultMap()//筛选默认值设置

                // Copies the drawer keyword back into the search box, so that box and the view
                // model's companyName match before the refresh.
                mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(companyManageViewModel.companyName)
                companyManageViewModel.setCompanyType(companyType,false)

                companyManageViewModel.refreshData()
            }
            .also {
                // Runs once, when the drawer view is first created. The tvFilter click handler
                // assigns keyWord again on every open.
                it.keyWord =
                    mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()//筛选框关键字
            }
    }

    //侧滑抽屉
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
            .popupPosition(PopupPosition.Right) //右边
            .hasStatusBarShadow(false) //不显示状态栏阴影
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {
                // Dismisses the drawer itself, then returns the default result from
                // SimpleCallback.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            })
            .asCustom(drawerPopupView)
    }

    //公司类型筛选
    private val companyListPopup: CompanyListPopup by lazy {
        // The options are the keys of companyTypeMap with "全部" put in front at index 0. onSetText
        // gets the chosen label and maps it through getCompanyTypeForKey for both the local
        // companyType and the view model; choosing "全部" puts the default "公司类型" label back on the
        // checkbox.
        CompanyListPopup(
            requireActivity(),
            BearConfigManager.instance.companyTypeMap.keys.toMutableList().apply {
                this.add(0, "全部")
            },
            onSetText = { position ->
                closeCheckBox()
                companyType = BearConfigManager.instance.getCompanyTypeForKey(position)
                companyManageViewModel.setCompanyType(
                    BearConfigManager.instance.getCompanyTypeForKey(position)
                )
                if (position!="全部"){
                    mDatabind.ckbType.setText(position)
                }else{
                    mDatabind.ckbType.setText("公司类型")
                }

            }
        )
    }

    /*******审核状态筛选弹窗********/
    private val companyListPopup1 : CompanyListPopup by lazy {
        // onSelect gets the list index. Index 0 clears the status filter and restores the label;
        // any other index is sent as index minus one, so "已审核" at index 2 becomes "1". onSetText
        // only relabels the checkbox for entries other than "全部".
        CompanyListPopup(requireActivity(), mutableListOf(
            "全部",
            "未审核",
            "已审核",
            "已拒绝",
            "手机异常",
            "暂无地址"
        ),
            onSelect = {
                closeCheckBox()
                companyManageViewModel.setCompanyType(companyType,false)
                if (it == 0){
                    mDatabind.ckbState.setText("审核状态")
                    companyManageViewModel.setCompanyState("")
                }else{
                    companyManageViewModel.setCompanyState((it-1).toString())
                }

            },
            onSetText = { position ->
                if (position!="全部"){
                    mDatabind.ckbState.setText(position)
                }
            }
        )
    }

    /*******时间筛选弹窗********/
    private val companyTimePopup: CompanyTimePopup by lazy {
        // The dates become whole-day bounds: a start S and an end E are sent as "S 00:00:00" and
        // "E 23:59:59". If either date is empty, both bounds are cleared.
        CompanyTimePopup(
            requireActivity(),
            4000L,
            onSelect = { startTime, endTime ->
                closeCheckBox()
                companyManageViewModel.setCompanyType(companyType,false)
                if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime))
                    companyManageViewModel.setTime("$startTime 00:00:00","$endTime 23:59:59")
                else
                    companyManageViewModel.setTime("","")
            }
        )
    }

    /*******公司类型弹窗********/
    private val compTypePopupView: BasePopupView by lazy {
        // Anchored under newProductSearchLl. Back and outside touches do not close it, so the
        // checkbox handlers in showCompTypePopup show and dismiss it. The two popups below use the
        // same settings for status and time.
        XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false).isClickThrough(true)
            .isTouchThrough(true).atView(mDatabind.newProductSearchLl)
            // 如果不加这个，弹窗会移动到屏幕正中间
            .asCustom(companyListPopup)
    }

    /**
     * 弹窗公司状态类型
     */
    private val auditPopupView: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false).isClickThrough(true)
            .isTouchThrough(true).atView(mDatabind.newProductSearchLl)
            // 如果不加这个，弹窗会移动到屏幕正中间
            .asCustom(companyListPopup1)
    }

    /**
     * 状态时间弹窗
     */
    private val timePopupView: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
            .hasShadowBg(true)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false).isClickThrough(true)
            .isTouchThrough(true).atView(mDatabind.newProductSearchLl)
            // 如果不加这个，弹窗会移动到屏幕正中间
            .asCustom(companyTimePopup)
    }

    /**
     * An empty value means no type restriction. It is set from arguments in initView or by the
     * type popup, and passed on before each request.
     */
    var companyType = ""

    //取消所有筛选项的选中状态
    fun closeCheckBox() {
        // Setting isChecked in code does not fire the checkboxes' click listeners, so this only
        // resets the labels' checked state and leaves the popups as they are.
        mDatabind.ckbType.isChecked = false
        mDatabind.ckbState.isChecked = false
        mDatabind.ckbTime.isChecked = false
    }


    override fun initView(savedInstanceState: Bundle?) {
        var fromType = arguments?.getString("fromType")
        companyType = arguments?.getString("companyType")?:""
        // A company type given in the arguments fixes the type, so the type filter is hidden.
        if (companyType.isNotEmpty()){
            mDatabind.ckbTypeFl.gone()
        }else{
            mDatabind.ckbTypeFl.visible()
        }
        companyManageViewModel.setCompanyType(companyType,false)
        mDatabind.vm = mViewModel
        // The callback given to loadServiceInit requests the first page again with the current
        // type.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            LogUtils.d("====refreshData====BBBB")
            companyManageViewModel.setCompanyType(companyType,false)
            companyManageViewModel.getCompanyManagementPage()
        }
        // If the drawer had applied filters, a search clears its drawer-only fields (remark,
        // updateState) and restores the default button style. The page is then set to 1 before the
        // keyword is handed to setKeyWord.
        mDatabind.searchLl.setSearchLiter {
            //点击搜索,取消筛选默认值
            if(isComprehensiveSearch){
                //筛选默认赋空值
                isComprehensiveSearch = false
                isDefaultMap = true
                setDefaultMap()//默认筛选设置
                companyManageViewModel.remark = ""//备注
                companyManageViewModel.updateState = -1//是否需要更新
            }
            companyManageViewModel.setCompanyType(companyType,false)
            companyManageViewModel.page = 1
            companyManageViewModel.setKeyWord(it)
        }

        mDatabind.submitBtn.setOnClickListener {
            // Merging needs at least two checked rows of one type. One row gives the "two or more"
            // toast, and mixed types give the mismatch toast. Valid selections replace the shared
            // mergeComList before navigating.
            val checkList = companyManageAdapter.data.getCheckList()
            when {
                checkList.isEmpty() -> showToast("请选择公司")
                checkList.size > 1 -> {
                    if (judgeCompanyType(checkList)) {
                        companyManageViewModel.mergeComList.clear()
                        companyManageViewModel.mergeComList.addAll(checkList)
                        navigateAction(NavAddress.MERGE_COMPANY_NAV)
                    }else{
                        showToast("所选公司类型不一致，无法合并")
                    }
                }
                else -> showToast("请选择2个公司以上合并")
            }
        }

        mDatabind.checkBoxAll.setOnClickListener {
            // The count uses every loaded row, so with 20 rows loaded the button reads "合并(20)".
            companyManageAdapter.data.setAllCheck(mDatabind.checkBoxAll.isChecked)
            companyManageAdapter.notifyDataSetChanged()
            if (mDatabind.checkBoxAll.isChecked)
                mDatabind.submitBtn.text = "合并(${companyManageAdapter.data.size})"
            else mDatabind.submitBtn.text = "合并(0)"
        }
        showCompTypePopup()

        // show() creates drawerPopupView through the lazy chain before keyWord is set on it. The
        // first open only records the default map; later opens reset the drawer when the filters
        // are back at defaults, for example after a search cleared them.
        mDatabind.tvFilter.setOnClickListener {
            //侧滑筛选抽屉复位
            drawerPopup.show()
            //筛选框关键字
            drawerPopupView.keyWord = mDatabind.searchLl.findViewById<EditText?>(R.id.et_search).text.toString()
            //获取筛选默认值
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else if (isDefaultMap) {
                drawerPopupView.getDefaultMapReset()//过滤条件重置
            }
            LogUtils.d("===getDefaultMap===默认==" + getDefaultMap)
        }
        // Pull-to-refresh and load-more both send the current type first, then ask the view model
        // for the next step.
        mDatabind.goodsSrl.setOnRefreshListener {
            companyManageViewModel.setCompanyType(companyType,false)
            companyManageViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            companyManageViewModel.setCompanyType(companyType,false)
            companyManageViewModel.loadMore()
        }

        // fromType "1" or "3" asks appViewModel about "AdminAddCompany". A false result hides the
        // drawer button and shows the merge bar, and a true one hides the merge bar. Any other
        // fromType, null included, hides the drawer button and shows the merge bar.
        if (fromType == "1" || fromType == "3") {
            if (!appViewModel.getBarVisibleByChildren("AdminAddCompany")) {
                mDatabind.viewFilter.gone()
                mDatabind.tvFilter.gone()
                mDatabind.submitGoodCl.visible()
            } else {
                mDatabind.submitGoodCl.visibility = View.GONE
            }
        } else {
            mDatabind.viewFilter.gone()
            mDatabind.tvFilter.gone()
            mDatabind.submitGoodCl.visible()
        }
        initData()
    }

    fun initData() {
        // The list must be set up before the first request so that results have an adapter to land
        // in.
        initList()
        // fromType "3" opens with the status filter preset to "未审核". It selects index 1 in the
        // popup and sends "0", which matches the index-minus-one mapping of the status popup.
        if (arguments?.getString("fromType") == "3") {
            mDatabind.ckbState.setText("未审核")
            companyListPopup1.setSelectPosition(1)
            companyManageViewModel.setCompanyState("0")
        }else{
            LogUtils.d("====refreshData====VVVV")
            companyManageViewModel.setCompanyType(companyType,false)
            companyManageViewModel.getCompanyManagementPage()
        }
    }

    /**
     * Compares every entry with the first entry's companyType. Types A, A, B give false. An empty
     * list gives a null reference type and none() returns true.
     */
    fun judgeCompanyType(selList: List<CompanyBean>): Boolean {
        var comType = selList.getOrNull(0)?.companyType
        return selList.none {
            it.companyType != comType
        }
    }

    //设置显示状态
    fun showCompTypePopup() {
        // Each checkbox shows its own popup when checked and dismisses all three when unchecked.
        // The other two checkboxes are then unchecked, so at most one filter checkbox stays
        // checked.
        mDatabind.ckbType.setOnClickListener {
            when (mDatabind.ckbType.isChecked) {
                true -> {
                    compTypePopupView.show()
                    auditPopupView.dismiss()
                    timePopupView.dismiss()
                }
                false -> {
                    compTypePopupView.dismiss()
                    auditPopupView.dismiss()
                    timePopupView.dismiss()
                }
            }
            mDatabind.ckbType.isChecked = mDatabind.ckbType.isChecked
            mDatabind.ckbState.isChecked = false
            mDatabind.ckbTime.isChecked = false
        }
        mDatabind.ckbState.setOnClickListener {
            when (mDatabind.ckbState.isChecked) {
                true -> {
                    compTypePopupView.dismiss()
                    auditPopupView.show()
                    timePopupView.dismiss()
                }
                false -> {
                    compTypePopupView.dismiss()
                    auditPopupView.dismiss()
                    timePopupView.dismiss()
                }
            }
            mDatabind.ckbType.isChecked = false
            mDatabind.ckbState.isChecked = mDatabind.ckbState.isChecked
            mDatabind.ckbTime.isChecked = false
        }
        mDatabind.ckbTime.setOnClickListener {
            when (mDatabind.ckbTime.isChecked) {
                true -> {
                    compTypePopupView.dismiss()
                    auditPopupView.dismiss()
                    timePopupView.show()
                }
                false -> {
                    compTypePopupView.dismiss()
                    auditPopupView.dismiss()
                    timePopupView.dismiss()
                }
            }
            mDatabind.ckbType.isChecked = false
            mDatabind.ckbState.isChecked = false
            mDatabind.ckbTime.isChecked = mDatabind.ckbTime.isChecked
        }
    }

    private fun initList() {
        mDatabind.rvCompManage.init(
            WiapLineLayoutManager(requireActivity()),
            companyManageAdapter, false
        )
        // The adapter is always told fromType "1" here, whatever the fragment's arguments say.
        companyManageAdapter.setFromType("1")
        companyManageAdapter.setOnItemChildClickListener { _, view, position ->
            companyManageViewModel.clickPosition = position
            when (view.id) {
                com.melvetia.xiaozhuxiong.managework.R.id.cbx -> {
                    // Toggles the row and returns the new checked count. Select-all turns on only
                    // when that count equals the number of loaded rows, for example 5 of 5.
                    val checkNum = companyManageAdapter.data.setSingCheckReturnNum(
                        position,
                        (view as? CheckBox)?.isChecked == true
                    )
                    mDatabind.submitBtn.text = "合并($checkNum)"
                    mDatabind.checkBoxAll.isChecked =
                        checkNum == companyManageAdapter.data.size
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvCheck -> {
                    // Before opening the audit screen, the loaded rows are written into the shared
                    // result so that the scoped screen can reach them. The check and edit actions
                    // differ only in fromType "1" and "2".
                    companyManageViewModel.dataResult.value?.data?.datas =
                        companyManageAdapter.data
                    navigateAction(NavAddress.AUDIT_COMPANY_NAV, Bundle().apply {
                        putString("fromType", "1")
                        putString("scopeName", "CompanyManageFragment")
                    })
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvEdit -> {
                    companyManageViewModel.dataResult.value?.data?.datas =
                        companyManageAdapter.data
                    navigateAction(NavAddress.AUDIT_COMPANY_NAV, Bundle().apply {
                        putString("fromType", "2")
                        putString("scopeName", "CompanyManageFragment")
                    })
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvEmp -> {
                    // The row is fetched null-safely, and nothing happens if the position is no
                    // longer in the list.
                    var itemOrNull = companyManageAdapter.getItemOrNull(position)
                    if (itemOrNull != null) {
                        navigateAction(NavAddress.EMP_MANAGE_NAV, Bundle().apply {
                            putString("orgCompanyID", itemOrNull.id)
                            putString("companyNumber", itemOrNull.companyNumber)
                            putString("companyType", itemOrNull.companyType)
                        })
                    }
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvMore -> {
                    companyManageViewModel.dataResult.value?.data?.datas =
                        companyManageAdapter.data
                    //更多操作
                    showOptionPopup()
                }
            }
        }

    }

    private fun showOptionPopup() {
        // Entries depend on permissions from appViewModel. With no permission the toast is shown
        // and no popup opens.
        var pupList = ArrayList<String>()
        if (appViewModel.getBarVisibleByChildren("AdminBindCompany")){
            pupList.add("绑定公司")
        }
        if (appViewModel.getBarVisibleByChildren("AdminCompanyEditState")){
            pupList.add("禁用/停用/信息是否公开")
        }
        if (pupList.isEmpty()){
            showToast("暂无权限")
            return
        }
        XPopup.Builder(requireActivity())
            .asCenterList(
                "",
                pupList.toTypedArray()
            ) { position, text ->
                var itemOrNull =
                    companyManageAdapter.getItemOrNull(companyManageViewModel.clickPosition)
                itemOrNull?.run {
                    // Maps the tapped index to an action. With both entries, 0 binds and 1 opens
                    // disable. With only the state entry, tapping 0 becomes 1.
                    when (if (pupList.contains("绑定公司")) position else position + 1) {
                        0->{
                            navigateAction(NavAddress.BIND_COMPANY_NAV, Bundle().apply {
                                putString("companyNumber", this@run.companyNumber)
                                putString("companyType", this@run.companyType)
                            })
                        }
                        1 -> {
                            navigateAction(NavAddress.DISABLE_NAV, Bundle().apply {
                                // A null isEnabled is put into the bundle as null and not as text.
                                putString("isEndabled", this@run.isEnabled?.toString())
                                putString("scopeName", "CompanyManageFragment")
                            })
                        }
                        2->{
                                XPopup.Builder(requireActivity())
                                    .autoDismiss(true)
                                    .asConfirm(
                                        "",
                                        "确定删除？"
                                    ) {
                                        companyManageViewModel.deleteCompany(itemOrNull)
                                    }.show()
                        }

                        else -> {

                        }
                    }

                }
            }.show()
    }

    override fun createObserver() {
        companyManageViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Loading -> {
                    // Only a first-page load resets the merge count, shows the loading page and
                    // clears the list. A load-more Loading changes nothing on screen.
                    if (!resultState.isLoadMore){
                        //重置
                        mDatabind.submitBtn.text = "合并(0)"
                        //加载loading
                        loadService.showLoading()
                        companyManageAdapter.setList(null)
                    }
                }
                is ResultState.Success -> {
                    // Page 1 replaces the list, and later pages are appended. New rows mean not
                    // every row is checked, so select-all is cleared.
                    if (resultState.data.page == 1) {
                        companyManageAdapter.setList(null)
                    }
                    loadService.showSuccess()
                    resultState.data.items?.run {
                        companyManageAdapter.addData(this)
                        mDatabind.checkBoxAll.isChecked = false
                    }
                    // When the last page has arrived, load-more is switched off; finishLoad then
                    // ends both the refresh and the load-more indicators.
                    if (resultState.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Empty -> {
                    // Only the refresh indicator is stopped here, and the empty page replaces the
                    // list.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Error -> {
                    // A failed load-more only fails the footer and keeps the loaded rows. A failed
                    // first load shows the error page with its message.
                    if (resultState.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
            }
        }
    }

    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }


    /**
     * 筛选默认值设置
     */
    private fun setDefaultMap() {
        // Uses the "no filter" icon and plain colour while the filters are at defaults, and the
        // "filtered" icon and accent colour once the drawer has set filters.
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no)
            drawable?.let {
                it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            }
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, drawable, null
            )

        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_yes)
            drawable?.let {
                it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            }
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, drawable, null
            )
        }
    }
}
