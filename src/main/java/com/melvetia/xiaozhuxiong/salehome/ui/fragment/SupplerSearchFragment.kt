/*
 * Drives a supplier search screen that shows either a keyword/filter search list or a recommended
 * list, with four sort tabs, a right-side filter drawer, a floating button animation and a
 * back-to-top button. initView reads the arguments and wires the list, the refresh layout and the
 * tab clicks. lazyLoadData then triggers the first load and fetches the drawer's option data.
 * Every reload goes through initResult, which picks the search or recommended branch from the
 * keyword and isDefaultMap; the observers in createObserver render each result state into the
 * adapter and loadService. The drawer callback and the keyword event both rewrite the filter
 * fields on mViewModel before reloading.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.AccessPermissionsFooterBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSupplerSearchBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SupplerSearchAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.SupplerSearchViewModel
import com.melvetia.xzxbase.getAppContext
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.getEventViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SupplerSearchFragment :
    BaseFragment<SupplerSearchViewModel, FragmentSupplerSearchBinding>() {
    private var isComprehensiveSearch: Boolean = false
    /**
     * Assigned only in initRefresh; initResult and the observers use it, so reaching them before
     * initRefresh has run throws UninitializedPropertyAccessException.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Key into the shared store map, so every screen using the same key gets the same
     * RequestProductViewModel.
     */
    private var mType = "SupplerSearch"

    // 按 mType 共享的 ViewModelStore，绑定到宿主 Activity
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            val store: VMStore
            // The producer runs on first access of productViewModel: it reuses the store saved
            // under mType or creates and saves a new one.
            if (getVMStores().keys.contains(mType)) {
                store = getVMStores()[mType]!!
            } else {
                store = VMStore()
                getVMStores()[mType] = store
            }
            // requireActivity() throws if the fragment is not attached when productViewModel is
            // first read.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )
    /**
     * Null until initRecycle inflates it, hence the safe calls in the observers.
     */
    private var mFooterBinding: AccessPermissionsFooterBinding? = null
    /**
     * Together with isItemPosition, passed to FloatingAnimationHelp.setTopState on each scroll and
     * overwritten from its callback, so state carries over between scroll events.
     */
    private var itemPosition: Int = 0

    private val mSupplerSearchAdapter by lazy {
        SupplerSearchAdapter(requireActivity())
    }

    /**
     * Copy of productViewModel.updateMap taken on the first drawer open.
     */
    private var mDefaultUpdateMap = HashMap<String, Any>()
    /**
     * String form of the drawer's default selections; it stays empty until the drawer is first
     * opened, which onScreenClick uses as its first-open test.
     */
    private var getDefaultMap: String = ""
    /**
     * True while the filter matches the defaults; it picks the initResult branch and the filter
     * icon in setDefaultMap.
     */
    private var isDefaultMap: Boolean = true
    private val drawerPopupView: ProductDrawerPopupView by lazy {
        // The lambda receives the drawer's selection map each time the filter is confirmed and
        // turns it into mViewModel fields and map entries.
        ProductDrawerPopupView(activity ?: context ?: getAppContext(), 19) { it ->
            LogUtils.d("======hintKeyBoard====点击筛选==AA=${drawerPopupView.getDefaultMap(it)}")
            LogUtils.d("======hintKeyBoard====点击筛选==BB=${it}")
            isComprehensiveSearch = true
            // Compared by toString, so the maps count as equal only when they print identically,
            // keys in the same iteration order included.
            isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            // Cleared first, so any key missing from this selection is also missing from the
            // request map.
            mViewModel.map.clear()
            LogUtils.d("======hintKeyBoard====点击筛选==CC=${isDefaultMap}")
            // Index 0 in billingTypeList sets specialInvoice and index 1 sets generalInvoice; for
            // example [1] gives special false and general true. A missing key clears both.
            if (it.containsKey("billingTypeList")) {
                mViewModel.specialInvoice =
                    (it["billingTypeList"] as List<Int>).contains(0)
                mViewModel.generalInvoice =
                    (it["billingTypeList"] as List<Int>).contains(1)
                mViewModel.map.remove("isSpecialInvoice")
                mViewModel.map.remove("isGeneralInvoice")
            } else {
                mViewModel.specialInvoice = false
                mViewModel.generalInvoice = false
                mViewModel.map.remove("isSpecialInvoice")
                mViewModel.map.remove("isGeneralInvoice")
            }

            LogUtils.d("====来样定制===EE" + it.containsKey("sampleCustomizationList"))
            // Indices 0 to 5 map in order to oem, obm, odm, samplePro, drawingsPro and belong; for
            // example [0, 3] sets only oem and samplePro. A missing key sets all six to false.
            if (it.containsKey("sampleCustomizationList")) {
                mViewModel.oem = (it["sampleCustomizationList"] as List<Int>).contains(0)
                mViewModel.obm = (it["sampleCustomizationList"] as List<Int>).contains(1)
                mViewModel.odm = (it["sampleCustomizationList"] as List<Int>).contains(2)
                mViewModel.samplePro = (it["sampleCustomizationList"] as List<Int>).contains(3)
                mViewModel.drawingsPro = (it["sampleCustomizationList"] as List<Int>).contains(4)
                mViewModel.belong = (it["sampleCustomizationList"] as List<Int>).contains(5)
            } else {
                mViewModel.oem = false
                mViewModel.obm = false
                mViewModel.odm = false
                mViewModel.samplePro = false
                mViewModel.drawingsPro = false
                mViewModel.belong = false
                mViewModel.map.remove("oem")
                mViewModel.map.remove("obm")
                mViewModel.map.remove("odm")
                mViewModel.map.remove("samplePro")
                mViewModel.map.remove("drawingsPro")
                mViewModel.map.remove("isBelong")
            }
            LogUtils.d("====来样定制===FF" + mViewModel.samplePro)

            // Rebuilt on every confirm. Drawer index 0 adds 2 and index 1 adds 1, so [0, 1] gives
            // [2, 1]; without the key the list stays empty.
            mViewModel.qualificationList.clear()
            if (it.containsKey("taxpayerQualificationList")) {
                if ((it["taxpayerQualificationList"] as List<Int>).contains(0)) {
                    mViewModel.qualificationList.add(2)
                }
                if ((it["taxpayerQualificationList"] as List<Int>).contains(1)) {
                    mViewModel.qualificationList.add(1)
                }
            }
            // Drawer value 1 maps to 1 and 2 maps to 0; any other value, or no key, gives -1. The
            // == checks are true only when the stored value is the Int 1 or 2.
            if (it.containsKey("authState")) {
                if (it["authState"] == 1) {
                    mViewModel.authState = 1
                } else if (it["authState"] == 2) {
                    mViewModel.authState = 0
                } else {
                    mViewModel.authState = -1
                }
            } else {
                mViewModel.authState = -1
            }
            //省
            if (it.containsKey("province")) {
                // Stored as its string form; for example a list [3, 5] under certificateIdList
                // becomes "[3, 5]".
                mViewModel.map["province"] = it["province"].toString()
            } else {
                mViewModel.map.remove("province")
            }
            //市
            if (it.containsKey("city")) {
                mViewModel.map["city"] = it["city"].toString()
            } else {
                mViewModel.map.remove("city")
            }
            //自主认证
            if (it.containsKey("certificateIdList")) {
                mViewModel.map["certificateIdList"] = it["certificateIdList"].toString()
            } else {
                mViewModel.map.remove("certificateIdList")
            }

            //主营类目
            if (it.containsKey("attachName")) {
                mViewModel.map["attachName"] = it["attachName"].toString()
            } else {
                mViewModel.map.remove("attachName")
            }
            // Repaints the filter icon first, then reloads; with a non-default filter initResult
            // takes the search branch even when the keyword is empty.
            setDefaultMap()
            initResult()
        }.apply {
            // Read once when the lazy popup is built, so a later change to menuResult does not
            // reach it; null becomes an empty list.
            mMenuResult = productViewModel.menuResult.value ?: emptyList()
        }

    }
    /**
     * Built lazily around drawerPopupView, so the first show() creates both.
     */
    private val drawerPopup by lazy {
        XPopup.Builder(context).popupPosition(PopupPosition.Right)
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    // Dismisses explicitly, then returns the parent's result for the back press.
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            })
            .asCustom(drawerPopupView)
    }
    /**
     * True while the list is idle; a drag runs the inward animation only when this is still true,
     * so it fires once per drag after a stop.
     */
    private var isStop: Boolean = true
    /**
     * Only one animation coroutine is kept: each scroll state change cancels the previous job
     * before launching a new one.
     */
    private var floatingJob: Job? = null
    private var isItemPosition: Boolean = true
    /**
     * Passed with pageName to every BuryingPointHelp.operate call.
     */
    private var pageGuid: String = ""
    private var pageName: String = "厂商搜索"
    override fun initView(savedInstanceState: Bundle?) {
        // A missing keyword becomes "", which makes initResult pick the recommended branch unless
        // a filter is set.
        mViewModel.keyword = arguments?.getString("keyword") ?: ""
        pageGuid = arguments?.getString("pageGuid") ?: ""
        // initRefresh assigns loadService, which initResult and the observers need.
        initRecycle()
        initRefresh()
        mDatabind.comprehensiveTv.setOnClickListener {
            //埋点
            BuryingPointHelp.operate("综合", pageName, "", pageGuid)
            // Tapping the tab that is already selected clears sorting (sortOrder -1, sortType 0)
            // and reloads. Any other tab selects its order with sortType 1. For example, with
            // sortOrder 0 a tap here gives -1, and a tap on timeTv gives 1.
            if (mViewModel.sortOrder == 0) {
                setTextColor()
            } else {
                mViewModel.sortOrder = 0
                mViewModel.sortType = 1
                setTextSelectColor()
            }

        }
        mDatabind.timeTv.setOnClickListener {
            //埋点
            BuryingPointHelp.operate("入驻时间", pageName, "", pageGuid)
            if (mViewModel.sortOrder == 1) {
                setTextColor()
            } else {
                mViewModel.sortOrder = 1
                mViewModel.sortType = 1
                setTextSelectColor()
            }

        }
        mDatabind.attentionTv.setOnClickListener {
            //埋点
            BuryingPointHelp.operate("关注度", pageName, "", pageGuid)
            if (mViewModel.sortOrder == 2) {
                setTextColor()
            } else {
                mViewModel.sortOrder = 2
                mViewModel.sortType = 1
                setTextSelectColor()
            }

        }
        mDatabind.numberTv.setOnClickListener {
            //埋点
            BuryingPointHelp.operate("产品数", pageName, "", pageGuid)
            if (mViewModel.sortOrder == 3) {
                setTextColor()
            } else {
                mViewModel.sortOrder = 3
                mViewModel.sortType = 1
                setTextSelectColor()
            }

        }
        mDatabind.tvFilter.setOnClickListener {
            onScreenClick()
        }

    }

    /**
     * Paints all four tabs grey. With isListData true it also clears sorting and reloads;
     * setTextSelectColor passes false to get only the repaint.
     */
    private fun setTextColor(isListData: Boolean = true) {
        mDatabind.comprehensiveTv.setTextColor(Color.parseColor("#666666"))
        mDatabind.timeTv.setTextColor(Color.parseColor("#666666"))
        mDatabind.attentionTv.setTextColor(Color.parseColor("#666666"))
        mDatabind.numberTv.setTextColor(Color.parseColor("#666666"))
        if (isListData) {
            mViewModel.sortOrder = -1
            mViewModel.sortType = 0
            initResult()
        }
    }

    /**
     * Highlights the tab for the current sortOrder; at -1 or any value outside 0 to 3 all tabs
     * stay grey. It always ends with a reload.
     */
    private fun setTextSelectColor() {
        setTextColor(false)
        if (mViewModel.sortOrder == 0) {  //综合
            mDatabind.comprehensiveTv.setTextColor(Color.parseColor("#148BEC"))
        } else if (mViewModel.sortOrder == 1) {
            //入驻时间
            mDatabind.timeTv.setTextColor(Color.parseColor("#148BEC"))
        } else if (mViewModel.sortOrder == 2) {
            //关注度
            mDatabind.attentionTv.setTextColor(Color.parseColor("#148BEC"))
        } else if (mViewModel.sortOrder == 3) {
            //产品数
            mDatabind.numberTv.setTextColor(Color.parseColor("#148BEC"))

        }
        initResult()
    }

    /**
     * Besides the first load, it fetches the certificate and freight-region data that the drawer
     * reads when it opens.
     */
    override fun lazyLoadData() {
        initResult()
        productViewModel.getQualityCertificateList()
        productViewModel.getFreightRegionList()
    }

    /**
     * 有关键词或筛选条件时加载搜索列表，否则显示推荐列表
     */
    private fun initResult() {
        // Search branch: refresh enabled and sort tabs shown; getListData results arrive through
        // the dataResult observer.
        if (mViewModel.keyword.length > 0 || !isDefaultMap) {
            mDatabind.mSmartRefresh.setEnableRefresh(true)
            mDatabind.filterLl.visible()
            mDatabind.recommendedManufacturersTv.gone()
            mDatabind.comprehensiveTv.visible()
            mDatabind.timeTv.visible()
            mDatabind.attentionTv.visible()
            mDatabind.numberTv.visible()
            mViewModel.getListData()
        } else {
            // Recommended branch: refresh disabled and sort tabs hidden. A non-empty cached
            // recommended result is shown directly; otherwise it is fetched and the
            // mCompanyDefaultResult observer fills the list.
            mDatabind.mSmartRefresh.setEnableRefresh(false);
            mDatabind.filterLl.visible()
            mDatabind.recommendedManufacturersTv.visible()
            mDatabind.comprehensiveTv.gone()
            mDatabind.timeTv.gone()
            mDatabind.attentionTv.gone()
            mDatabind.numberTv.gone()
            if (mViewModel.mCompanyDefaultResult.value.isNullOrEmpty()) {
                mViewModel.getCompanyDefault()
            } else {
                loadService.showSuccess()
                mSupplerSearchAdapter.setList(mViewModel.mCompanyDefaultResult.value)
            }
        }
    }

    private fun initRefresh() {
        // Load-more starts disabled; the dataResult Success handler enables it when a page is not
        // the last.
        mDatabind.mSmartRefresh.setEnableLoadMore(false)
        // The loadService callback resets the page and calls getListData directly, not initResult,
        // so it always requests the search list.
        loadService = mDatabind.mSmartRefresh.loadServiceInit {
            // The page lives inside the current dataResult value; if that value or its data is
            // null, the assignment is skipped.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.mSmartRefresh.setOnRefreshListener {
            // Resets to page 1 and reloads; finishRefresh is called straight away, before any
            // result arrives.
            mViewModel.dataResult.value?.data?.page = 1
            initResult()
            mDatabind.mSmartRefresh.finishRefresh()
        }

        mDatabind.mSmartRefresh.setOnLoadMoreListener {
            // A null page counts as 1, so the next request asks for page 2.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
    }

    private fun initRecycle() {
        mDatabind.headerRecyclerView.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.headerRecyclerView.adapter = mSupplerSearchAdapter
        //预加载底部
        mFooterBinding = DataBindingUtil.inflate<AccessPermissionsFooterBinding>(
            LayoutInflater.from(mActivity.applicationContext),
            R.layout.access_permissions_footer, mDatabind.headerRecyclerView, false
        )
        // The footer stays attached but hidden until the list reaches 200 items.
        mDatabind.headerRecyclerView.addFooterView(mFooterBinding?.root)
        mFooterBinding?.seeMoreLl?.gone()


        mSupplerSearchAdapter.setSaleItemClickListener(object :
            SupplerSearchAdapter.SaleItemClickListener {
            override fun itemClick(position: Int) {
                // Personal accounts get the access popup instead of opening the supplier store.
                if (getAppViewModel().isPerson()) {
                    LastCountManager.getAccessPermissionsPopup(
                        requireActivity()
                    )
                } else {
                    val bundle = Bundle()
                    // getItemOrNull returns null for a stale position, so companyNumber can be put
                    // as null.
                    bundle.putString(
                        "companyNumber", mSupplerSearchAdapter.getItemOrNull(position)?.companyNumber
                    )
                    navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                }
            }
        })
        mDatabind.headerRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // Resets isStop so the next drag plays the inward animation again.
                        isStop = true
                        //向外飞
                        floatingJob?.cancel()
                        floatingJob = lifecycleScope.launch {
                            // repeatOnLifecycle runs the block now if the fragment is STARTED. It
                            // runs it again each time the fragment comes back to STARTED, until
                            // the next scroll state replaces this coroutine.
                            repeatOnLifecycle(
                                Lifecycle.State.STARTED
                            ) {
                                FloatingAnimationHelp.startOutRightAnimation(
                                    requireActivity(),
                                    mDatabind.floatingButtonLl
                                )
                            }
                        }
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Ignores further drag states until the list has gone idle again.
                        if (isStop) {
                            isStop = false
                            //向内飞
                            floatingJob?.cancel()
                            floatingJob = lifecycleScope.launch {
                                repeatOnLifecycle(
                                    Lifecycle.State.STARTED
                                ) {
                                    FloatingAnimationHelp.startIntRightAnimation(
                                        requireActivity(),
                                        mDatabind.floatingButtonLl
                                    )
                                }
                            }
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Passes the stored flag and position and saves the returned values for the next
                // scroll event.
                FloatingAnimationHelp.setTopState(
                    requireContext(),
                    recyclerView,
                    mDatabind.appointTopIv,
                    isItemPosition,
                    itemPosition
                ) { b, i ->
                    isItemPosition = b
                    itemPosition = i
                }
            }

        })
        //置顶
        mDatabind.appointTopIv.setOnClickListener {
            appointTop()
        }
    }

    //置顶
    fun appointTop() {
        // Jumps without smooth scrolling.
        mDatabind.headerRecyclerView.scrollToPosition(0)
    }

    //打开右侧筛选菜单栏
    fun onScreenClick() {
        BuryingPointHelp.operate("筛选", pageName, "", pageGuid)
        // Set before each show; an empty list is used while the freight regions have not loaded.
        drawerPopupView.mFreightRegionLisBeanList =
            productViewModel.mFreightRegionListResult.value ?: arrayListOf()
        drawerPopup.show()

        // The first open records the defaults: it copies productViewModel.updateMap and stores the
        // popup's default map as a string. This runs after show(). On later opens, if the current
        // filters are still the defaults, the popup's selections are reset to them.
        if (getDefaultMap.isEmpty()) {
            mDefaultUpdateMap.clear()
            mDefaultUpdateMap.putAll(productViewModel.updateMap)
            getDefaultMap = drawerPopupView.getDefaultMap().toString()
        } else if (isDefaultMap) {
            drawerPopupView.getDefaultMapReset()
        }
    }

    override fun createObserver() {
        super.createObserver()
        //获取推荐列表
        mViewModel.mCompanyDefaultResult.observe(this) {
            loadService.showSuccess()
            mSupplerSearchAdapter.setList(it)
        }
        mViewModel.mCompanyDefaultErrorResult.observe(this) {
            // The recommended request error shows a fixed message regardless of cause.
            showError(loadService, "请求失败！")
        }
        //获取列表
        mViewModel.dataResult.observe(this) {
            when (it) {
                /** 首次进入页面加载中状态*/
                is ResultState.Loading -> {
                    // Only a first-page load shows the loading state and empties the list; a
                    // load-more keeps the rows on screen.
                    if (!it.isLoadMore) {
                        showLoading(loadService)
                        mSupplerSearchAdapter.setList(null)
                    }
                }

                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Page 1 empties the adapter so the new items replace the old ones; later
                    // pages append.
                    if (mViewModel.dataResult.value?.data?.page == 1) {
                        mSupplerSearchAdapter.setList(null)
                    }
                    // After a page-1 clear the size is 0, so finishRefresh is chosen; a later page
                    // with rows already shown ends load-more instead.
                    if (mSupplerSearchAdapter.data.size == 0) mDatabind.mSmartRefresh.finishRefresh()
                    else mDatabind.mSmartRefresh.finishLoadMore()
                    it.data.items?.let { data ->
                        if (getAppViewModel().isPerson()) {
                            mSupplerSearchAdapter.addData(data)
                            mDatabind.mSmartRefresh.setEnableLoadMore(false)
                        } else {
                            mSupplerSearchAdapter.addData(data)
                            // Load-more stays enabled until the result marks the last page.
                            mDatabind.mSmartRefresh.setEnableLoadMore(!it.loadEnd)
                        }
                    }
                    // At 200 or more items, the footer shows the limit message. Below that, it is
                    // hidden again.
                    if (mSupplerSearchAdapter.data.size >= 200) {
                        mFooterBinding?.seeMoreLl?.visible()
                        mFooterBinding?.seeMoreTv?.text = "目前展示已达上限,更多工厂信息等您换词重新搜索解锁"
                    } else {
                        mFooterBinding?.seeMoreLl?.gone()
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer spinner and keeps the rows; a
                    // failed first load shows the error page.
                    if (it.isLoadMore) {
                        mDatabind.mSmartRefresh.finishLoadMore(false)
                    } else {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.mSmartRefresh.finishRefresh(false)
                    }

                }

                is ResultState.Empty -> {
                    // An empty result ends the refresh as failed and shows the empty page.
                    mDatabind.mSmartRefresh.finishRefresh(false)
                    showEmpty(loadService)
                }
            }
        }

        // A new keyword resets paging, every filter field and the drawer selections, then selects
        // the comprehensive sort; setTextSelectColor highlights that tab and reloads through
        // initResult.
        getEventViewModel().supplerSearchKeyword.observe(this) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.map.clear()
            mViewModel.keyword = it
            mViewModel.qualification = -1
            mViewModel.authState = -1
            mViewModel.sortOrder = 0
            mViewModel.sortType = 1
            mViewModel.oem = false
            mViewModel.obm = false
            mViewModel.odm = false
            mViewModel.samplePro = false
            mViewModel.drawingsPro = false
            mViewModel.belong = false
            mViewModel.generalInvoice = false
            mViewModel.specialInvoice = false
            // Marking the filter as default before setDefaultMap repaints the icon grey.
            isDefaultMap = true
            setDefaultMap()
            drawerPopupView.getDefaultMapReset()
            setTextSelectColor()
        }
    }

    /**
     * 筛选默认和选择
     */
    private fun setDefaultMap() {
        // Grey text with the unselected icon while at defaults, blue text with the selected icon
        // otherwise; the icon goes in the end slot.
        if (isDefaultMap) {  //默认
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable =
                ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_no_new)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        } else {  //选择以后
            mDatabind.tvFilter.setTextColor(Color.parseColor("#148BEC"))
            val drawable =
                ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_yes_new)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        }
    }
}
