/*
 * Shows one of four paged analysis tables for a company, picked by the "code" argument: a row of
 * column headers in a horizontal list above a vertical list of rows. initView reads the arguments,
 * and the matching setup method fills mHeardList, connects retry, pull-to-refresh and load-more to
 * one view model, links the row adapter to the header list and starts the first fetch.
 * createObserver watches dataResult on all four view models and drives the shared loadService and
 * goodsSrl refresh layout from each ResultState. EventBus events 600 and 601 carry a keyword or a
 * time range, which the fragment stores on the matching view model before refreshing. The fragment
 * registers with EventBus in initView and unregisters in onDestroyView.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.analysis

import android.os.Bundle
import android.widget.CheckBox
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentDataAnalysisDetailedHeardBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.AdminFindSampleContentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.ArchitecyureProductsContentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.DataAnalysisDetailedContentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.DataAnalysisDetailedHeardAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SearchWebsiteShareContentAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.AdminFindSampleViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ArchitectureProductsViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.DataAnalysisDetailedHeardViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.DataAnalysisDetailedViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.SearchWebsiteShareViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The generic DataAnalysisDetailedViewModel is reached as mViewModel only inside the popup's
 * selection handler; the four table view models below are separate instances scoped to this
 * fragment.
 */
class DataAnalysisDetailedHeardFragment : BaseFragment<DataAnalysisDetailedViewModel, FragmentDataAnalysisDetailedHeardBinding>() {
    /**
     * Set by whichever setup method initView runs, and left null when code matches none of them.
     * All four observers go through this one instance with safe calls, so the status page belongs
     * to the table that was set up.
     */
    var loadService: LoadService<Any>? = null
    private var cbExhibitionIndex = 0
    private var cbMemberGradeIndex = 0
    /**
     * Chooses what a CompanyListPopup selection updates: 0 maps the index to memberId, 1 copies it
     * to hotLevel, and any other value updates nothing. It starts at 0.
     */
    private var type = 0
    private var mNumberListener: NumberListener? = null

    /**
     * One view model per table. Each exposes dataResult, keyWord, startTime, endTime, refreshData
     * and loadMore, but only the one that matches code is given a first fetch.
     */
    private val mDataAnalysisDetailedHeardViewModel by viewModels<DataAnalysisDetailedHeardViewModel>()
    private val mArchitectureProductsViewModel by viewModels<ArchitectureProductsViewModel>()
    private val mAdminFindSampleViewModel by viewModels<AdminFindSampleViewModel>()
    private val mSearchWebsiteShareViewModel by viewModels<SearchWebsiteShareViewModel>()

    /**
     * Built with empty lists up front, so setup methods and observers can call setList and addData
     * on them before any data arrives.
     */
    private var mDataAnalysisDetailedHeardAdapter: DataAnalysisDetailedHeardAdapter = DataAnalysisDetailedHeardAdapter(arrayListOf())
    private var mDataAnalysisDetailedContentAdapter: DataAnalysisDetailedContentAdapter = DataAnalysisDetailedContentAdapter(arrayListOf())
    private var mArchitecyureProductsContentAdapter: ArchitecyureProductsContentAdapter = ArchitecyureProductsContentAdapter(arrayListOf())
    private var mAdminFindSampleContentAdapter: AdminFindSampleContentAdapter = AdminFindSampleContentAdapter(arrayListOf())
    private var mSearchWebsiteShareContentAdapter: SearchWebsiteShareContentAdapter = SearchWebsiteShareContentAdapter(arrayListOf())
    /**
     * Column titles for the header row. Each setup method clears the list before adding its own
     * titles, so the count matches the chosen table: 3 for 文字搜索, 7 for 加购产品, 6 for 找样报价单 and 8 for
     * 站点分享.
     */
    private val mHeardList: MutableList<String> = mutableListOf()


    private var startTime: String = ""
    private var endTime: String = ""
    /**
     * Selects the table in initView and filters EventBus events in onEvent. It is compared against
     * exact string literals, so any other text selects nothing.
     */
    private var code: String = ""
    /**
     * Only the 找样报价单 table loads with companyId; the other three tables pass companyNumber.
     */
    private var companyId: String = ""
    private var companyNumber: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // The guard matters because EventBus throws if the same subscriber is registered twice,
        // which could happen when the view is created again for this fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // toString() on a missing bundle or key gives the text "null", not an empty string. That
        // text then becomes the code, or the company id passed to the view models.
        code = arguments?.getString("code").toString()
        companyId = arguments?.getString("companyId").toString()
        companyNumber = arguments?.getString("companyNumber").toString()
        //如果是文字搜索
        if (code == "文字搜索") {
            // These are independent if checks, but code holds a single value, so at most one setup
            // method runs. It sets loadService and the goodsSrl listeners for its own view model.
            textSearch()
        }

        if (code == "加购产品") {
            architectureProducts()
        }

        if (code == "找样报价单") {
            adminFindSample()
        }

        if (code == "站点分享") {
            searchWebsiteShare()
        }

    }

    /**
     * 文字搜索
     */
    private fun textSearch() {
        // The titles must be in place before setList below, so the header row shows them in this
        // order.
        mHeardList.clear()
        mHeardList.add("关键词")
        mHeardList.add("员工")
        mHeardList.add("时间")


        // The loadServiceInit lambda is the retry action of the status page, so it repeats the
        // same first-page request made at the end of this method.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mDataAnalysisDetailedHeardViewModel.getProductSearchByCompanyPage(companyNumber)
        }
        // Refresh and load-more pass only the company number, not the filters; onEvent stores
        // keyword and time range on the view model before it refreshes.
        mDatabind.goodsSrl.setOnRefreshListener {
            mDataAnalysisDetailedHeardViewModel.refreshData(companyNumber)
        }

        mDatabind.goodsSrl.setOnLoadMoreListener {
            mDataAnalysisDetailedHeardViewModel.loadMore(companyNumber)
        }
        //头部
        mDatabind.recycle.layoutManager = WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        // recycle is the horizontal header list. The same header adapter instance serves all four
        // tables, and only its list differs.
        mDatabind.recycle.adapter = mDataAnalysisDetailedHeardAdapter
        mDataAnalysisDetailedHeardAdapter.setList(mHeardList)

        //内容
        mDatabind.headRecycle.init(
            WiapLineLayoutManager(activity),
            mDataAnalysisDetailedContentAdapter,
            false
        )
        /**设置联动 */
        mDatabind.headRecycle.setHasFixedSize(true)
        // Passes recycle, the header list, to the row adapter. Despite the names, recycle holds
        // the headers and headRecycle holds the rows.
        mDataAnalysisDetailedContentAdapter.initRecyclerView(mDatabind.recycle)
        mDatabind.headRecycle.adapter = mDataAnalysisDetailedContentAdapter
        // First-page request. Its Loading state makes the observer show the loading page and empty
        // the rows.
        mDataAnalysisDetailedHeardViewModel.getProductSearchByCompanyPage(companyNumber)

    }

    /**
     * 加购产品
     */
    private fun architectureProducts() {
        // Seven header columns. The row adapter set up below has to match this order.
        mHeardList.clear()
        mHeardList.add("产品")
        mHeardList.add("名称/货号")
        mHeardList.add("厂商")
        mHeardList.add("来源")
        mHeardList.add("价格")
        mHeardList.add("员工")
        mHeardList.add("时间")

        // Same wiring as textSearch, but every call goes to mArchitectureProductsViewModel with
        // companyNumber.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mArchitectureProductsViewModel.getProductRecordTotalPage(companyNumber)
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mArchitectureProductsViewModel.refreshData(companyNumber)
        }

        mDatabind.goodsSrl.setOnLoadMoreListener {
            mArchitectureProductsViewModel.loadMore(companyNumber)
        }


        //头部
        mDatabind.recycle.layoutManager = WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mDatabind.recycle.adapter = mDataAnalysisDetailedHeardAdapter
        mDataAnalysisDetailedHeardAdapter.setList(mHeardList)
        //内容
        mDatabind.headRecycle.init(
            WiapLineLayoutManager(activity),
            mArchitecyureProductsContentAdapter,
            false
        )
        /**设置联动 */
        mDatabind.headRecycle.setHasFixedSize(true)
        mArchitecyureProductsContentAdapter.initRecyclerView(mDatabind.recycle)
        mDatabind.headRecycle.adapter = mArchitecyureProductsContentAdapter
        // Starts the first page for this table. Results arrive through the second observer in
        // createObserver.
        mArchitectureProductsViewModel.getProductRecordTotalPage(companyNumber)

    }

    /**
     * 找样报价单
     */
    private fun adminFindSample() {

        // Six header columns for the quote-sheet rows.
        mHeardList.clear()
        mHeardList.add("单号")
        mHeardList.add("产品数量")
        mHeardList.add("总箱数")
        mHeardList.add("总金额")
        mHeardList.add("员工")
        mHeardList.add("时间")

        // Unlike the other tables, retry, refresh, load-more and the first fetch here all pass
        // companyId.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mAdminFindSampleViewModel.getAdminFindSample(companyId)
        }
        /**刷新数据 */
        mDatabind.goodsSrl.setOnRefreshListener {
            mAdminFindSampleViewModel.refreshData(companyId)
        }
        /**加载更多 */
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mAdminFindSampleViewModel.loadMore(companyId)
        }

        //头部
        mDatabind.recycle.layoutManager = WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mDatabind.recycle.adapter = mDataAnalysisDetailedHeardAdapter
        mDataAnalysisDetailedHeardAdapter.setList(mHeardList)
        //内容
        mDatabind.headRecycle.init(
            WiapLineLayoutManager(activity),
            mAdminFindSampleContentAdapter,
            false
        )
        /**设置联动 */
        mDatabind.headRecycle.setHasFixedSize(true)
        mAdminFindSampleContentAdapter.initRecyclerView(mDatabind.recycle)
        mDatabind.headRecycle.adapter = mAdminFindSampleContentAdapter
        // The first fetch, also with companyId, so all four request paths for this table use the
        // same id.
        mAdminFindSampleViewModel.getAdminFindSample(companyId)

    }

    /**
     * 站点分享
     */

    private fun searchWebsiteShare() {
        // Eight header columns, the widest header row of the four tables.
        mHeardList.clear()
        mHeardList.add("站点名称")
        mHeardList.add("网址")
        mHeardList.add("业务员")
        mHeardList.add("客户")
        mHeardList.add("站点版本")
        mHeardList.add("站点类型")
        mHeardList.add("登录码")
        mHeardList.add("时间")

        // Retry, refresh, load-more and the first fetch all go to mSearchWebsiteShareViewModel
        // with companyNumber.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mSearchWebsiteShareViewModel.getSearchWebsiteShareCompany(companyNumber)
        }
        /**刷新数据 */
        mDatabind.goodsSrl.setOnRefreshListener {
            mSearchWebsiteShareViewModel.refreshData(companyNumber)
        }
        /**加载更多 */
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mSearchWebsiteShareViewModel.loadMore(companyNumber)
        }

        //头部
        mDatabind.recycle.layoutManager = WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mDatabind.recycle.adapter = mDataAnalysisDetailedHeardAdapter
        mDataAnalysisDetailedHeardAdapter.setList(mHeardList)
        //内容
        mDatabind.headRecycle.init(
            WiapLineLayoutManager(activity),
            mSearchWebsiteShareContentAdapter,
            false
        )
        /**设置联动 */
        mDatabind.headRecycle.setHasFixedSize(true)
        mSearchWebsiteShareContentAdapter.initRecyclerView(mDatabind.recycle)
        mDatabind.headRecycle.adapter = mSearchWebsiteShareContentAdapter
        mSearchWebsiteShareViewModel.getSearchWebsiteShareCompany(companyNumber)

    }


    /**
     * Registers four observers with the fragment as lifecycle owner, one per view model, whatever
     * code is. They differ only in the adapter they feed, and all share loadService and goodsSrl.
     */
    override fun createObserver() {
        mDataAnalysisDetailedHeardViewModel.dataResult.observe(this, {
            when (it) {
                is ResultState.Loading -> {
                    // A load-more keeps the current rows visible. Only a first load or a refresh
                    // switches to the loading page and empties the adapter.
                    if (!it.isLoadMore) {
                        loadService?.showLoading()
                        mDataAnalysisDetailedContentAdapter.setList(null)
                    }
                }
                is ResultState.Success -> {
                    // Clearing again on page 1 makes a first page replace the rows instead of
                    // adding to them, even if no full-screen Loading came before it. For example,
                    // page 1 with 20 items shows 20 rows, then page 2 with 20 more brings the
                    // total to 40.
                    if (it.data.page == 1) {
                        mDataAnalysisDetailedContentAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    //page.getItems 获取分页数据
                    it.data.items?.let {
                        mDataAnalysisDetailedContentAdapter.addData(it)
                    }

                    // Stops further load-more once the view model marks this result as the last
                    // page.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    // Ends both indicators, because a Success can answer either a refresh or a
                    // load-more.
                    finishLoad()


                }
                is ResultState.Error -> {
                    // A failed load-more keeps the rows and stops only the footer with a failure
                    // flag. A failed first load or refresh replaces the list with the error page
                    // that shows errorMsg.
                    if (it.isLoadMore) {
                        //加载更多失败
                        mDatabind.goodsSrl.finishLoadMore(false) //传false表示加载失败
                    } else {
                        //刷新失败
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false) //传false表示刷新失败
                    }
                }
                is ResultState.Empty -> { //这里的界面表现统一交给LoadService
                    // An empty result stops the refresh indicator with a failure flag, then the
                    // empty page replaces the list.
                    mDatabind.goodsSrl.finishRefresh(false) //传false表示加载失败
                    loadService?.showEmpty()

                }
            }
        })

        // Same state handling as the observer above, feeding mArchitecyureProductsContentAdapter.
        mArchitectureProductsViewModel.dataResult.observe(this, {
            when (it) {
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService?.showLoading()
                        mArchitecyureProductsContentAdapter.setList(null)
                    }
                }
                is ResultState.Success -> {
                    if (it.data.page == 1) {
                        mArchitecyureProductsContentAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    //page.getItems 获取分页数据
                    it.data.items?.let {
                        mArchitecyureProductsContentAdapter.addData(it)
                    }

                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()


                }
                is ResultState.Error -> {
                    if (it.isLoadMore) {
                        //加载更多失败
                        mDatabind.goodsSrl.finishLoadMore(false) //传false表示加载失败
                    } else {
                        //刷新失败
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false) //传false表示刷新失败
                    }
                }
                is ResultState.Empty -> { //这里的界面表现统一交给LoadService
                    mDatabind.goodsSrl.finishRefresh(false) //传false表示加载失败
                    loadService?.showEmpty()

                }
            }
        })


        // Same state handling, feeding mAdminFindSampleContentAdapter. Its requests were made with
        // companyId.
        mAdminFindSampleViewModel.dataResult.observe(this, {
            when (it) {
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService?.showLoading()
                        mAdminFindSampleContentAdapter.setList(null)
                    }
                }
                is ResultState.Success -> {
                    if (it.data.page == 1) {
                        mAdminFindSampleContentAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    //page.getItems 获取分页数据
                    it.data.items?.let {
                        mAdminFindSampleContentAdapter.addData(it)
                    }

                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()


                }
                is ResultState.Error -> {
                    if (it.isLoadMore) {
                        //加载更多失败
                        mDatabind.goodsSrl.finishLoadMore(false) //传false表示加载失败
                    } else {
                        //刷新失败
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false) //传false表示刷新失败
                    }
                }
                is ResultState.Empty -> { //这里的界面表现统一交给LoadService
                    mDatabind.goodsSrl.finishRefresh(false) //传false表示加载失败
                    loadService?.showEmpty()

                }
            }
        })


        // Same state handling, feeding mSearchWebsiteShareContentAdapter.
        mSearchWebsiteShareViewModel.dataResult.observe(this, {
            when (it) {
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService?.showLoading()
                        mSearchWebsiteShareContentAdapter.setList(null)
                    }
                }
                is ResultState.Success -> {
                    if (it.data.page == 1) {
                        mSearchWebsiteShareContentAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    //page.getItems 获取分页数据
                    it.data.items?.let {
                        mSearchWebsiteShareContentAdapter.addData(it)
                    }

                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()


                }
                is ResultState.Error -> {
                    if (it.isLoadMore) {
                        //加载更多失败
                        mDatabind.goodsSrl.finishLoadMore(false) //传false表示加载失败
                    } else {
                        //刷新失败
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false) //传false表示刷新失败
                    }
                }
                is ResultState.Empty -> { //这里的界面表现统一交给LoadService
                    mDatabind.goodsSrl.finishRefresh(false) //传false表示加载失败
                    loadService?.showEmpty()

                }
            }
        })



    }


    /**
     * Opens or closes a drop-down below data.atView to match v's check state at call time. The
     * popup callback keeps v checked while the popup is shown and unchecks it on dismiss. Null
     * data does nothing.
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        if (data != null) {
            var atStr = ""
            // Works on a copy, so replacing the first entry below leaves data.strList unchanged.
            val strList: MutableList<String> = java.util.ArrayList<String>()
            strList.addAll(data.strList)
            // With isWhole, the first option is listed as data.whole while atStr keeps its
            // original text. For example, strList ["A","B"] with whole "All" lists as ["All","B"],
            // and picking "All" sets v's text to "A". The size check keeps an empty list from
            // failing on index 0.
            if (data.isWhole && data.strList.size > 0) {
                atStr = data.strList[0]
                strList[0] = data.whole
            }
            val avp = XPopup.Builder(v.context)
                .hasShadowBg(true)
                .isClickThrough(true)
                .maxHeight(ConvertUtils.dp2px(0f))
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
            var pop: PartShadowPopupView? = null
            // With isSel2, the choice goes to data.onSelect; otherwise the fragment's own handler
            // updates mViewModel. If the fragment has no activity, pop stays null.
            pop = if (data.isSel2) {
                activity?.let {
                    CompanyListPopup2(
                        context = it,
                        rankingList = strList,
                        onSelect = data.onSelect,
                        sel = data.selNum,
                        onSetText = { text ->
                            if (data.isWhole && strList[0] == text) {
                                v.text = atStr
                            } else {
                                v.text = text
                            }
                        }
                    )
                }
            } else {
                activity?.let {
                    CompanyListPopup(
                        context = it,
                        rankingList = strList,
                        onSelect = { index ->
                            if (type == 0) {
                                cbMemberGradeIndex = index
                                when (index) {
                                    0 -> {
                                        mViewModel.memberId = 0
                                    }
                                    2 -> {
                                        mViewModel.memberId = 8
                                    }
                                    else -> {
                                        if (index >= 3) {
                                            mViewModel.memberId = index - 1
                                        } else {
                                            mViewModel.memberId = index
                                        }
                                    }
                                }
                            } else if (type == 1) {
                                // With type 1, the index is stored unchanged as hotLevel and
                                // remembered in cbExhibitionIndex.
                                cbExhibitionIndex = index
                                mViewModel.hotLevel = index
                            }
                        },
                        sel = data.selNum,
                        onSetText = { text ->
                            if (data.isWhole && strList[0] == text) {
                                v.text = atStr
                            } else {
                                v.text = text
                            }
                        }
                    )
                }
            }
            val pop1 = avp
                .asCustom(pop)
            // A checked box opens the popup and an unchecked one dismisses it, so each call
            // mirrors the box's current state.
            if (v.isChecked) {
                pop1?.show()
            } else {
                pop1?.dismiss()
            }
        }
    }

    /**
     * 结束刷新
     */
    private fun finishLoad() {
        // Called only from the Success branches. The error and empty paths finish their indicators
        // themselves with a failure flag.
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }


    /**
     * Callback with a single count method, stored through setNumberListener.
     */
    interface NumberListener {
        fun upNumber(number: Int)
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    fun setNumberListener(numberListener: NumberListener?) {
        //赋值到成员变量
        mNumberListener = numberListener
    }

    /**
     * MAIN mode runs this handler on the main thread, the same thread the LiveData observers use,
     * so setting fields and refreshing happen in order with them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
        // Only event codes 600 and 601 are handled; any other event code is ignored.
        when (event.code) {
            600 -> {
                // Events for another table are dropped, so this instance reacts only when
                // data.code equals its own code.
                if (event.data.code == code) {
                    if (event.data.code == "文字搜索") {
                        // Code 600 stores textOne as the keyword, then refreshData reloads this
                        // table with it.
                        mDataAnalysisDetailedHeardViewModel.keyWord = event.data.textOne.toString()
                        mDataAnalysisDetailedHeardViewModel.refreshData(companyNumber)
                    } else if (event.data.code == "加购产品") {
                        mArchitectureProductsViewModel.keyWord = event.data.textOne.toString()
                        mArchitectureProductsViewModel.refreshData(companyNumber)
                    } else if (event.data.code == "找样报价单") {
                        mAdminFindSampleViewModel.keyWord = event.data.textOne.toString()
                        // The quote-sheet table refreshes with companyId, the same id as its other
                        // requests.
                        mAdminFindSampleViewModel.refreshData(companyId)
                    } else if (event.data.code == "站点分享") {
                        mSearchWebsiteShareViewModel.keyWord = event.data.textOne.toString()
                        mSearchWebsiteShareViewModel.refreshData(companyNumber)
                    }
                }
            }
            601 -> {
                if (event.data.code == code) {
                    if (event.data.code == "文字搜索") {
                        // Code 601 takes textOne as the start and textTwo as the end. Both are set
                        // before the single refresh, so the reload uses the full range.
                        mDataAnalysisDetailedHeardViewModel.startTime = event.data.textOne.toString()
                        mDataAnalysisDetailedHeardViewModel.endTime = event.data.textTwo.toString()
                        mDataAnalysisDetailedHeardViewModel.refreshData(companyNumber)
                    } else if (event.data.code == "加购产品") {
                        mArchitectureProductsViewModel.startTime = event.data.textOne.toString()
                        mArchitectureProductsViewModel.endTime = event.data.textTwo.toString()
                        mArchitectureProductsViewModel.refreshData(companyNumber)
                    } else if (event.data.code == "找样报价单") {
                        mAdminFindSampleViewModel.startTime = event.data.textOne.toString()
                        mAdminFindSampleViewModel.endTime = event.data.textTwo.toString()
                        // As with the keyword, the quote-sheet table refreshes with companyId.
                        mAdminFindSampleViewModel.refreshData(companyId)
                    } else if (event.data.code == "站点分享") {
                        mSearchWebsiteShareViewModel.startTime = event.data.textOne.toString()
                        mSearchWebsiteShareViewModel.endTime = event.data.textTwo.toString()
                        mSearchWebsiteShareViewModel.refreshData(companyNumber)
                    }
                }
            }
        }
    }

    /**
     * Unregisters to match initView, so a destroyed view gets no more events. initView registers
     * again if the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        //注销页面事件
        EventBus.getDefault().unregister(this)

    }

}
