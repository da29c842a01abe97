/*
 * Runs the company management screen, in one of two modes picked by the "fromType" intent extra.
 * With "1" it shows tab pages built from the user's permissions. Otherwise it shows one paged list
 * with search, a right-hand filter drawer, three dropdown filters and multi-select merging. Every
 * filter writes into a RequestCompanyManageViewModel kept in a VMStore under the key
 * "CompanyManageActivity". That view model emits ResultState values on dataResult, and
 * createObserver turns them into adapter rows and loading, empty or error layers. initView must
 * run before initData and before any result arrives, because it assigns loadService.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityCompanyManageBinding
import com.melvetia.xiaozhuxiong.managework.popup.ComDrawerPopupView
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyManageAdapter
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestCompanyManageViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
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
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.CompanyListPopup

/**
 * Both tab mode and list mode use this one layout. Views for the unused mode are hidden in
 * initData rather than left out.
 */
class CompanyManageActivity : BaseActivity<CompanyManageViewModel, ActivityCompanyManageBinding> ()  {
    /**
     * Assigned only in initView and read in initData and the result observer. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var loadService: LoadService<Any>
    /**
     * Starts empty and is filled only by the dataResult observer. Each row's checked flag lives in
     * adapter.data, which getCheckList, setAllCheck and setSingCheckReturnNum read and change.
     */
    private var companyManageAdapter = CompanyManageAdapter(arrayListOf())

    // 共享的ViewModel，按名称复用同一个VMStore
    private val companyManageViewModel: RequestCompanyManageViewModel by run {
        // The run block executes while the activity is being constructed. The first lookup creates
        // the store and saves it under the key, and later lookups reuse that same store instead of
        // making a new one.
        val store: VMStore = vMStores.run {
            if (keys.contains("CompanyManageActivity")) {
                get("CompanyManageActivity")!!
            } else {
                VMStore().also { put("CompanyManageActivity", it) }
            }
        }
        store.register(this)
        // The view model itself is created on first access, from the store's ViewModelStore.
        // NewInstanceFactory needs RequestCompanyManageViewModel to have a public no-argument
        // constructor.
        ViewModelLazy(RequestCompanyManageViewModel::class, { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
    }

    private val drawerPopupView by lazy {
        // The drawer hands back a map of filter values. A missing or blank "keyWord" or "remark"
        // becomes "", which clears that filter. "UpdateState" is applied only when it is an Int;
        // otherwise the previous updateState is kept.
        ComDrawerPopupView(this, 0) {
            if (it["keyWord"] != null && !TextUtils.isEmpty(it["keyWord"].toString())){
                companyManageViewModel.companyName = it["keyWord"].toString()
            }else{
                companyManageViewModel.companyName = ""
            }
            val upd: Int? = it["UpdateState"] as? Int
            upd?.let {state ->
                companyManageViewModel.updateState = state
            }

            if (it["remark"] != null && !TextUtils.isEmpty(it["remark"].toString())){
                companyManageViewModel.remark = it["remark"].toString()
            }else{
                companyManageViewModel.remark = ""
            }

            // Copies the drawer keyword back into the top search box, so both inputs show the same
            // query before the refresh.
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(companyManageViewModel.companyName)

            companyManageViewModel.refreshData()
        }.apply {
            // Seeds the drawer with the search text at the moment the view is first built. The
            // filter click handler sets it again on every later opening.
            keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString() 
        }
    }
    private val drawerPopup by lazy {
        XPopup.Builder(this).popupPosition(PopupPosition.Right)//右侧
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback(){
                // Dismisses the drawer directly, then lets the default back handling run as well.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            })
            .asCustom(drawerPopupView)
    }

    /**
     * Company type dropdown. Its options are the keys of companyTypeMap with "全部" added at index
     * 0. A choice first unchecks all three filter boxes, then passes the type looked up for the
     * label to the view model. Choosing "全部" puts back the default label "公司类型".
     */
    private val companyListPopup by lazy {
        CompanyListPopup(this@CompanyManageActivity ,
            BearConfigManager.instance.companyTypeMap.keys.toMutableList().apply { add(0, "全部") },
            onSetText = {
                closeCheckBox()
                companyManageViewModel.setCompanyType(BearConfigManager.instance.getCompanyTypeForKey(it))
                if (it != "全部") {
                    mDatabind.ckbType.text = it

                } else {
                    mDatabind.ckbType.text = "公司类型"
                }
            })
    }
    /**
     * Audit status dropdown. onSelect receives the index, and index n sends state n-1 as a string.
     * For example, "未审核" (index 1) sends "0", "已拒绝" (index 3) sends "2", and "全部" (index 0) sends
     * "", which clears the filter.
     */
    private val companyListPopup1 by lazy {
        CompanyListPopup(this@CompanyManageActivity ,
            mutableListOf("全部", "未审核", "已审核", "已拒绝", "手机异常", "暂无地址"),
            onSelect = {
                closeCheckBox()
                if (it == 0) {
                    mDatabind.ckbState.text = "审核状态"
                    companyManageViewModel.setCompanyState("")
                } else {
                    companyManageViewModel.setCompanyState((it-1).toString())
                }
            },
            onSetText = {
                if (it != "全部") {
                    // "全部" is skipped here because onSelect has already reset the label to "审核状态".
                    mDatabind.ckbState.text = it
                }
            })
    }
    private val companyTimePopup by lazy {
        CompanyTimePopup(this,4000) { start, end ->
            closeCheckBox()
            // Widens the chosen dates to whole days. Start X becomes "X 00:00:00" and end Y
            // becomes "Y 23:59:59", so records on the end day are included. If either date is
            // empty, both bounds are cleared.
            if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
                companyManageViewModel.setTime("$start 00:00:00", "$end 23:59:59")
            } else {
                companyManageViewModel.setTime("", "")
            }
        }
    }

    /**
     * The three dropdowns below are all anchored under newProductSearchLl and share the same
     * settings. They do not close on back press or on an outside tap. With touch-through on, the
     * filter checkboxes stay clickable while a dropdown is open, and those checkboxes are what
     * open and close the dropdowns.
     */
    private val compTypePopupView: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true) // 弹窗背景是否有阴影，默认有
            .dismissOnBackPressed(false) // 按返回键是否关闭弹窗，默认为true
            .dismissOnTouchOutside(false) // 点击外部是否关闭弹窗，默认为true
            .isClickThrough(true)
            .isTouchThrough(true) // 是否穿透触摸，默认false；设置为true后，弹窗以外区域可以触摸点击，但是弹窗内部不能点击
            .atView(mDatabind.newProductSearchLl)
            .asCustom(companyListPopup)

    }

    private val auditPopupView: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true) // 弹窗背景是否有阴影，默认有
            .dismissOnBackPressed(false) // 按返回键是否关闭弹窗，默认为true
            .dismissOnTouchOutside(false) // 点击外部是否关闭弹窗，默认为true
            .isClickThrough(true)
            .isTouchThrough(true) // 是否穿透触摸，默认false；设置为true后，弹窗以外区域可以触摸点击，但是弹窗内部不能点击
            .atView(mDatabind.newProductSearchLl)
            .asCustom(companyListPopup1)

    }

    private val timePopupView: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true) // 弹窗背景是否有阴影，默认有
            .dismissOnBackPressed(false) // 按返回键是否关闭弹窗，默认为true
            .dismissOnTouchOutside(false) // 点击外部是否关闭弹窗，默认为true
            .isClickThrough(true)
            .isTouchThrough(true) // 是否穿透触摸，默认false；设置为true后，弹窗以外区域可以触摸点击，但是弹窗内部不能点击
            .atView(mDatabind.newProductSearchLl)
            .asCustom(companyTimePopup)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // May be null. Null falls into the same branches as any value other than "1" or "3".
        val fromType = intent.getStringExtra("fromType")
        mDatabind.vm = mViewModel
        // The loading-layer callback requests the company page again.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            companyManageViewModel.getCompanyManagementPage()
        }
        //搜索框的键盘搜索键点击回调
        mDatabind.searchLl.setSearchLiter {
            companyManageViewModel.run {
                // Resets to the first page before the new keyword is applied, so the search never
                // continues from an old page number.
                page = 1
                setKeyWord(it)
            }
        }
        //提交合并公司
        mDatabind.submitBtn.setOnClickListener {
            // Merging needs at least two checked companies of the same type. With 0 checked a
            // "请选择公司" toast appears, with 1 the two-or-more toast appears, and with 3 of mixed
            // types the type-mismatch toast appears. A valid selection replaces the contents of
            // the shared mergeComList before navigating.
            val selList: List<CompanyBean> = companyManageAdapter.data.getCheckList()
            if (selList.isEmpty()){
                showToast("请选择公司")
                return@setOnClickListener
            }
            if (selList.size >1){
                if (judgeCompanyType(selList)) {
                    companyManageViewModel.mergeComList.run {
                        clear()
                        addAll(selList)
                    }
                    navigateAction(NavAddress.MERGE_COMPANY_NAV)
                }else{
                    showToast("所选公司类型不一致，无法合并")
                }
            }else{
                showToast("请选择2个公司以上合并")
            }
        }

        //全选
        mDatabind.checkBoxAll.setOnClickListener {
            // Sets every loaded row's check state, then rebinds the whole list. The count on the
            // button is all loaded rows; for example, 20 rows gives "合并(20)".
            companyManageAdapter.data.setAllCheck(mDatabind.checkBoxAll.isChecked)
            companyManageAdapter.notifyDataSetChanged()
            if (mDatabind.checkBoxAll.isChecked){
                mDatabind.submitBtn.text = "合并(${companyManageAdapter.data.size})"
            }else{
                mDatabind.submitBtn.text = "合并(0)"
            }
        }

        // Despite its name, this sets the click handlers for all three filter checkboxes: type,
        // state and time.
        showCompTypePopup()

        //筛选
        mDatabind.tvFilter.setOnClickListener {
            // Showing drawerPopup creates drawerPopupView the first time. The keyword is then
            // refreshed from the search box on every opening.
            drawerPopup.show()
            drawerPopupView.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString() 
        }

        mDatabind.goodsSrl.setOnRefreshListener {
            companyManageViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            companyManageViewModel.loadMore()
        }

        //跳转页面的类别
        val i = if (fromType == "1"  || fromType == "3"){
            0
        }else{
            1
        }

        // Admin layout only when fromType is "1" or "3" and the user has AdminAddCompany. It hides
        // the merge bar and adds a toolbar action that opens the audit screen with fromType "3".
        // Without that permission the else branch runs even for "1" or "3", showing the merge bar
        // under the company_manage title.
        if ((fromType == "1" || fromType == "3") && appViewModel.getBarVisibleByChildren("AdminAddCompany")) {
            mDatabind.submitGoodCl.visibility = View.GONE
            mDatabind.includeToolbar.initClose(getString(if (i == 0) com.melvetia.xiaozhuxiong.managework.R.string.company_manage else com.melvetia.xiaozhuxiong.managework.R.string.company_merge), R.mipmap.ic_back, "", getString(R.string.add),{
                navigateAction(NavAddress.AUDIT_COMPANY_NAV, bundleOf(
                    "fromType" to "3"
                ))
            },1) {
                finish()
            }
        } else {
            //初始化筛选
            mDatabind.viewFilter.gone()
            mDatabind.tvFilter.gone()
            mDatabind.submitGoodCl.visible()

            mDatabind.includeToolbar.initClose(getString(if (i == 0) com.melvetia.xiaozhuxiong.managework.R.string.company_manage else com.melvetia.xiaozhuxiong.managework.R.string.company_merge)) {
                finish()
            }
        }
    }

    override fun initData() {
        // Tab mode hands the list work to the fragments and returns early. initList never runs, so
        // this activity sends no list request, and showSuccess removes the loading layer over the
        // hidden list.
        if (intent.getStringExtra("fromType") =="1"){
            setInitTab()
            mDatabind.tab.visible()
            mDatabind.vp.visible()
            mDatabind.searchLL.gone()
            mDatabind.newProductSearchLl.gone()
            loadService.showSuccess()
            mDatabind.goodsSrl.gone()
            return
        }else{
            mDatabind.tab.gone()
            mDatabind.vp.gone()
            mDatabind.searchLL.visible()
            mDatabind.newProductSearchLl.visible()
            mDatabind.goodsSrl.visible()
        }

        // Binds the adapter and row click handlers before any request below can deliver results.
        initList()

        // fromType "3" starts pre-filtered to unaudited. The label, the dropdown's selected index
        // 1 and state "0" are kept in step with the index-minus-one rule of companyListPopup1.
        // getCompanyManagementPage is not called in this branch.
        if( intent.getStringExtra("fromType")=="3"){
            mDatabind.ckbState.text = "未审核"
            companyListPopup1.setSelectPosition(1)
            companyManageViewModel.setCompanyState("0")

        }else {
            companyManageViewModel.getCompanyManagementPage()
        }
    }

    /**
     * Builds one tab per granted permission, always in the order all, sales, supplier, exhibition.
     * If no permission is granted, the pager gets zero pages.
     */
    private fun setInitTab() {
        intent.getStringExtra("fromType")
        // 根据权限决定展示哪些tab
        val tl: ArrayList<String> = ArrayList()
        tl.clear()
        if(appViewModel.getBarVisibleByChildren("AllCompanyManage")) {
            tl.add("全部")
        }
        if(appViewModel.getBarVisibleByChildren("SalesCompanyManage")) {
            tl.add("贸易公司")
        }
        if(appViewModel.getBarVisibleByChildren("SupplierCompanyManage")) {
            tl.add("供应商")
        }
        if(appViewModel.getBarVisibleByChildren("ExhibitionCompanyManage")) {
            tl.add("展厅")
        }
        // init tab fragments
        val fragments: ArrayList<Fragment> = ArrayList()
        // Each title matches exactly one branch, so fragments[i] always lines up with tl[i]. The
        // mediator below relies on this to title tabs by position. Every fragment receives
        // fromType "1", plus a companyType of "" for the all tab.
        for (i in 0 until tl.size) {
            if (tl[i] == "全部") {
                val frag = CompanyManageFragment.newInstance()
                val bundle = Bundle()
                bundle.putString("fromType", "1")
                bundle.putString("companyType", "")
                frag.arguments = bundle
                fragments.add(frag)
            }  else if (tl[i] == "贸易公司") {
                val frag = CompanyManageSalesFragment.newInstance()
                val bundle = Bundle()
                bundle.putString("fromType", "1")
                bundle.putString("companyType", "Sales")
                frag.arguments = bundle
                fragments.add(frag)
            } else if (tl[i] == "供应商") {
                val frag = CompanyManageSupplierFragment.newInstance()
                val bundle = Bundle()
                bundle.putString("fromType", "1")
                bundle.putString("companyType", "Supplier")
                frag.arguments = bundle
                fragments.add(frag)
            } else if (tl[i] == "展厅") {
                val frag = CompanyManageExhibitionFragment.newInstance()
                val bundle = Bundle()
                bundle.putString("fromType", "1")
                bundle.putString("companyType", "Exhibition")
                frag.arguments = bundle
                fragments.add(frag)
            }
        }

        val adapter = FragmentAdapter(this, fragments)
        mDatabind.vp.adapter = adapter
        TabLayoutMediators(mDatabind.tab, mDatabind.vp) { tab: TabLayout.Tab, position: Int ->
            tab.text = tl[position]
        }.attach()
        // There are at most four tabs, so a limit of 4 keeps every page alive instead of
        // rebuilding it when switching.
        mDatabind.vp.offscreenPageLimit = 4
        // Swiping is turned off, so pages change only through tab taps.
        mDatabind.vp.isUserInputEnabled = false
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                fragments[tab.position]
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })


    }

    //判断公司类型是否一样
    fun judgeCompanyType(selList: List<CompanyBean>):Boolean{
        // Compares every entry with the first entry's companyType. An empty list returns true, and
        // entries whose type is null match only other nulls.
        val type = selList.getOrNull(0)?.companyType
        for (mcompany in selList) {
            if (mcompany.companyType != type) {
                return false
            }
        }
        return true
    }

    fun showCompTypePopup() {
        // The three filter boxes act as one exclusive group. Checking one shows its dropdown and
        // dismisses the other two, and unchecking it dismisses all three. Afterwards the other two
        // boxes are unchecked so their state matches the hidden dropdowns.
        mDatabind.ckbType.setOnClickListener(View.OnClickListener {
            if(mDatabind.ckbType.isChecked) {
                compTypePopupView.show()
                auditPopupView.dismiss()
                timePopupView.dismiss()
            }else{
                compTypePopupView.dismiss()
                auditPopupView.dismiss()
                timePopupView.dismiss()
            }
            mDatabind.ckbType.setChecked(mDatabind.ckbType.isChecked())
            mDatabind.ckbState.setChecked(false)
            mDatabind.ckbTime.setChecked(false)
        })
        mDatabind.ckbState.setOnClickListener(View.OnClickListener {
            if(mDatabind.ckbState.isChecked()) {
                compTypePopupView.dismiss()
                auditPopupView.show()
                timePopupView.dismiss()
            }else{
                compTypePopupView.dismiss()
                auditPopupView.dismiss()
                timePopupView.dismiss()
            }
            mDatabind.ckbType.setChecked(false)
            mDatabind.ckbState.setChecked(mDatabind.ckbState.isChecked())
            mDatabind.ckbTime.setChecked(false)
        })
        mDatabind.ckbTime.setOnClickListener(View.OnClickListener {
            if(mDatabind.ckbTime.isChecked()) {
                compTypePopupView.dismiss()
                auditPopupView.dismiss()
                timePopupView.show()
            } else {
                compTypePopupView.dismiss()
                auditPopupView.dismiss()
                timePopupView.dismiss()
            }
            mDatabind.ckbType.setChecked(false)
            mDatabind.ckbState.setChecked(false)
            mDatabind.ckbTime.setChecked(mDatabind.ckbTime.isChecked())
        })
    }

    /**
     * Called from each dropdown's selection callback. It only unchecks the boxes and dismisses no
     * dropdown itself.
     */
    fun closeCheckBox(){
        mDatabind.ckbType.isChecked = false
        mDatabind.ckbState.isChecked = false
        mDatabind.ckbTime.isChecked = false
    }
    private fun initList() {
        val fromType = intent.getStringExtra("fromType")
        // 初始化recyclerView
        mDatabind.rvCompManage.init(WiapLineLayoutManager(this), companyManageAdapter, false)

        // The adapter receives the same fromType, and may use it to pick which row actions to
        // show.
        companyManageAdapter.setFromType(fromType)
        //监听，点击事件
        companyManageAdapter.setOnItemChildClickListener { _, view, position ->
            companyManageViewModel.clickPosition = position
            when (view.id) {
                com.melvetia.xiaozhuxiong.managework.R.id.cbx -> {
                    // Returns how many rows are checked after this change. For example, with 3 of
                    // 10 checked the button reads "合并(3)" and select-all is off; at 10 of 10 it
                    // turns on.
                    val num = companyManageAdapter.data.setSingCheckReturnNum(position, (view as? CheckBox)?.isChecked == true)
                    mDatabind.submitBtn.text = "合并($num)"
                    mDatabind.checkBoxAll.isChecked = num == companyManageAdapter.data.size
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvCheck -> {
                    // Before navigating, writes the adapter's current rows, including any added by
                    // load-more, into the shared dataResult. The tvCheck branch passes fromType
                    // "1" and the tvEdit branch passes "2".
                    val datas = companyManageViewModel.dataResult.value
                    datas?.data?.datas = companyManageAdapter.data
                    navigateAction(NavAddress.AUDIT_COMPANY_NAV, bundleOf(
                        "fromType" to "1"
                    ))
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvEdit -> {
                    val datas = companyManageViewModel.dataResult.value
                    datas?.data?.datas = companyManageAdapter.data
                    navigateAction(NavAddress.AUDIT_COMPANY_NAV, bundleOf(
                        "fromType" to "2"
                    ))
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvEmp -> {
                    // getItemOrNull prevents a crash if the clicked position no longer exists in
                    // the data.
                    val item = companyManageAdapter.getItemOrNull(position)
                    if (item != null) {
                        navigateAction(
                            NavAddress.EMP_MANAGE_NAV,
                            bundleOf(Pair("orgCompanyID", item.id), Pair(
                                "companyNumber",
                                item.companyNumber
                            ),Pair(
                                "companyType",
                                item.companyType
                            ))
                        )
                    }
                }
                com.melvetia.xiaozhuxiong.managework.R.id.tvMore -> {
                    val datas =
                        companyManageViewModel.dataResult.value
                    // Syncs the rows the same way before the options dialog. The dialog callback
                    // gets the row from the clickPosition stored above, because it only receives
                    // the option index.
                    datas?.data?.datas = companyManageAdapter.data
                    showOptionPopup()
                }
            }
        }
    }


    private fun showOptionPopup() {
        // The options depend on two permissions. With neither one, a "暂无权限" toast is shown and no
        // dialog opens.
        val contentList = ArrayList<String>()
        if (appViewModel.getBarVisibleByChildren("AdminBindCompany")) {
            contentList.add("绑定公司")
        }
        if (appViewModel.getBarVisibleByChildren("AdminCompanyEditState")) {
            contentList.add("禁用/停用/信息是否公开")
        }
        if (contentList.isEmpty()) {
            showToast("暂无权限")
            return
        }
        XPopup.Builder(this)
            .asCenterList("", contentList.toTypedArray()) { position, _ ->
                val comp = companyManageAdapter.getItemOrNull(companyManageViewModel.clickPosition)
                if (comp != null) {
                    // 没有绑定权限时，列表首项即为禁用/停用
                    when (if (contentList[0] == "绑定公司") position else position + 1) {
                        //绑定公司
                        0 -> {
                            navigateAction(NavAddress.BIND_COMPANY_NAV, bundleOf(
                                Pair("companyNumber", comp.companyNumber), Pair("companyType", comp.companyType)))
                        }
                        //禁用/停用
                        1 -> {
                            // Passes isEnabled as a string, or null when the company has no value.
                            navigateAction(NavAddress.DISABLE_NAV, bundleOf(
                                "isEndabled" to comp.isEnabled?.toString()
                            ))
                        }
                        //删除
                        2 -> {
                            XPopup.Builder(this)
                                .autoDismiss(true) // 操作完成是否自动关闭，默认为true
                                .asConfirm("", "确定删除？") {
                                    companyManageViewModel.deleteCompany(comp)
                                }.show()
                        }
                    }
                }
            }.show()
    }

    override fun createObserver() {
        companyManageViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // Page 1 replaces the list, and later pages are appended to it. The select-all
                    // box is unchecked whenever rows are added.
                    if (it.data.page == 1) {
                        companyManageAdapter.setList(null)
                    }
                    loadService.showSuccess()
                    it.data.items?.let { it1 ->
                        companyManageAdapter.addData(it1)
                        mDatabind.checkBoxAll.isChecked = false
                    }
                    // Ends paging once the view model reports the last page. Both refresh and
                    // load-more indicators are then stopped.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Loading -> {
                    // Only a fresh load clears the list, resets the merge count and shows the
                    // loading layer. A load-more keeps the rows already shown.
                    if(!it.isLoadMore) {
                        mDatabind.submitBtn.text = "合并(0)"
                        loadService.showLoading()
                        companyManageAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the current rows. A
                    // failed first load shows the error layer and stops the refresh.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh as unsuccessful and shows the empty layer.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }
    /**
     * Stops both indicators, whichever one started the request.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }
}
