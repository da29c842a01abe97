/*
 * Lists member companies in one of two modes chosen by the "type" argument: the default mode with
 * grade, exhibition, status-tab and drawer filters, or the "MemberInquiry" mode, which keeps the
 * list hidden until a keyword search and opens a quota popup for a row. All filter values live on
 * the view model. The fragment writes them from popups, tabs and the search box, then asks for a
 * reload, mostly through goodsSrl.autoRefresh, whose refresh listener calls refreshData. Results
 * come back through dataResult, which clears or appends adapter rows, sets the selected tab's
 * count and switches the load-state page, using mType and whichever adapter initView built for
 * that mode.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.member

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.melvetia.xiaozhuxiong.managework.databinding.ItemManufacturerMemberBinding
import com.melvetia.xiaozhuxiong.managework.popup.MemberDressingPopupView
import com.melvetia.xiaozhuxiong.managework.ui.adapter.MemberInquiryAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.MemberManageAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.MemberManagementTabAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.SupplierMemberManagementViewModel
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.widget.ShopLinearSpacingItemDecoration as LinearSpacingItemDecoration
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.MemberInquiryBean
import com.melvetia.xzxbase.data.MemberListBean
import com.melvetia.xzxbase.data.MemberManagementTabBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.MemberInquiryPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

import java.text.SimpleDateFormat
import java.util.Date

class ManufacturerMemberManagementFragment : BaseFragment<SupplierMemberManagementViewModel, ItemManufacturerMemberBinding>(){

    /**
     * Load-state wrapper around goodsSrl; its retry callback refetches the current page.
     */
    var loadService: LoadService<Any>? = null
    private lateinit var mMemberManageAdapter: MemberManageAdapter
    /**
     * Set true when the drawer filter is applied, so the next keyword search first drops the
     * drawer's values.
     */
    private var isComprehensiveSearch = false // 综合收搜索
    /**
     * When true, initView limits the expiry range to today; only setMyTab sets it.
     */
    var isInitView = false
    /**
     * Passed to the drawer's constructor, so it only takes effect if set before drawerPopupView is
     * first used.
     */
    var isSelectTime = false
    private lateinit var mMemberInquiryAdapter: MemberInquiryAdapter
    private var mMemberGradeList = mutableListOf<String>() //会员等级名称数组集合
    /**
     * Kept one index behind mExhibitionInfoList, whose index 0 is the placeholder entry.
     */
    private var mExhibitionNumberList = mutableListOf<String>() //展会code数组集合
    private var mExhibitionInfoList = mutableListOf<String>() //展会名称数组集合

    private val tabData = listOf("全部", "未到期", "即将到期", "已到期")

    /****tab****/
    private var data: MutableList<MemberManagementTabBean> = ArrayList()
    private var adatper = MemberManagementTabAdapter(
        data,
        R.layout.item_selection_tab
    )

    /**
     * Passed unchanged to the drawer's constructor.
     */
    var type = 1

    // 是否是默认状态
    private var getDefaultMap = ""
    /**
     * True while the applied drawer filter equals that baseline; drives the filter button's look
     * in setDefaultMap.
     */
    private var isDefaultMap = true
    private var mType  = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.data = mViewModel
        // A missing argument gives "", which selects the default management mode.
        mType = arguments?.getString("type")?:""
        mViewModel.type = mType

        if (mType == "MemberInquiry"){
            mDatabind.xianView.visible()
            mDatabind.headLl.gone()

            mDatabind.recycleLl.gone()
            // Inquiry mode hides the header filters and tab strip and asks for an exact company
            // name, number or phone.
            mDatabind.searchLl.findViewById<ClearEditText>(com.melvetia.xzxbase.R.id.et_search).hint = "请输入精准的公司名称/编号/手机"
        }else{
            mDatabind.xianView.gone()
            mDatabind.headLl.visible()
            mDatabind.recycleLl.visible()
        }

        // Index order here must match the position-to-code mapping in the popup callback below;
        // index 0 means all types.
        mMemberGradeList.clear()
        mMemberGradeList.add("会员类型")
        mMemberGradeList.add("体验会员")
        mMemberGradeList.add("普通用户")
        mMemberGradeList.add("在展用户")
        mMemberGradeList.add("VIP会员")
        mMemberGradeList.add("SVIP会员")

        // The same formatted day goes into both ends, so the expiry filter covers that single day.
        if (isInitView){
            val today = Date(System.currentTimeMillis())
            val formatter =  SimpleDateFormat("yyyy-MM-dd")
            val formatToday= formatter.format(today)
            mViewModel.expeirStartTime = formatToday
            mViewModel.expeirEndTime = formatToday
        }


        // Starts with all five member type codes, the same set chosen by the popup's first entry.
        setMemberTypeList()

        // Each selection replaces the type codes with one code by position, for example position 2
        // gives code 9 and position 5 gives code 10, then triggers a refresh through the refresh
        // listener.
        mViewModel.mMemberGradeData.set(
            ListStrPopData(
                mMemberGradeList, mDatabind.headLl,
                true
            ) { p ->
                mViewModel.mMemberTypeList.clear()
                when (p) {
                    0 -> {
                        setMemberTypeList()
                    }
                    1 -> {
                        mViewModel.mMemberTypeList.add(5)
                    }
                    2 -> {
                        mViewModel.mMemberTypeList.add(9)
                    }
                    3 -> {
                        mViewModel.mMemberTypeList.add(6)
                    }
                    4 -> {
                        mViewModel.mMemberTypeList.add(7)
                    }
                    5 -> {
                        mViewModel.mMemberTypeList.add(10)
                    }
                }
                mDatabind.goodsSrl.autoRefresh()   //自动刷新
            }
        )
        // Fills the tab beans before the tab list is attached, so the first draw already marks the
        // tab at memberState.
        setTab()

        mDatabind.titleRecycle.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 15))
        mDatabind.titleRecycle.init(
            WiapLineLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
            adatper, false
        )
        // On a tab click, i becomes the new memberState, only the bean at i is marked selected,
        // and the list is fetched again with that state.
        adatper.setSelectionImageListAdapterListener(object :
            MemberManagementTabAdapter.SelectionImageListAdapterListener {
            override fun upData(p: Int, i: Int, name: String) {
                mViewModel.memberState = i
                var size = data.size
                for (index in 0 until size) {
                    if (index == i) {
                        data[index].select = true
                    } else {
                        data[index].select = false
                    }
                }
                adatper.notifyDataSetChanged()
                mViewModel.getCompanyManagementPage()
            }
        })
        //状态页配置
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getCompanyManagementPage()
        }
        // In inquiry mode an empty keyword only shows a toast and sends no request; a non-empty
        // one reveals the list first. The default mode also searches with an empty keyword, which
        // clears the keyword filter.
        mDatabind.searchLl.setSearchLiter {
            if (mType == "MemberInquiry"){
                if (it.isEmpty()){
                    "请输入公司名称精准查询".showToast()
                }else{
                    mDatabind.goodsSrl.visible()
                    mySearchLl(it)
                }
            }else{
                mySearchLl(it)
            }

        }


        // Creating drawerPopup here also creates drawerPopupView on the first click, if comResult
        // has not done so already.
        mDatabind.tvFilter.setOnClickListener {
            drawerPopup.show()   //展示弹窗

            //获取一下默认值
            if (getDefaultMap.isEmpty()) {
                // First click: record the drawer's default map as the baseline. Later clicks reset
                // the drawer to its defaults if the last applied filter matched that baseline.
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else if (isDefaultMap) {
                drawerPopupView.getDefaultMapReset()
            }
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }

        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }


        // Only the adapter for the current mode is created; the lateinit adapter of the other mode
        // must not be touched.
        if (mType == "MemberInquiry"){
            mMemberInquiryAdapter = MemberInquiryAdapter(ArrayList())
            mMemberInquiryAdapter.myFromType = "1"
            mDatabind.rvCompManage.init(
                WiapLineLayoutManager(activity),
                mMemberInquiryAdapter,
                false
            )
            // Builds four rows for the tapped company (accounts, product capacity, refreshes,
            // keyword exchanges), each with a total passed through getMyNumber and a used count.
            // The row is cast to MemberListBean.
            mMemberInquiryAdapter.setMemberManageListener(object :MemberInquiryAdapter.MemberManageListener{
                override fun getData(layoutPosition: Int) {
                    val arrayList = ArrayList<MemberInquiryBean>()
                    arrayList.clear()
                    val  mMemberListBean = mMemberInquiryAdapter.data[layoutPosition] as MemberListBean
                    val accountNumber = "" + mMemberListBean.supplierNum.sumAccountCount
                    val myNumber1 = getMyNumber(mMemberListBean.accountState,accountNumber)
                    val  db1 = "" + mMemberListBean.supplierNum.useAccountCount
                    arrayList.add(MemberInquiryBean("账号数", myNumber1,db1))

                    val accountNumber2 = "" + mMemberListBean.supplierNum.sumProductCount
                    val myNumber2 = getMyNumber(mMemberListBean.productState,accountNumber2)
                    val  db2 = "" + mMemberListBean.supplierNum.useProductCount
                    arrayList.add(MemberInquiryBean("产品库容量", myNumber2,db2))

                    val accountNumber3 = "" + mMemberListBean.supplierNum.lastRefreshCount
                    val myNumber3 = getMyNumber(mMemberListBean.refreshState,accountNumber3)
                    val  db3 = "" + mMemberListBean.supplierNum.useRefreshCount
                    arrayList.add(MemberInquiryBean("刷新产品数", myNumber3,db3))

                    val accountNumber4 = "" + mMemberListBean.supplierNum.lastKeyCount
                    val myNumber4 = getMyNumber(mMemberListBean.keyState,accountNumber4)
                    val db4 = "" + mMemberListBean.supplierNum.useKeyCount
                    arrayList.add(MemberInquiryBean("关键词兑换数", myNumber4,db4))

                    XPopup.Builder(requireActivity()).asCustom(
                        MemberInquiryPopup(requireActivity(), arrayList) {
                        }
                    ).show()
                }

            })
        }else{
            mMemberManageAdapter = MemberManageAdapter(ArrayList())
            mMemberManageAdapter.myFromType = "1"
            mDatabind.rvCompManage.init(
                WiapLineLayoutManager(activity),
                mMemberManageAdapter,
                false
            )
        }

        // The exhibition list is requested in both modes; its observer builds the exhibition popup
        // and, in inquiry mode, shows the empty page.
        mViewModel.getExhibitionInfoList()

        // Inquiry mode starts with the list hidden and no request until a search is made.
        if (mType == "MemberInquiry"){
            mDatabind.goodsSrl.gone()
            loadService?.showSuccess()
        }else{
            mViewModel.getCompanyManagementPage()
        }

        // Fills the drawer's salesman choices through the comResult observer.
        mViewModel.getCompanyUserList(appViewModel.companyId)
    }

    /**
     * Resets to page 1 before refreshData, so results replace the list. Member type, exhibition,
     * capacity and refresh filters are kept.
     */
    private fun mySearchLl(it:String) {
        // A keyword search after a drawer filter drops the drawer's salesman, operator, date, sort
        // and year values, so the search starts from those defaults.
        if (isComprehensiveSearch) {
            isComprehensiveSearch = false
            // Also repaints the filter button in its default look.
            isDefaultMap = true
            setDefaultMap()
            mViewModel.salesmanId = ""
            mViewModel.operateManId = ""
            mViewModel.openStartTime = ""
            mViewModel.openEndTime = ""
            mViewModel.expeirStartTime = ""
            mViewModel.expeirEndTime = ""
            mViewModel.sortOrder = 0
            mViewModel.sortType = 0
            mViewModel.continuousYears = mutableListOf()
        }
        mViewModel.page = 1
        mViewModel.keyword = it
        mViewModel.refreshData()
    }

    /**
     * The full set of member type codes, used on start and when the grade popup's first entry is
     * picked.
     */
    private fun setMemberTypeList(){
        mViewModel.mMemberTypeList.clear()
        mViewModel.mMemberTypeList.add(5)
        mViewModel.mMemberTypeList.add(6)
        mViewModel.mMemberTypeList.add(7)
        mViewModel.mMemberTypeList.add(9)
        mViewModel.mMemberTypeList.add(10)
    }

    /**
     * Builds plain tab labels with the entry at memberState selected; it does not notify the
     * adapter.
     */
    private fun setTab(){
        data.clear()
        for (i in tabData.indices) {
            if (mViewModel.memberState == i) {
                data.add(MemberManagementTabBean(i, "" + tabData[i], true))
            } else {
                data.add(MemberManagementTabBean(i, "" + tabData[i], false))
            }
        }
    }

    /**
     * Adds the total to the selected tab only: with memberState 1 and num 23 that tab reads
     * "未到期(23)"; with num 0 it keeps its plain label. The other tabs always get plain labels.
     */
    private fun setTabNum(num:Int){
        data.clear()
        for (i in tabData.indices) {
            if (mViewModel.memberState == i) {
                if (num != 0){
                    data.add(MemberManagementTabBean(i, "" + tabData[i] + "(" + num + ")", true))
                }else{
                    data.add(MemberManagementTabBean(i, "" + tabData[i], true))
                }

            } else {
                data.add(MemberManagementTabBean(i, "" + tabData[i], false))
            }
        }
        adatper.notifyDataSetChanged()
    }

    override fun createObserver() {
        // Rebuilds both exhibition lists on each result: names behind a placeholder at index 0,
        // codes with no placeholder.
        mViewModel.mExhibitionInfoListResult.observe(this, Observer { resultState ->
            if (mType == "MemberInquiry"){
                loadService?.showEmpty()
            }
            mExhibitionNumberList.clear()
            mExhibitionInfoList.clear()
            mExhibitionInfoList.add("展厅")
            for (i in resultState.indices) {
                mExhibitionNumberList.add(resultState[i].exhibitionNumber.toString())
                mExhibitionInfoList.add(resultState[i].exhibitionName.toString())
            }

            mViewModel.mExhibitionInfoListData.set(
                ListStrPopData(
                    mExhibitionInfoList, mDatabind.headLl,
                    true
                ) { p ->
                    if (p == 0) {
                        mViewModel.exhibitionNumber = ""
                    } else {
                        mViewModel.exhibitionNumber = mExhibitionNumberList[p - 1]
                    }
                    mDatabind.goodsSrl.autoRefresh()   //自动刷新
                }
            )
        })

        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    // A first-page result clears the rows before appending, so a refresh replaces
                    // the list while later pages add to it.
                    if (it.data.page == 1){
                        if (mType == "MemberInquiry"){
                            mMemberInquiryAdapter.setList(null)
                        }else{
                            mMemberManageAdapter.setList(null)
                        }

                    }
                    loadService?.showSuccess()
                    // totalCount of the whole query, not this page's size, is shown on the
                    // selected tab.
                    setTabNum(it.data.totalCount)
                    if (it.data.items != null){
                        if (mType == "MemberInquiry"){
                            mMemberInquiryAdapter.addData(it.data.items as MutableList<MemberListBean>)
                        }else{
                            mMemberManageAdapter.addData(it.data.items as MutableList<MemberListBean>)
                        }
                    }
                    // Stops further load-more calls once the view model reports the last page.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the rows shown and only marks the footer as failed;
                    // any other failure swaps in the error page.
                    if(it.isLoadMore){
                        mDatabind.goodsSrl.finishLoadMore(false)
                    }else{
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading page and clears the rows; a load-more
                    // keeps them visible.
                    if (!it.isLoadMore) {
                        loadService?.showLoading()
                        if (mType == "MemberInquiry"){
                            mMemberInquiryAdapter.setList(null)
                        }else{
                            mMemberManageAdapter.setList(null)
                        }
                    }
                }
                is ResultState.Empty -> {
                    // Empty also drops the count from the selected tab.
                    mDatabind.goodsSrl.finishRefresh(false)
                    setTabNum(0)
                    loadService?.showEmpty()
                }
            }
        })
        // Fills the salesman names and ids as parallel lists, so the index of a chosen name gives
        // its id; a null name or id becomes "".
        mViewModel.comResult.observe(this, Observer { resultState ->
            if (resultState != null){
                val personnels = resultState.personnels
                if (personnels != null){
                    drawerPopupView.salesmanDataList.clear()
                    drawerPopupView.salesmanIdDataList.clear()
                    for (element in personnels){
                        drawerPopupView.salesmanDataList.add(element.linkman?:"")
                        drawerPopupView.salesmanIdDataList.add(element.id?:"")
                    }
                }
            }
        })
    }

    /**
     * Ends both the refresh and the load-more indicator, whichever was running.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    /**
     * 标记下次初始化时按当天到期时间筛选
     */
    fun setMyTab(){
        isInitView  = true
        isSelectTime = true
    }


    //筛选抽屉弹窗
    private val drawerPopupView: MemberDressingPopupView by lazy {
        // Called when the drawer filter is applied: each key that is missing or blank resets its
        // view model field to "" or 0, otherwise the value is copied. Sort and flag values go
        // through toInt, which throws on non-numeric text. The list then refreshes.
        MemberDressingPopupView(requireContext(),type,isSelectTime) {
            isComprehensiveSearch = true
            // Marks the filter as default when the map's string form equals the baseline captured
            // on the first click.
            isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            setDefaultMap()
            //在请求里添加业务员参数
            if (it["salesmanId"] != null && !TextUtils.isEmpty(it["salesmanId"].toString())) {
                mViewModel.salesmanId = it["salesmanId"].toString()
            } else {
                mViewModel.salesmanId = ""
            }
            if (it["operatorId"] != null && !TextUtils.isEmpty(it["operatorId"].toString())) {
                mViewModel.operateManId = it["operatorId"].toString()
            } else {
                mViewModel.operateManId = ""
            }
            if (it["openStartTime"] != null && !TextUtils.isEmpty(it["openStartTime"].toString())) {
                mViewModel.openStartTime = it["openStartTime"].toString()
            } else {
                mViewModel.openStartTime = ""
            }
            if (it["openEndTime"] != null && !TextUtils.isEmpty(it["openEndTime"].toString())) {
                mViewModel.openEndTime = it["openEndTime"].toString()
            } else {
                mViewModel.openEndTime = ""
            }
            if (it["expireStartTime"] != null && !TextUtils.isEmpty(it["expireStartTime"].toString())) {
                mViewModel.expeirStartTime = it["expireStartTime"].toString()
            } else {
                mViewModel.expeirStartTime = ""
            }
            if (it["expireEndTime"] != null && !TextUtils.isEmpty(it["expireEndTime"].toString())) {
                mViewModel.expeirEndTime = it["expireEndTime"].toString()
            } else {
                mViewModel.expeirEndTime = ""
            }
            if (it["sortOrder"] != null && !TextUtils.isEmpty(it["sortOrder"].toString())) {
                mViewModel.sortOrder = it["sortOrder"].toString().toInt()
            } else {
                mViewModel.sortOrder = 0
            }
            if (it["sortType"] != null && !TextUtils.isEmpty(it["sortType"].toString())) {
                mViewModel.sortType = it["sortType"].toString().toInt()
            } else {
                mViewModel.sortType = 0
            }
            if (it["isCapacity"] != null && !TextUtils.isEmpty(it["isCapacity"].toString())) {
                mViewModel.isCapacity = it["isCapacity"].toString().toInt()
            } else {
                mViewModel.isCapacity = 0
            }
            if (it["isRefresh"] != null && !TextUtils.isEmpty(it["isRefresh"].toString())) {
                mViewModel.isRefresh = it["isRefresh"].toString().toInt()
            } else {
                mViewModel.isRefresh = 0
            }
            if (it["continuousYears"] != null && !TextUtils.isEmpty(it["continuousYears"].toString())) {
                mViewModel.continuousYears = it["continuousYears"] as MutableList<Int>
            } else {
                mViewModel.continuousYears.clear()
            }
            mDatabind.goodsSrl.autoRefresh()   //自动刷新
        }
    }

    /**
     * Right-side drawer built lazily around drawerPopupView; the back key dismisses it.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(activity)
            .popupPosition(PopupPosition.Right) //右边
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
     * Shows whether a non-default drawer filter is active, by text colour and the end icon on the
     * filter button.
     */
    private fun setDefaultMap() {
        //如果是默认的 就是灰色，否则是蓝色
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable: Drawable? =
                ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_no)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val drawable: Drawable? =
                ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_yes)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        }
    }

    /**
     * Turns a quota state into the popup text: 1 and 3 give fixed labels; any other state returns
     * number unchanged, so state 2 with number "10" shows "10".
     */
    fun getMyNumber(accountState:Int,number:String):String{
        return when (accountState) {
            1 -> {
                ("不可用")
            }
            3 -> {
                ("无限制")
            }
            else -> {
                number
            }
        }
    }
}
