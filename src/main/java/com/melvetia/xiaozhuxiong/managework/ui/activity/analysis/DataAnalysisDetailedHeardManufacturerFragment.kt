/*
 * Shows a paged table of supplier records for a data-analysis detail screen, with a strip of
 * column titles above the rows. initView reads the mode string and company values from the
 * arguments. It sets the request type on ProductRecordBySupplierPageViewModel, then calls
 * productRecordBySupplier, which builds the titles, wires refresh, load-more and retry on
 * goodsSrl, attaches the adapters and sends the first request. createObserver turns each
 * ResultState into adapter rows and into loadService and refresh-layout states. EventBus events
 * 600 and 601 carrying the same code change the keyword or time range and reload. Registration
 * happens in initView and is undone in onDestroyView.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.analysis

import android.os.Bundle
import android.widget.CheckBox
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ConvertUtils
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentDataAnalysisDetailedHeardBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.AdminFindSampleContentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.ArchitecyureProductsContentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.DataAnalysisDetailedHeardAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.ProductRecordBySupplierPageContentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SearchWebsiteShareContentAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.AdminFindSampleViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ArchitectureProductsViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.DataAnalysisDetailedViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductRecordBySupplierPageViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.SearchWebsiteShareViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.AdminFindSamplBean
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.ProductRecordBySupplierPagBean
import com.melvetia.xzxbase.data.SearchWebsiteShareCompanyBean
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
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述:数据分析 详细 头部容器
 */
class DataAnalysisDetailedHeardManufacturerFragment : BaseFragment<DataAnalysisDetailedViewModel, FragmentDataAnalysisDetailedHeardBinding>() {
    private val mProductRecordBySupplierPageViewModel: ProductRecordBySupplierPageViewModel by viewModels()
    private val mArchitectureProductsViewModel: ArchitectureProductsViewModel by viewModels()
    private val mAdminFindSampleViewModel: AdminFindSampleViewModel by viewModels()
    private val mSearchWebsiteShareViewModel: SearchWebsiteShareViewModel by viewModels()

    /**
     * Holds the column titles; productRecordBySupplier fills it from mHeardList and attaches it to
     * the recycle view, not headRecycle.
     */
    private val mDataAnalysisDetailedHeardAdapter = DataAnalysisDetailedHeardAdapter(arrayListOf<String>())
    private val mProductRecordBySupplierPageContentAdapter = ProductRecordBySupplierPageContentAdapter(arrayListOf<ProductRecordBySupplierPagBean>())
    private val mArchitecyureProductsContentAdapter = ArchitecyureProductsContentAdapter(arrayListOf())
    private val mAdminFindSampleContentAdapter = AdminFindSampleContentAdapter(arrayListOf<AdminFindSamplBean>())
    private val mSearchWebsiteShareContentAdapter = SearchWebsiteShareContentAdapter(arrayListOf<SearchWebsiteShareCompanyBean>())
    /**
     * Title list rebuilt on each productRecordBySupplier call; every branch clears it first so
     * titles never accumulate across calls.
     */
    private val mHeardList = arrayListOf<String>()
    /**
     * Mode taken from the arguments; it picks the request type in initView and filters incoming
     * EventBus events in onEvent.
     */
    private var code = ""
    private var startTime = ""
    private var endTime = ""
    private var companyId = ""
    /**
     * Passed to every request, refresh, load-more and retry on the record view model.
     */
    private var companyNumber = ""
    /**
     * Stays null until productRecordBySupplier runs, and observers call it with ?., so states
     * arriving earlier change no page view.
     */
    var loadService: LoadService<Any>? = null
    override fun initView(savedInstanceState: Bundle?) {
        // Guard needed because EventBus throws when the same subscriber registers twice, which a
        // re-created view would otherwise do.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // A missing argument turns into the text "null" here, not an empty string, so no branch
        // below matches and nothing is loaded.
        code = arguments?.getString("code").toString()
        companyId = arguments?.getString("companyId").toString()
        companyNumber = arguments?.getString("companyNumber").toString()
        // Each branch sets the view model's operationType (the last three also set businessType)
        // and adapter flags, then picks a title layout. Example: 点击次数 gives operationType 12,
        // myFromType "1", mySelectType "2" and layout "2", so four titles. An unmatched code sets
        // up no listeners and sends no request.
        when (code) {
            //浏览产品
            "浏览产品" -> {
                mProductRecordBySupplierPageViewModel.operationType = 1
                productRecordBySupplier("0")
            }
            //选中产品
            "选中产品" -> {
                mProductRecordBySupplierPageViewModel.operationType = 3
                productRecordBySupplier("0")
            }
            //加购产品
            "加购产品" -> {
                mProductRecordBySupplierPageViewModel.operationType = 4
                productRecordBySupplier("0")
            }
            //查看店铺
            "查看店铺" -> {
                mProductRecordBySupplierPageViewModel.operationType = 6
                mProductRecordBySupplierPageContentAdapter.myFromType = "1"
                mProductRecordBySupplierPageContentAdapter.mySelectType = "1"
                productRecordBySupplier("1")
            }
            //点击次数
            "点击次数" -> {
                mProductRecordBySupplierPageViewModel.operationType = 12
                mProductRecordBySupplierPageContentAdapter.myFromType = "1"
                mProductRecordBySupplierPageContentAdapter.mySelectType = "2"
                productRecordBySupplier("2")
            }
            //全网推荐
            "全网推荐" -> {
                // The last three branches share operationType 0 and title layout "3"; they differ
                // only in businessType 6, 2 or 3.
                mProductRecordBySupplierPageViewModel.operationType = 0
                mProductRecordBySupplierPageViewModel.businessType = 6
                mProductRecordBySupplierPageContentAdapter.mySelectType = "1"
                productRecordBySupplier("3")
            }
            //公司分享
            "公司分享" -> {
                mProductRecordBySupplierPageViewModel.operationType = 0
                mProductRecordBySupplierPageViewModel.businessType = 2
                mProductRecordBySupplierPageContentAdapter.mySelectType = "1"
                productRecordBySupplier("3")
            }
            //广告分析
            "广告分析" -> {
                mProductRecordBySupplierPageViewModel.operationType = 0
                mProductRecordBySupplierPageViewModel.businessType = 3
                mProductRecordBySupplierPageContentAdapter.mySelectType = "1"
                productRecordBySupplier("3")
            }
        }
    }

    /**
     * 供应商页面
     */
    private fun productRecordBySupplier(type: String) {
        // Layout "1" and "2" give four titles in different orders, "3" gives five, and any other
        // value, which here is only "0", gives nine.
        when (type) {
            "1"->{//查看店铺
                mHeardList.clear()
                mHeardList.add("类型")
                mHeardList.add("公司")
                mHeardList.add("联系人")
                mHeardList.add("时间")
            }
            "2"->{//点击次数
                mHeardList.clear()
                mHeardList.add("公司")
                mHeardList.add("类型")
                mHeardList.add("员工")
                mHeardList.add("时间")
            }
            "3"->{//全网推荐、公司分享、广告分析
                mHeardList.clear()
                mHeardList.add("产品")
                mHeardList.add("名称/货号")
                mHeardList.add("来源")
                mHeardList.add("员工")
                mHeardList.add("时间")
            }
            else->{
                mHeardList.clear()
                mHeardList.add("产品")
                mHeardList.add("名称/货号")
                mHeardList.add("厂商")
                mHeardList.add("类型")
                mHeardList.add("来源")
                mHeardList.add("价格")
                mHeardList.add("来访公司")
                mHeardList.add("来访人")
                mHeardList.add("时间")
            }
        }
        // Wraps the refresh layout in a load-state container; its retry action repeats the
        // first-page request with the same companyNumber.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            //点击重试时触发的操作
            mProductRecordBySupplierPageViewModel.getProductRecordBySupplierPage(companyNumber)
        }
        // Pull-to-refresh and load-more call separate view model methods; which page comes next is
        // kept inside the view model, not here.
        mDatabind.goodsSrl.setOnRefreshListener {
            mProductRecordBySupplierPageViewModel.refreshData(companyNumber)
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mProductRecordBySupplierPageViewModel.loadMore(companyNumber)
        }
        // The title strip uses a layout manager built with extra arguments, while the row list
        // below uses the single-argument form.
        mDatabind.recycle.layoutManager = WiapLineLayoutManager(getActivity(), 0, false)
        mDatabind.recycle.adapter = mDataAnalysisDetailedHeardAdapter
        mDataAnalysisDetailedHeardAdapter.setList(mHeardList)
        mDatabind.headRecycle.init(WiapLineLayoutManager(getActivity()), mProductRecordBySupplierPageContentAdapter, false)
        mDatabind.headRecycle.setHasFixedSize(true)
        // Runs the adapter-scoped initRecyclerView on the title view, with the content adapter as
        // receiver.
        with(mProductRecordBySupplierPageContentAdapter) { mDatabind.recycle.initRecyclerView() }
        // Assigns the content adapter to headRecycle again after init and the with block, so the
        // rows list ends up holding this adapter.
        mDatabind.headRecycle.adapter = mProductRecordBySupplierPageContentAdapter
        //请求接口
        mProductRecordBySupplierPageViewModel.getProductRecordBySupplierPage(companyNumber)
    }


    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        //供应商页面数据显示
        mProductRecordBySupplierPageViewModel.dataResult.observe(this){ resultState ->
            when(resultState){
                is ResultState.Success -> {
                    //加载第一页的数据时先清空列表
                    if (resultState.data.page == 1) {
                        // Page 1 clears before appending, so a refresh replaces the rows. Example:
                        // 20 rows, then page 2 adds 20 for 40, then a refresh back to page 1
                        // leaves 20.
                        mProductRecordBySupplierPageContentAdapter.setList(null)
                    }
                    //隐藏视图
                    loadService?.showSuccess()

                    // A null item list still counts as success; the loading view is hidden and no
                    // rows are added.
                    resultState.data.items?.let { list ->
                        mProductRecordBySupplierPageContentAdapter.addData(list)
                    }

                    // Marking no more data stops the layout from firing further load-more
                    // callbacks until it is reset.
                    if (resultState.loadEnd){
                        //没有更多数据
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    // Ends both indicators whichever one started the request, since the state does
                    // not say which gesture caused it.
                    finishLoad()
                }
                is ResultState.Loading -> {
                    // Only a first-page load blanks the list and shows the loading view; load-more
                    // keeps current rows on screen.
                    if (!resultState.isLoadMore){
                        loadService?.showLoading()
                        mProductRecordBySupplierPageContentAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the rows; a failed first
                    // page swaps in the error view, whose retry sends the request again.
                    if (resultState.isLoadMore){
                        mDatabind.goodsSrl.finishLoadMore(false)
                    }else{
                        loadService?.showError(resultState.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Empty stops only the refresh indicator and shows the empty view; the
                    // load-more indicator is left as it is.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                }
            }
        }

        //样品列表
        mAdminFindSampleViewModel.dataResult.observe(this){ resultState ->
            when(resultState){
                is ResultState.Success -> {
                    //加载第一页的数据时先清空列表
                    if (resultState.data.page == 1) {
                        mAdminFindSampleContentAdapter.setList(null)
                    }
                    //隐藏视图
                    loadService?.showSuccess()

                    resultState.data.items?.let { list ->
                        mAdminFindSampleContentAdapter.addData(list)
                    }

                    if (resultState.loadEnd){
                        //没有更多数据
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Loading -> {
                    if (!resultState.isLoadMore){
                        loadService?.showLoading()
                        mAdminFindSampleContentAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    if (resultState.isLoadMore){
                        mDatabind.goodsSrl.finishLoadMore(false)
                    }else{
                        loadService?.showError(resultState.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                }
            }
        }

        //公司分享列表展现
        mSearchWebsiteShareViewModel.dataResult.observe(this){ resultState ->
            when(resultState){
                is ResultState.Success -> {
                    //加载第一页的数据时先清空列表
                    if (resultState.data.page == 1) {
                        mSearchWebsiteShareContentAdapter.setList(null)
                    }
                    //隐藏视图
                    loadService?.showSuccess()

                    resultState.data.items?.let { list ->
                        mSearchWebsiteShareContentAdapter.addData(list)
                    }

                    if (resultState.loadEnd){
                        //没有更多数据
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Loading -> {
                    if (!resultState.isLoadMore){
                        loadService?.showLoading()
                        mSearchWebsiteShareContentAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    if (resultState.isLoadMore){
                        mDatabind.goodsSrl.finishLoadMore(false)
                    }else{
                        loadService?.showError(resultState.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                }
            }
        }
    }

    /**
     * 下拉选择弹窗，勾选时显示，取消勾选时关闭
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        // A null popup description returns before any popup is built, leaving the checkbox as it
        // is.
        if (data == null) return
        var orgSearText = ""

        val listShow = arrayListOf<String>()
        listShow.addAll(data.strList)
        // With isWhole, the first entry shown becomes data.whole while the real first string is
        // kept, so choosing that entry writes the original text back to the checkbox.
        if (data.isWhole) {
            if (data.strList.isNotEmpty()) {
                orgSearText = data.strList[0]
                listShow[0] = data.whole
            }
        }

        val builder = XPopup.Builder(v.context)
            .hasShadowBg(true)
            .isClickThrough(true)
            .maxHeight(ConvertUtils.dp2px(0f))
            .setPopupCallback(object : SimpleCallback() {
                // The callback keeps the checkbox tied to the popup: checked while shown,
                // unchecked once dismissed, however the popup closes.
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    v.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    v.isChecked = false
                }


            })
            .popupPosition(PopupPosition.Bottom)
            .atView(data.atView)

        // isSel2 picks the variant that only updates the checkbox text; the other variant also
        // maps the chosen index into view model filters.
        val mView = if (data.isSel2) {
            activity?.let {
                CompanyListPopup2(it, listShow, data.onSelect, data.selNum) { text ->
                    if (data.isWhole && listShow[0] == text) {
                        v.text = orgSearText
                    } else {
                        v.text = text
                    }
                }
            }
        } else
        //custom Popup
            activity?.let {
                CompanyListPopup(it, listShow, { selPos ->
                    val index = selPos as Int
                    when (type){
                        // Index to memberId: 0→0, 1→1, 2→8, and 3 or more→index−1, so 3→2 and 4→3;
                        // slot 2 takes the value 8 and later entries shift down by one.
                        0->{//供方等级
                            cbMemberGradeIndex = index
                            if (index == 0) {//全部
                                mViewModel.memberId = 0
                            } else if (index == 2) {//积分会员
                                mViewModel.memberId = 8
                            } else if (index >= 3) {
                                mViewModel.memberId = index - 1
                            } else {
                                mViewModel.memberId = index
                            }
                        }
                        1->{//展会等级
                            cbExhibitionIndex = index
                            // The exhibition index is stored as hotLevel unchanged.
                            mViewModel.hotLevel = index
                        }
                    }

                }, data.selNum) { text ->
                    if (data.isWhole && listShow[0] == text) {
                        v.text = orgSearText
                    } else {
                        v.text = text
                    }
                }
            }

        // Whether the popup is shown or dismissed follows the checkbox's current checked state.
        with(builder) {
            val asCustom = asCustom(mView)
            if (v.isChecked) {
                asCustom?.show()
            } else {
                asCustom?.dismiss()
            }
        }

    }

    /**
     * 完成下拉刷新，上拉加载
     */
    private fun finishLoad(){
        // Safe to call when no gesture is active, which is why observers call it after every
        // successful page.
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }
    /**
     * Callback for passing a count out of the fragment; only one listener is kept, and setting a
     * new one replaces the old.
     */
    interface  NumberListener{
        fun upNumber(num:Int)
    }
    private var mNumberListener:NumberListener?=null

    fun setNumberListener(numberListener: NumberListener){
        mNumberListener = numberListener
    }

    /**
     * Chooses which filter the popup's selected index updates: 0 for member grade, 1 for
     * exhibition level.
     */
    private var type = 0
    //会员等级选择
    private var cbMemberGradeIndex = 0
    //展会等级选择
    private var cbExhibitionIndex = 0


    /**
     * 接收EventBus 消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>){
        // 600 sets the keyword and 601 the start and end time, both then reloading with
        // companyNumber. The code check means fragments with different modes on one screen each
        // react only to their own events.
        when (event.code) {
            //大工具栏的搜索
            600 -> {
                if (event.data.code == code) {
                    mProductRecordBySupplierPageViewModel.keyWord = event.data.textOne.toString()
                    mProductRecordBySupplierPageViewModel.refreshData(companyNumber)
                }
            }
            //大工具栏时间段
            601 -> {
                if (event.data.code == code) {
                    mProductRecordBySupplierPageViewModel.startTime = event.data.textOne.toString()
                    mProductRecordBySupplierPageViewModel.endTime = event.data.textTwo.toString()
                    mProductRecordBySupplierPageViewModel.refreshData(companyNumber)
                }
            }
        }
    }

    /**
     * Unregistering with the view matches registering in initView, so a re-created view can
     * register again without error.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
