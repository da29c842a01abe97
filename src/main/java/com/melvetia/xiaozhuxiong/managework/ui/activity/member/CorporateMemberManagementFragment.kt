/*
 * Shows a paged list of company members in one of two modes chosen by the "type" argument:
 * "MemberInquiry" (exact search, list hidden until a query, a per-row quota popup) or management
 * (status tabs, grade and exhibition dropdowns, a right-side filter drawer). Each control writes
 * its query fields into mViewModel and then starts a reload, either through goodsSrl.autoRefresh()
 * or by calling getCompanyManagementPage() directly. createObserver routes the ResultState values
 * into whichever adapter the mode uses, the load service and the tab counts. The flags
 * isComprehensiveSearch, isDefaultMap and getDefaultMap are shared between the drawer callback,
 * the filter button and keyword search. setMyTab has to run before initView and before the drawer
 * is first created, or it has no effect.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.member

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCorporateMemberBinding
import com.melvetia.xiaozhuxiong.managework.popup.MemberDressingPopupView
import com.melvetia.xiaozhuxiong.managework.ui.adapter.MemberInquiryAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.MemberManageAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.MemberManagementTabAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.MemberManagementViewModel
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
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.text.SimpleDateFormat

class CorporateMemberManagementFragment :
    BaseFragment<MemberManagementViewModel, ItemCorporateMemberBinding>() {
    /**
     * When true, initView presets both expiry bounds to today's date; it is set only by setMyTab.
     */
    var isInitView = false
    /**
     * Read once, when the lazy drawerPopupView is first built, and passed to its constructor;
     * later changes do not reach an existing drawer.
     */
    var isSelectTime = false
    /**
     * Only one of these two adapters is attached to rvCompManage, chosen by mType in initView.
     */
    private var mMemberManageAdapter = MemberManageAdapter(arrayListOf())
    private var mMemberInquiryAdapter = MemberInquiryAdapter(arrayListOf())

    /**
     * Built on first access, which is either the first filter click or the first comResult
     * emission, and it captures type and isSelectTime at that moment. The callback receives the
     * drawer's chosen map. It marks the filters as drawer-driven so the next keyword search clears
     * them. It copies each key into the view model, using "" or 0 when the key is absent or blank,
     * and then refreshes the list.
     */
    private val drawerPopupView: MemberDressingPopupView by lazy {
        MemberDressingPopupView(requireContext(), type, isSelectTime) {
            isComprehensiveSearch = true
            // The filters count as default when the string form of the chosen map equals the
            // snapshot taken on the first filter click; this flag decides the filter button's
            // colour and icon.
            isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            setDefaultMap()
            if(it["salesmanId"] != null) {
                if (!TextUtils.isEmpty(it["salesmanId"]?.toString())) {
                    mViewModel.salesmanId = "${it["salesmanId"]}"
                } else {
                    mViewModel.salesmanId = ""
                }
            }else{
                mViewModel.salesmanId = ""
            }
            if(it["operatorId"] != null) {
                if (!TextUtils.isEmpty(it["operatorId"]?.toString())) {
                    mViewModel.operateManId = "${it["operatorId"]}"
                } else {
                    mViewModel.operateManId = ""
                }
            }else{
                mViewModel.operateManId = ""
            }
            if(it["openStartTime"] != null) {
                if (!TextUtils.isEmpty(it["openStartTime"]?.toString())) {
                    mViewModel.openStartTime = "${it["openStartTime"]}"
                } else {
                    mViewModel.openStartTime = ""
                }
            }else{
                mViewModel.openStartTime = ""
            }
            if(it["openEndTime"] != null) {
                if (!TextUtils.isEmpty(it["openEndTime"]?.toString())) {
                    mViewModel.openEndTime = "${it["openEndTime"]}"
                } else {
                    mViewModel.openEndTime = ""
                }
            }else{
                mViewModel.openEndTime = ""
            }
            if(it["expireStartTime"] != null) {
                if (!TextUtils.isEmpty(it["expireStartTime"]?.toString())) {
                    mViewModel.expeirStartTime = "${it["expireStartTime"]}"
                } else {
                    mViewModel.expeirStartTime = ""
                }
            }else{
                mViewModel.expeirStartTime = ""
            }
            if(it["expireEndTime"] != null) {
                if (!TextUtils.isEmpty(it["expireEndTime"]?.toString())) {
                    mViewModel.expeirEndTime = "${it["expireEndTime"]}"
                } else {
                    mViewModel.expeirEndTime = ""
                }
            }else{
                mViewModel.expeirEndTime = ""
            }
            if(it["sortOrder"] != null) {
                if (!TextUtils.isEmpty(it["sortOrder"]?.toString())) {
                    // The value is parsed with toInt, so a non-integer string throws
                    // NumberFormatException here; the same holds for sortType below.
                    mViewModel.sortOrder = it["sortOrder"]?.toString()!!.toInt()
                } else {
                    mViewModel.sortOrder = 0
                }
            }else{
                mViewModel.sortOrder = 0
            }
            if(it["sortType"] != null) {
                if (!TextUtils.isEmpty(it["sortType"]?.toString())) {
                    mViewModel.sortType = it["sortType"]?.toString()!!.toInt()
                } else {
                    mViewModel.sortType = 0
                }
            }else{
                mViewModel.sortType = 0
            }
            if(it["continuousYears"] != null) {
                if (!TextUtils.isEmpty(it["continuousYears"]?.toString())) {
                    // The blank check runs on the value's toString, so an empty list (shown as
                    // "[]") is still taken by this branch; the value is cast unchecked to
                    // MutableList<Int>.
                    mViewModel.continuousYears = it["continuousYears"] as MutableList<Int>
                } else {
                    mViewModel.continuousYears.clear()
                }
            }else{
                mViewModel.continuousYears.clear()
            }
            // autoRefresh fires the refresh listener set in initView, which calls
            // mViewModel.refreshData().
            mDatabind.goodsSrl.autoRefresh()
        }
    }

    /**
     * A right-side drawer that hosts drawerPopupView, built once on first show; a back press
     * dismisses it.
     */
    private val drawerPopup by lazy {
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

    var type = 0
    /**
     * Fills the full set of member type codes, used when the grade dropdown is on index 0 ("会员类型")
     * and at start-up; the list is cleared first so repeated calls never duplicate codes.
     */
    private fun setMemberTypeList() {
        mViewModel.mMemberTypeList.clear()
        mViewModel.mMemberTypeList.add(2)
        mViewModel.mMemberTypeList.add(3)
        mViewModel.mMemberTypeList.add(4)
        mViewModel.mMemberTypeList.add(1)
        mViewModel.mMemberTypeList.add(8)
    }

    private var mMemberGradeList: MutableList<String> = mutableListOf()
    private var mExhibitionNumberList: MutableList<String> = mutableListOf()
    private var mExhibitionInfoList: MutableList<String> = mutableListOf()
    /**
     * Tab labels, where a label's position is the memberState value sent with the query.
     */
    private val tabData: List<String> = listOf(
        "全部",
        "未到期",
        "即将到期",
        "已到期"
    )
    private var data: MutableList<MemberManagementTabBean> = mutableListOf()
    private var adatper = MemberManagementTabAdapter(data, R.layout.item_selection_tab)

    /**
     * Rebuilds the tab beans, marking the one whose index equals memberState as selected; it does
     * not notify the adapter, because it runs before the adapter is attached.
     */
    private fun setTab() {
        data.clear()
        for (i in 0 until tabData.size) {
            if (mViewModel.memberState == i) {
                data.add(MemberManagementTabBean(i, tabData[i] + "", true))
            } else {
                data.add(MemberManagementTabBean(i, tabData[i] + "", false))
            }
        }
    }

    /**
     * Rebuilds the tabs and appends the total only to the selected label, and only when it is
     * non-zero. Example: memberState 1 and num 12 give "未到期(12)", while the other tabs stay plain;
     * num 0 leaves every label plain.
     */
    private fun setTabNum(num: Int) {
        data.clear()
        for (i in 0 until tabData.size) {
            if (mViewModel.memberState == i) {
                if (num != 0) {
                    data.add(MemberManagementTabBean(i, tabData[i] + "" + "(" + num + ")", true))
                } else {
                    data.add(MemberManagementTabBean(i, tabData[i] + "", true))
                }

            } else {
                data.add(MemberManagementTabBean(i, tabData[i] + "", false))
            }
        }
        adatper.notifyDataSetChanged()
    }

     /**
      * Wraps goodsSrl for the loading, empty and error states; its retry action reloads through
      * getCompanyManagementPage.
      */
     var loadService: LoadService<Any>? = null
     private var mType: String = ""
     override fun initView(savedInstanceState: Bundle?) {
        mDatabind.data = mViewModel
        // A missing argument becomes "", which like any other value except "MemberInquiry" selects
        // management mode.
        mType = arguments?.getString("type") ?: ""
        mViewModel.type = mType
        if (mType == "MemberInquiry") {
            mDatabind.xianView.visible()
            mDatabind.headLl.gone()
            mDatabind.recycleLl.gone()
            mDatabind.searchLl.findViewById<com.melvetia.xzxbase.util.ClearEditText>(com.melvetia.xzxbase.R.id.et_search).hint =
                "请输入精准的公司名称/编号/手机"
        } else {
            mDatabind.xianView.gone()
            mDatabind.headLl.visible()
            mDatabind.recycleLl.visible()
        }
        mMemberGradeList.clear()
        mMemberGradeList.add("会员类型")
        mMemberGradeList.add("体验会员")
        mMemberGradeList.add("普通用户")
        mMemberGradeList.add("VIP会员")
        mMemberGradeList.add("SVIP会员")
        mMemberGradeList.add("尊享VIP会员")
        // Both expiry bounds are set to the current day, formatted as yyyy-MM-dd in the default
        // locale.
        if (isInitView) {
            val df = SimpleDateFormat("yyyy-MM-dd")// 格式化时间
            val sysTime = df.format(java.util.Date(System.currentTimeMillis()))
            mViewModel.expeirStartTime = sysTime
            mViewModel.expeirEndTime = sysTime
        }
        setMemberTypeList()
        // The grade dropdown maps the chosen index to type codes. Index 0 restores the full list,
        // 1 gives [1], 2 gives [8], and 3, 4 and 5 give [2], [3] and [4] through it - 1.
        mViewModel.mMemberGradeData.set(
            ListStrPopData(
                mMemberGradeList,
                mDatabind.headLl,
                true
            ) {
                // Cleared first, so each choice replaces the previous selection instead of adding
                // to it.
                mViewModel.mMemberTypeList.clear()
                when (it) {
                    0 -> {
                        mViewModel.mMemberTypeList.clear()
                        setMemberTypeList()
                    }
                    2 -> {
                        mViewModel.mMemberTypeList.add(8)
                    }
                    else -> {
                        if (it >= 3) {
                            mViewModel.mMemberTypeList.add(it - 1)
                        } else {
                            mViewModel.mMemberTypeList.add(it)
                        }
                    }
                }
                mDatabind.goodsSrl.autoRefresh()
            }
        )
        setTab()
        mDatabind.titleRecycle.addItemDecoration(
            LinearSpacingItemDecoration(
                requireContext(),
                15
            )
        )
        mDatabind.titleRecycle.init(
            WiapLineLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
            adatper, false
        )
        // A tab click stores the tab index as memberState, moves the selection flag to it and
        // reloads the page directly, not through autoRefresh.
        adatper.setSelectionImageListAdapterListener(object :
            MemberManagementTabAdapter.SelectionImageListAdapterListener {
            override fun upData(p: Int, index: Int, name: String) {
                mViewModel.memberState = index
                for (i in 0 until data.size) {
                    if (i == index) {
                        data[i].select = true
                    } else {
                        data[i].select = false
                    }
                }
                adatper.notifyDataSetChanged()
                mViewModel.getCompanyManagementPage()
            }
        })
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getCompanyManagementPage()
        }
        /*搜索框*/
        mDatabind.searchLl.setSearchLiter {
            if (mType == "MemberInquiry") {
                if (it.isEmpty()) {
                    showToast("请输入公司名称精准查询")
                } else {
                    mDatabind.goodsSrl.visible()
                    mySearchLl(it)
                }
            } else {
                mySearchLl(it)
            }
        }
        // show() builds drawerPopupView, so the snapshot below can read it. The first click
        // records the drawer's default map as a string. Later clicks reset the drawer to its
        // defaults only when the last applied filters matched them.
        mDatabind.tvFilter.setOnClickListener {
            drawerPopup.show()
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }
        // Pull-to-refresh and autoRefresh both go through refreshData; load-more pages come from
        // loadMore.
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }
        if (mType == "MemberInquiry") {
            // Inquiry mode: a row action opens a popup with that company's quotas as label, total
            // and used.
            mMemberInquiryAdapter.myFromType = "0"
            mDatabind.rvCompManage.init(
                WiapLineLayoutManager(activity),
                mMemberInquiryAdapter, false
            )

            mMemberInquiryAdapter.setMemberManageListener(object :
                MemberInquiryAdapter.MemberManageListener {
                // The row at layoutPosition is cast to MemberListBean. The first seven totals pass
                // through getMyNumber, so their state can replace the number with a word; the last
                // three are shown raw.
                override fun getData(layoutPosition: Int) {
                    val mList = mutableListOf<MemberInquiryBean>()
                    mList.clear()
                    val mItem: MemberListBean =
                        mMemberInquiryAdapter.data[layoutPosition] as MemberListBean
                    mList.add(
                        MemberInquiryBean(
                            "账号数",
                            getMyNumber(mItem.accountState, "${mItem.sumUser}"),
                            "${mItem.useUser}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "短信次数",
                            getMyNumber(mItem.smsState, "${mItem.sumSMS}"),
                            "${mItem.useSMS}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "PC站点数",
                            getMyNumber(mItem.standardSiteState, "${mItem.sumSite}"),
                            "${mItem.useSite}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "APP站点数",
                            getMyNumber(mItem.seniorSiteState, "${mItem.sumAPP}"),
                            "${mItem.useAPP}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "小程序站点数",
                            getMyNumber(mItem.appletState, "${mItem.sumApplet}"),
                            "${mItem.useApplet}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "站点域名数",
                            getMyNumber(mItem.webSiteState, "${mItem.sumWebSite}"),
                            "${mItem.useWebSite}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "公司产品库",
                            getMyNumber(mItem.libraryState, "${mItem.sumShareProduct}"),
                            "${mItem.useShareProduct}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "独立小程序",
                            "${mItem.sumWeChat}",
                            "${mItem.useWeChat}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "独立IOS数",
                            "${mItem.sumIOS}",
                            "${mItem.useIOS}"
                        )
                    )
                    mList.add(
                        MemberInquiryBean(
                            "独立安卓数",
                            "${mItem.sumAndroid}",
                            "${mItem.useAndroid}"
                        )
                    )
                    // The popup is display-only; its callback does nothing.
                    XPopup.Builder(requireActivity())
                        .asCustom(
                            MemberInquiryPopup(
                                requireActivity(),
                                mList
                            ) {

                            })
                        .show()
                }

            })

        } else {
            mMemberManageAdapter.myFromType = "0"
            mDatabind.rvCompManage.init(
                WiapLineLayoutManager(activity),
                mMemberManageAdapter, false
            )
        }

        // Exhibitions are always loaded. Inquiry mode hides the list and fetches no first page,
        // while management mode loads page 1 at once. The company user list feeds the drawer's
        // salesman choices.
        mViewModel.getExhibitionInfoList()
        if (mType == "MemberInquiry") {
            mDatabind.goodsSrl.gone()
        } else {
            mViewModel.getCompanyManagementPage()
        }
        mViewModel.getCompanyUserList(appViewModel.companyId)
    }

    /**
     * Maps a quota state to display text: 1 gives "不可用", 3 gives "无限制", and any other state
     * returns number unchanged, so state 2 with "5" gives "5".
     */
    fun getMyNumber(accountState: Int, number: String): String {
        return when (accountState) {
            1 -> {
                "不可用"
            }
            3 -> {
                "无限制"
            }
            else -> {
                number
            }
        }
    }

    /**
     * Must be called before the fragment's view is set up and before the drawer is first created,
     * because both flags are read only at those points.
     */
    fun setMyTab() {
        isInitView = true
        isSelectTime = true
    }


    /**
     * getDefaultMap stays empty until the first filter click; isDefaultMap drives setDefaultMap's
     * styling.
     */
    private var isDefaultMap = true
    private var getDefaultMap: String = ""
    /**
     * Default filters give grey text with the "no" icon; active filters give blue text with the
     * "yes" icon. The drawable is sized from its minimum dimensions and placed at the end side of
     * the label.
     */
    private fun setDefaultMap() {
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable =
                ContextCompat.getDrawable(
                    requireActivity(),
                    com.melvetia.xzxbase.R.mipmap.ic_screen_no
                )
                    ?.apply {
                        setBounds(0, 0, minimumWidth, minimumHeight)
                    }
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val drawable =
                ContextCompat.getDrawable(
                    requireActivity(),
                    com.melvetia.xzxbase.R.mipmap.ic_screen_yes
                )
                    ?.apply {
                        setBounds(0, 0, minimumWidth, minimumHeight)
                    }
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        }

    }

    /**
     * True after the drawer has applied filters. The next keyword search then resets every
     * drawer-driven field and the button styling, so a keyword search never combines with drawer
     * filters. Exhibition and member type choices are left as they are.
     */
    private var isComprehensiveSearch = false
    private fun mySearchLl(it: String) {
        if (isComprehensiveSearch) {
            isComprehensiveSearch = false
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
        // Restarts from the first page with the new keyword.
        mViewModel.page = 1
        mViewModel.keyword = it
        mViewModel.refreshData()
    }

    override fun createObserver() {
        // In inquiry mode no first page is requested, so the empty state is shown once exhibitions
        // arrive. Index 0 of the dropdown is the "展厅" placeholder, so the names and numbers lists
        // are offset by one.
        mViewModel.mExhibitionInfoListResult.observe(this, Observer {
            if (mType == "MemberInquiry") {
                loadService?.showEmpty()
            }
            mExhibitionNumberList.clear()
            mExhibitionInfoList.clear()
            mExhibitionInfoList.add("展厅")
            for (i in 0 until it.size) {
                mExhibitionNumberList.add("" + it[i].exhibitionNumber)
                mExhibitionInfoList.add("" + it[i].exhibitionName)
            }
            mViewModel.mExhibitionInfoListData
                .set(
                    ListStrPopData(
                        mExhibitionInfoList,
                        mDatabind.headLl,
                        true
                    ) {
                        if (it == 0) {
                            mViewModel.exhibitionNumber = ""
                        } else {
                            // Choice i maps to number i - 1 because of the placeholder; for
                            // example, choice 1 sends the first exhibition's number.
                            mViewModel.exhibitionNumber = mExhibitionNumberList[it - 1]
                        }
                        mDatabind.goodsSrl.autoRefresh()
                    }
                )
        })

        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {

                    // A first-page result replaces the list; later pages are appended.
                    if (it.data.page == 1) {
                        if (mType == "MemberInquiry") {
                            mMemberInquiryAdapter.setList(null)
                        } else {
                            mMemberManageAdapter.setList(null)
                        }
                    }
                    loadService?.showSuccess()
                    // The tab count shows totalCount from the latest result.
                    setTabNum(it.data.totalCount)
                    it.data.items?.let { list ->
                        if (mType == "MemberInquiry") {
                            mMemberInquiryAdapter.addData(list)
                        } else {
                            mMemberManageAdapter.addData(list)
                        }
                    }
                    // Once the last page is reached, further load-more gestures are disabled.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Loading -> {
                    // A fresh load, as opposed to a load-more, clears the list and shows the
                    // loading state.
                    if (!it.isLoadMore) {
                        loadService?.showLoading()
                        if (mType == "MemberInquiry") {
                            mMemberInquiryAdapter.setList(null)
                        } else {
                            mMemberManageAdapter.setList(null)
                        }
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer; a failed fresh load shows the
                    // error page and stops the header.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result clears the count from the selected tab.
                    mDatabind.goodsSrl.finishRefresh(false)
                    setTabNum(0)
                    loadService?.showEmpty()
                }
            }
        })
        // Fills the drawer's parallel name and id lists; a null field becomes "" so the two lists
        // stay aligned by index. If the drawer does not exist yet, touching it here creates it.
        mViewModel.comResult.observe(this, Observer {
            if (it != null) {
                it.personnels?.let { items ->
                    drawerPopupView.salesmanDataList.clear()
                    drawerPopupView.salesmanIdDataList.clear()
                    items.forEach { item ->
                        drawerPopupView.salesmanDataList.add(item.linkman ?: "")
                        drawerPopupView.salesmanIdDataList.add(item.id ?: "")
                    }
                }
            }
        })
    }

    /**
     * 关闭刷新
     */
    private fun finishLoad() {
        // Ends both refresh and load-more, since a success can come from either path.
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

}
