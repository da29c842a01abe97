/*
 * Builds the recommendation tab of the sales home screen: a header of ad banners, core-area
 * shortcuts, new-product and hot-sales grids, exhibition and origin carousels, followed by a
 * product feed. initResult fires every request on the view model, and the observers in
 * createObserver reshape each result into adapters or observable fields that the layouts read.
 * Product clicks copy the visible items into a RequestProductViewModel whose store is shared by
 * key, and the detail screen's result is merged back through activityResult. A main-looper handler
 * periodically clears banner flags, an EventBus subscription keeps cart markers current, and both
 * are tied to lifecycle callbacks.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.AccessPermissionsFooterBinding
import com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewRecommendBinding
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewRecommendHeaderBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewLinearDistanceDecoration
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewRecommendIndustryNewAdapter
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewUpToDateProductAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewRecommendViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.AdPositionBean
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.telmeren.viewlib.bindadapter.SALE_HOME_BIG_ADVERTISEMENT
import com.telmeren.viewlib.bindadapter.SALE_HOME_BIG_EXHIBITION
import com.telmeren.viewlib.bindadapter.SALE_HOME_SMALL_EXHIBITION
import com.telmeren.viewlib.bindadapter.VENDOR_HOME_THREE_EXHIBITION
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 新的-推荐
 */
class SaleNewRecommendFragment :
    BaseFragment<SaleNewRecommendViewModel, FragmentSaleNewRecommendBinding>() {

    /**
     * Header binding inflated once in initRecycle; it stays null until then, so every later use
     * goes through a null-safe call or let.
     */
    private var mHeaderBinding: FragmentSaleNewRecommendHeaderBinding? =null

    /**
     * Footer added under the product feed; its see-more text is hidden as soon as it is inflated.
     */
    private var mFooterBinding: AccessPermissionsFooterBinding? =null

    /**
     * Key for the shared VMStore and also the "type" extra passed to the product detail screen, so
     * both sides refer to the same key.
     */
    private var mType = "SaleNewRecommendProduct"

    // 以 mType 为键共享 ViewModelStore
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // The store lookup runs lazily on first access to productViewModel. An existing
            // VMStore for the key is reused, otherwise a new one is created and saved in VMStores,
            // so every lookup with this key resolves to the same instance.
            val store: VMStore
            if (VMStores.keys.contains(mType)) {
                store = VMStores[mType]!!
            } else {
                store = VMStore()
                VMStores[mType] = store
            }
            // The store is registered with the hosting activity on every lookup, then its
            // viewModelStore backs the view model; NewInstanceFactory needs
            // RequestProductViewModel to have a no-argument constructor.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    private val mProductAdapter by lazy { ProductAdapter(arrayListOf()) }

    /**行业.新品上市*/
    private val mSaleNewRecommendIndustryNewAdapter by lazy {SaleNewRecommendIndustryNewAdapter() }

    /**行业.热销动态(最新)*/
    private val mSaleNewUpToDateProductAdapter by lazy {SaleNewUpToDateProductAdapter() }

    /**
     * Set from outside through setDataListener; if it was never set, the origin "more" click does
     * nothing.
     */
    private var mDataListener: DataListener? = null

    /**
     * Big and small exhibition ads are kept separately so the small-ad observer can interleave
     * them; mExhibitionBean holds the interleaved result before it is split into pages of four.
     */
    private val mBigExhibitionBean = arrayListOf<AdvertisementBean>()
    private val mSmallExhibitionBean = arrayListOf<AdvertisementBean>()
    private val mExhibitionBean = arrayListOf<AdvertisementBean>()

    /**
     * Set in buryingPointEnter and copied into the product adapter in initRecycle; the copy
     * happens once, so later changes are not pushed to the adapter.
     */
    var pageGuid=""
    var pageName: String="首页"
    private var pageNameTwo: String=""

    private var sourceZone=  "公司首页"

    /**
     * True while the feed is idle. Dragging starts loadOnScrollStart only when this is true and
     * then clears it, so one gesture triggers it once until the list settles to idle again.
     */
    private var isStop: Boolean = true
    /**
     * Latest state returned by FloatingAnimationHelp.setTopState, fed back into the next
     * onScrolled call so the back-to-top button state carries across scroll events.
     */
    private var isItemPosition = true
    private var itemPosition = 0
    var range = 0f

    /**
     * The listener currently attached to the core-area list, kept so setInitTopRecycle can detach
     * it before adding a new one and listeners do not pile up on refresh.
     */
    private var topScrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Any message runs lunXun, which reschedules message 0 itself, so once started the timer keeps
     * going until onPause removes the pending message. Returning false leaves message handling to
     * the default path.
     */
    val handler = Handler(Looper.getMainLooper()) {
        lunXun()
        false
    }

    companion object {
        @JvmStatic
        fun newInstance(): SaleNewRecommendFragment {
            // The Bundle is empty, so the "title" argument read in initView is null for fragments
            // made here.
            val args = Bundle()
            val fragment = SaleNewRecommendFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Registers for EventBus before building views; the matching unregister is in onDestroyView,
     * so the subscription lasts for the view's lifetime.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        val type = arguments?.getString("title")
        mDatabind.vm = mViewModel

        initRecycle()

        initRefresh()

        initClick()
    }

    /**
     * All data loading goes through initResult, which pull-to-refresh also calls, so a refresh
     * repeats the same full request batch.
     */
    override fun lazyLoadData() {
        initResult()
    }

    /**
     * Each request only starts a load; results arrive through the LiveData and fields observed in
     * createObserver. The small exhibition ads are not requested here but chained after the big
     * exhibition result or error.
     */
    private fun initResult() {
        //行业首页 通栏广告
        mViewModel.getAdvertisementListV2(SALE_HOME_BIG_ADVERTISEMENT)

        //核心专区
        mViewModel.getCoreAreaList()

        //行业首页 展会广告
        mViewModel.getAdvertisementList(SALE_HOME_BIG_EXHIBITION)
        //行业首页 三图广告
        mViewModel.getAdvertisementListV2(VENDOR_HOME_THREE_EXHIBITION)

        //新品上市
        mViewModel.getNewProductList()

        //热销动态(最新)
        mViewModel.getSaleHotProductList()

        // Two preferred-product requests with different arguments; their result observers are
        // empty, so nothing here reacts to them.
        mViewModel.getPrefreProductList(0)
        mViewModel.getPrefreProductList(1)
        //原产地
        mViewModel.getProductionAreaList()
        //猜你喜欢 - 产品推荐列表
        mViewModel.getSupposeLikeProductList()
    }

    private fun initRecycle() {

        // The feed is a two-column grid with the header view above the products and a footer below
        // them, all in one RecyclerView.
        mDatabind.headerRecyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)
        mDatabind.headerRecyclerView.addItemDecoration(
            SaleNewLinearDistanceDecoration(
                context,
                24
            )
        )
        mHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            R.layout.fragment_sale_new_recommend_header,
            mDatabind.headerRecyclerView,
            false
        )
        mHeaderBinding?.vm = mViewModel
        // The whole header layout, including its own nested lists, becomes the first row of the
        // feed, so header setup must happen before the adapter is attached.
        mDatabind.headerRecyclerView.addHeaderView(mHeaderBinding?.root)


        mHeaderBinding?.let {
            initRecycleHeader(it)
        }

        mFooterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            com.melvetia.xiaozhuxiong.product.R.layout.access_permissions_footer,
            mDatabind.headerRecyclerView,
            false
        )
        mDatabind.headerRecyclerView.addFooterView(mFooterBinding?.root)
        mFooterBinding?.seeMoreTv?.gone()


        // Paging and tracking fields are copied into the adapter here, after the adapter is
        // attached and before any data arrives.
        mDatabind.headerRecyclerView.adapter = mProductAdapter
        mProductAdapter.apply {
            this.sourceZone = this@SaleNewRecommendFragment.sourceZone
            this.pageGuid = this@SaleNewRecommendFragment.pageGuid
            this.pageName = this@SaleNewRecommendFragment.pageName
            this.pageNameTwo = this@SaleNewRecommendFragment.pageNameTwo
            proItemType = 21}

        // Scroll states drive two suspend hooks: dragging from idle launches loadOnScrollStart
        // once, and every return to idle resets isStop and launches loadOnScrollStop. Settling is
        // ignored.
        mDatabind.headerRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {//拖动状态
                        if (isStop){
                            isStop = false
                            lifecycleScope.launch {
                                loadOnScrollStart()
                            }
                        }


                    }

                    RecyclerView.SCROLL_STATE_IDLE -> {//停止滑动
                        isStop = true
                        lifecycleScope.launch {
                            loadOnScrollStop()
                        }

                    }

                    RecyclerView.SCROLL_STATE_SETTLING -> {}
                    else -> {}
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Recomputed on every scroll delta; the callback returns the updated position
                // state that the next call reuses.
                FloatingAnimationHelp.setTopState(requireContext(),recyclerView,mDatabind.appointTopIv,isItemPosition,itemPosition) { isPosition, position ->
                    isItemPosition = isPosition
                    itemPosition = position
                }
            }
        })

        mProductAdapter.setProductItemClickListener(object :
            ProductAdapter.ProductItemClickListener {
            // Tourists go to login. Otherwise every GoodItemBean in the feed, skipping non-product
            // rows, is published as one successful single-page ListData on the shared view model
            // so the detail screen can page through the same items.
            override fun itemClick(position: Int) {
                if (appViewModel.isTourist()) {
                    navigateAction(NavAddress.LOGIN_NAV)
                    return
                }
                val subProductList: MutableList<GoodItemBean> = ArrayList()
                mProductAdapter.data.forEach {
                    if (it is GoodItemBean) {
                        subProductList.add(it)
                    }
                }
                // Example: a feed of one non-product row followed by 103 products publishes a list
                // of 103 with page 1 and totals of 103.
                productViewModel.dataResult.value = ResultState.onAppSuccess(
                    ListData(
                        1,
                        subProductList.size,
                        subProductList.size,
                        subProductList,
                        subProductList
                    ), true
                )
                // The adapter position is lowered by one before it is sent as "pos";
                // activityResult adds the one back when it scrolls after returning.
                var pos = position - 1
                LogUtils.d("===subProductList=====刷新========isLoadMore=AAA$pos")
                // Launched for a result so the list the detail screen leaves in the shared view
                // model can be merged back into the feed.
                activityResult.launch(Intent(getActivity(), ProductDetailActivity::class.java)
                    .apply { putExtra("type", mType)
                        putExtra("pos", pos)
                        putExtra("sourceZone", sourceZone)})
            }
        })
        // The floating button jumps straight to the top without animation.
        mDatabind.appointTopIv.setOnClickListener {
            mDatabind.headerRecyclerView.scrollToPosition(0)
        }
    }

    /**
     * Wires every header section: refresh gating, the two product grids, the "more" links and the
     * price labels. Nearly every action first sends tourists to login; several also stop personal
     * accounts with a permission popup.
     */
    private fun initRecycleHeader(mHeaderBinding: FragmentSaleNewRecommendHeaderBinding) {
        // Pull-to-refresh is allowed only while the header's inner scroll view is at its top, so a
        // downward scroll inside it is not taken as a refresh gesture.
        mHeaderBinding.neScroll.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY == 0){
                mDatabind.mSmartRefresh.setEnableRefresh(true)
            }else{
                mDatabind.mSmartRefresh.setEnableRefresh(false)
            }
        }

        mHeaderBinding.industryNewRecycler.layoutManager = WiapGridsLayoutManager(activity, 3)
        mHeaderBinding.industryNewRecycler.adapter = mSaleNewRecommendIndustryNewAdapter
        // Same hand-off as the feed click: the new-product items are published to the shared view
        // model, but here the raw position is passed and navigation goes through navigateAction
        // instead of an activity result.
        mSaleNewRecommendIndustryNewAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setNbOnItemClickListener
            }
            val subProductList: MutableList<GoodItemBean> = ArrayList()
            mSaleNewRecommendIndustryNewAdapter.data.forEach {
                if (it is GoodItemBean) {
                    subProductList.add(it)
                }
            }
            productViewModel.dataResult.value = ResultState.onAppSuccess(
                ListData(
                    1,
                    subProductList.size,
                    subProductList.size,
                    subProductList,
                    subProductList
                ), true
            )
            navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                putString("type",mType)
                putInt("pos", position)
                putString("sourceZone", sourceZone)
            })
        }


        mHeaderBinding.industryHotSalesRecycler.layoutManager = WiapGridsLayoutManager(activity, 2)
        mHeaderBinding.industryHotSalesRecycler.adapter = mSaleNewUpToDateProductAdapter
        // Any hot-sales item opens the hot-sales zone rather than the tapped product; personal
        // accounts get the access-permission popup instead.
        mSaleNewUpToDateProductAdapter.setNbOnItemClickListener{ adapter, view, position ->
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setNbOnItemClickListener
            }
            if (appViewModel.isPerson()) {
                LastCountManager.getAccessPermissionsPopup(requireActivity())
            } else{
                navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                    putString("","")
                    putString("cached_engine_id", "HotSalesZonePage")
                })
            }
        }

        //新品上市 更多
        mHeaderBinding.industryNewTitle.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setOnClickListener
            }
            navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                putString("","")
                putString("cached_engine_id", "NewProductZonePage")
            })
        }

        //热销动态 更多
        mHeaderBinding.industryHotSalesLl.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setOnClickListener
            }
            navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                putString("","")
                putString("cached_engine_id", "HotSalesZonePage")
            })
        }

        //电商精选 更多
        mHeaderBinding.ECommerceSelectionLl.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setOnClickListener
            }
            // The selection id is read at click time and turned into a string, so it reflects
            // whatever the view model holds when tapped.
            navigateAction(NavAddress.ZONE_PAGE_NAV, Bundle().apply {
                putString("PrefredId", "" + mViewModel.mPrefredId.get())
                putString("cached_engine_id", "SelectionActivity")
            })
        }
        // Personal and tourist accounts never see the two price labels; they are hidden once
        // during header setup.
        if (appViewModel.isPerson() || appViewModel.isTourist()) {
            mHeaderBinding.priceTv.gone()
            mHeaderBinding.priceTwoTv.gone()
        }

        //春日精选 更多
        mHeaderBinding.SpringDaySelectionLl.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setOnClickListener
            }
            navigateAction(NavAddress.ZONE_PAGE_NAV, Bundle().apply {
                putString("PrefredId", "" + mViewModel.mPrefreTwoId.get())
                putString("cached_engine_id", "SelectionActivity")
            })
        }

        //更多展会
        mHeaderBinding.moreExhibitionTv.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setOnClickListener
            }
            if (appViewModel.isPerson()) {
                eventViewModel.accessPermissions.value = "个人用户权限弹窗"
                return@setOnClickListener
            }
            navigateAction(NavAddress.EXHIBITION_UP_TO_DATE_LIST_NAV)
        }
        //原产地
        mHeaderBinding.NationalOriginTv.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setOnClickListener
            }
            if (appViewModel.isPerson()) {
                eventViewModel.accessPermissions.value = "个人用户权限弹窗"
                return@setOnClickListener
            }

            mDataListener?.upData()
        }
    }

    /**
     * Load-more starts disabled; only the guess-you-like observer turns it on for sales accounts
     * with a long enough list.
     */
    private fun initRefresh() {

        mDatabind.mSmartRefresh.setEnableLoadMore(false)

        // finishRefresh is called right after the requests start, so the spinner closes without
        // waiting for the results; the observers call it again when data arrives.
        mDatabind.mSmartRefresh.setOnRefreshListener {
            initResult()
            mDatabind.mSmartRefresh.finishRefresh()
        }
        mDatabind.mSmartRefresh.setOnLoadMoreListener {
            // 加载更多
            val items = mViewModel.mSupposeLikeProductListResult.value
            val itemsList = arrayListOf<GoodItemBean>()
            val productList =arrayListOf<String>()
            if (items!=null && items.size>0) {
                if (items.size>102) {
                    itemsList.clear()
                    productList.clear()
                    items.forEachIndexed { index, it ->
                        if (index > 102) {
                            itemsList.add(items[index])
                            productList.add(items[index].productNumber.orEmpty())
                        }
                    }
                }
                mProductAdapter.addData(itemsList)
                // Load more is a one-shot: after appending the tail it is disabled again until the
                // next list enables it.
                mDatabind.mSmartRefresh.setEnableLoadMore(false)
                // The appended product numbers are reported, matching the report made for the
                // first 103 in the observer; null product numbers are sent as empty strings.
                mViewModel.getSupposeLikeRecord(productList)
            }
            // Runs even when there is no list, so the footer spinner always stops.
            mDatabind.mSmartRefresh.finishLoadMore()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the banner timer while the fragment is not visible; onResume restarts it.
        handler.removeMessages(0)
    }

    /**
     * Clears the isLunXun flag on every ad in the top and bottom banners, then schedules the next
     * run. Example: exposureValue "5" gives 5 × 60000 = 300000 ms; a missing or non-numeric value
     * falls back to 10 minutes.
     */
    private fun lunXun() {
        mViewModel.bannerTopData.get()?.advertisementList?.map {
            it.isLunXun = false
        }
        mViewModel.bannerBotData.get()?.advertisementList?.map {
            it.isLunXun = false
        }
        // Removing pending messages first keeps only one timer pending, even when onResume and a
        // handler message both call this.
        handler.removeMessages(0)
        handler.sendEmptyMessageDelayed(0, (BearConfigManager.instance.exposureValue?.toLongOrNull() ?: 10L) * 60000L)
    }

    override fun onResume() {
        super.onResume()
        lunXun()
    }

    override fun createObserver() {
        super.createObserver()
        // Handles both the top banner and the three-image banner, told apart by adPosition id.
        // Non-empty lists get an owner, page-select and click callbacks; other position ids are
        // ignored.
        mViewModel.adResult.observe(this) { data ->
            mDatabind.mSmartRefresh.finishRefresh()
            data?.let {
                if (data.advertisementList.isNotEmpty()) {
                    data.apply {
                        owner = this@SaleNewRecommendFragment
                        // A page shown records a visit of type 0 and a tap records type 1 and
                        // opens the ad. The size check skips indexes past the end of the list.
                        onPageSelect = { t ->
                            if (data.advertisementList.size>t) {
                                mViewModel.createAdVisitRecord(0, data.advertisementList[t].buyCompanyNumber, data.advertisementList[t].id)
                            }
                        }
                        onClick = { t ->
                            if (data.advertisementList.size>t) {
                                mViewModel.createAdVisitRecord(1, data.advertisementList[t].buyCompanyNumber, data.advertisementList[t].id)
                                data.advertisementList[t].clickAd()

                            }
                        }
                        if (adPosition?.id==VENDOR_HOME_THREE_EXHIBITION) {
                            // Only the three-image banner gets this fixed aspect ratio; other
                            // positions keep whatever ratio the result carries.
                            ratio = 0.26956f
                        }
                    }
                    when(data.adPosition?.id){
                        SALE_HOME_BIG_ADVERTISEMENT -> {
                            mViewModel.bannerTopData.set(data)
                        }
                        VENDOR_HOME_THREE_EXHIBITION ->{
                            mViewModel.bannerBotData.set(data)
                        }
                    }
                }else{
                    // An empty list is still stored, so a banner that came back empty replaces the
                    // previously shown one.
                    when(data.adPosition?.id){
                        SALE_HOME_BIG_ADVERTISEMENT -> {
                            mViewModel.bannerTopData.set(data)
                        }
                        VENDOR_HOME_THREE_EXHIBITION ->{
                            mViewModel.bannerBotData.set(data)
                        }
                    }
                }
            }
        }
        // The core areas are sorted ascending by sort, and only entries with coreAreaType 9 are
        // kept. For the known area names the first tab is overwritten with fixed id, endpoint and
        // paging values, then the list rebuilds the shortcut row.
        mViewModel.coreAreaResult.observe(this) { data ->
            mDatabind.mSmartRefresh.finishRefresh()
            data.sortWith { o1, o2 ->
                o1.sort - o2.sort
            }
            val coreList = arrayListOf<CoreAreaBean>()
            coreList.clear()
            data.forEach {
                if (it.coreAreaType==9) {
                    when(it.coreName) {
                        //精选专区
                        "精选专区" -> {
                            // Tabs are patched only when the list has at least one entry; an area
                            // with no tabs is still added unchanged.
                            if (!it.coreAreaTabDtoList.isNullOrEmpty()) {
                                it.coreAreaTabDtoList?.get(0)?.id =238
                                it.coreAreaTabDtoList?.get(0)?.tabName = "精选好物推荐"
                                it.coreAreaTabDtoList?.get(0)?.coreAreaId = 241
                                it.coreAreaTabDtoList?.get(0)?.template = "产品"
                                it.coreAreaTabDtoList?.get(0)?.tabType = "精选好物"
                                it.coreAreaTabDtoList?.get(0)?.jumpUrl = "product/TsbProduct/GetPreciseProduct"
                                it.coreAreaTabDtoList?.get(0)?.parame = "{\"skipCount\":1,\"maxResultCount\":20,\"isSelect\":1,\"notZeroPage\":true}"
                                it.coreAreaTabDtoList?.get(0)?.adPosition = 0
                                it.coreAreaTabDtoList?.get(0)?.statistics = true
                                it.coreAreaTabDtoList?.get(0)?.isClassify = false
                            }
                        }
                        //视频产品
                        "视频产品" -> {
                            if (!it.coreAreaTabDtoList.isNullOrEmpty()) {
                                it.coreAreaTabDtoList?.get(0)?.id = 179
                                it.coreAreaTabDtoList?.get(0)?.tabName = "视频区"
                                it.coreAreaTabDtoList?.get(0)?.coreAreaId = 202
                                it.coreAreaTabDtoList?.get(0)?.template = "产品"
                                it.coreAreaTabDtoList?.get(0)?.tabType = "视频区"
                                it.coreAreaTabDtoList?.get(0)?.jumpUrl = "product/TsbProduct/GetProductsByTypePage"
                                it.coreAreaTabDtoList?.get(0)?.parame =
                                    "{\"skipCount\":1,\"maxResultCount\":96,\"typeId\":4}"
                                it.coreAreaTabDtoList?.get(0)?.adPosition = 52
                                it.coreAreaTabDtoList?.get(0)?.statistics = true
                                it.coreAreaTabDtoList?.get(0)?.isClassify = true
                            }
                        }
                        //认证产品
                        "认证产品" -> {
                            if (!it.coreAreaTabDtoList.isNullOrEmpty()) {
                                it.coreAreaTabDtoList?.get(0)?.id = 243
                                it.coreAreaTabDtoList?.get(0)?.tabName = "质检专区"
                                it.coreAreaTabDtoList?.get(0)?.coreAreaId = 246
                                it.coreAreaTabDtoList?.get(0)?.template = "产品"
                                it.coreAreaTabDtoList?.get(0)?.tabType = "质检专区"
                                it.coreAreaTabDtoList?.get(0)?.jumpUrl = "product/TsbProduct/GetQualityProductPage"
                                it.coreAreaTabDtoList?.get(0)?.parame = "{\"skipCount\":1,\"maxResultCount\":30}"
                                it.coreAreaTabDtoList?.get(0)?.adPosition = 75
                                it.coreAreaTabDtoList?.get(0)?.statistics = true
                                it.coreAreaTabDtoList?.get(0)?.isClassify = true
                            }
                        }
                        //中文专区
                        "中文专区" -> {
                            if (!it.coreAreaTabDtoList.isNullOrEmpty()) {
                                it.coreAreaTabDtoList?.get(0)?.id = 268
                                it.coreAreaTabDtoList?.get(0)?.tabName = "中文专区"
                                it.coreAreaTabDtoList?.get(0)?.coreAreaId = 267
                                it.coreAreaTabDtoList?.get(0)?.template = "产品"
                                it.coreAreaTabDtoList?.get(0)?.tabType = "中文专区"
                                it.coreAreaTabDtoList?.get(0)?.jumpUrl = "product/TsbProduct/SearchEngineProduct"
                                it.coreAreaTabDtoList?.get(0)?.parame =
                                    "{\"skipCount\":1,\"maxResultCount\":96,\"isSend\":1,\"isLanguage\":true}"
                                it.coreAreaTabDtoList?.get(0)?.adPosition = 93
                                it.coreAreaTabDtoList?.get(0)?.statistics = true
                                it.coreAreaTabDtoList?.get(0)?.isClassify = true
                            }
                        }
                        //主推专区
                        "主推专区" -> {
                            if (!it.coreAreaTabDtoList.isNullOrEmpty()) {
                                it.coreAreaTabDtoList?.get(0)?.id = 239
                                it.coreAreaTabDtoList?.get(0)?.tabName = "厂商主推精品"
                                it.coreAreaTabDtoList?.get(0)?.coreAreaId = 242
                                it.coreAreaTabDtoList?.get(0)?.template = "产品"
                                it.coreAreaTabDtoList?.get(0)?.tabType = "主推精品"
                                it.coreAreaTabDtoList?.get(0)?.jumpUrl = "product/TsbProduct/GetProductsByTypePage"
                                it.coreAreaTabDtoList?.get(0)?.parame =
                                    "{\"skipCount\":1,\"maxResultCount\":20,\"typeId\":7,\"notZeroPage\":true}"
                                it.coreAreaTabDtoList?.get(0)?.adPosition = 0
                                it.coreAreaTabDtoList?.get(0)?.statistics = true
                                it.coreAreaTabDtoList?.get(0)?.isClassify = false
                            }
                        }
                        //甄选活动
                        "甄选活动" -> {
                            if (!it.coreAreaTabDtoList.isNullOrEmpty()) {
                                it.coreAreaTabDtoList?.get(0)?.id = 229
                                it.coreAreaTabDtoList?.get(0)?.tabName = "甄选活动"
                                it.coreAreaTabDtoList?.get(0)?.coreAreaId = 232
                                it.coreAreaTabDtoList?.get(0)?.template = "产品"
                                it.coreAreaTabDtoList?.get(0)?.tabType = "优选区"
                                it.coreAreaTabDtoList?.get(0)?.jumpUrl = "product/TsbProduct/GetPrefreProductList"
                                it.coreAreaTabDtoList?.get(0)?.parame = "{\"skipCount\":1,\"maxResultCount\":100}"
                                it.coreAreaTabDtoList?.get(0)?.adPosition = 0
                                it.coreAreaTabDtoList?.get(0)?.statistics = true
                                it.coreAreaTabDtoList?.get(0)?.isClassify = false
                            }
                        }
                        //品牌专区
                        "品牌专区" -> {
                            if (!it.coreAreaTabDtoList.isNullOrEmpty()) {
                                it.coreAreaTabDtoList?.get(0)?.id = 265
                                it.coreAreaTabDtoList?.get(0)?.tabName = ""
                                it.coreAreaTabDtoList?.get(0)?.coreAreaId = 232
                                it.coreAreaTabDtoList?.get(0)?.template = "品牌"
                                it.coreAreaTabDtoList?.get(0)?.tabType = "品牌专区"
                                it.coreAreaTabDtoList?.get(0)?.jumpUrl = ""
                                it.coreAreaTabDtoList?.get(0)?.parame =""
                                it.coreAreaTabDtoList?.get(0)?.adPosition = 0
                                it.coreAreaTabDtoList?.get(0)?.statistics = true
                                it.coreAreaTabDtoList?.get(0)?.isClassify = false
                            }
                        }
                    }
                    // Every type-9 entry is added, whether or not its name matched one of the
                    // cases above.
                    coreList.add(it)
                }
            }
            mHeaderBinding?.let {
                setInitTopRecycle(it,coreList)
            }
        }
        // Big exhibition ads replace the stored list, and the small exhibition request is made
        // only after this, so the small-ad observer always sees the latest big list.
        mViewModel.adBigExResult.observe(this) { data ->
            mDatabind.mSmartRefresh.finishRefresh()
            data?.let {
                if (data.advertisementList.isNotEmpty()) {
                    data.apply {
                        owner = this@SaleNewRecommendFragment
                        onPageSelect={}
                        onClick = {}
                        if (adPosition?.id==VENDOR_HOME_THREE_EXHIBITION) {
                            ratio = 0.26956f
                        }
                    }
                    mBigExhibitionBean.clear()
                    mBigExhibitionBean.addAll(data.advertisementList)
                }else{
                    mBigExhibitionBean.clear()
                    mBigExhibitionBean.addAll(data.advertisementList)
                }
            }
            mViewModel.getAdvertisementList(SALE_HOME_SMALL_EXHIBITION)
        }
        // On error the small request still goes out, and the big list keeps whatever it held
        // before.
        mViewModel.adBigExErrorResult.observe(this) {
            mViewModel.getAdvertisementList(SALE_HOME_SMALL_EXHIBITION)
        }
        // Combines the stored big ads with the new small ads, then splits the result into pages of
        // four for the exhibition carousel.
        mViewModel.adSmallExResult.observe(this) { data ->
            mDatabind.mSmartRefresh.finishRefresh()
            data?.let {
                if (data.advertisementList.isNotEmpty()) {
                    data.apply {
                        owner = this@SaleNewRecommendFragment
                        onPageSelect={}
                        onClick = {}
                        if (adPosition?.id==VENDOR_HOME_THREE_EXHIBITION) {
                            ratio = 0.26956f
                        }
                    }
                    mSmallExhibitionBean.clear()
                    mSmallExhibitionBean.addAll(data.advertisementList)
                }else{
                    mSmallExhibitionBean.clear()
                    mSmallExhibitionBean.addAll(data.advertisementList)
                }
                mExhibitionBean.apply {
                    clear()
                    // interleaveLists alternates two big then two small ads for 1000 rounds,
                    // giving 4000 items and 1000 pages. If either list is empty the result is
                    // empty, so the carousel gets no pages.
                    addAll(interleaveLists(mBigExhibitionBean, mSmallExhibitionBean,1000))
                }
                val mList = arrayListOf<AdvertisementBean>()
                mList.clear()
                val itemList = mExhibitionBean.chunked(4)
                for (index in itemList.indices) {
                    val bean =AdvertisementBean()
                    bean.advertisementList = itemList[index]
                    mList.add(bean)
                }
                // Each page is an AdvertisementBean whose advertisementList holds its four ads;
                // the carousel uses a fixed ratio and no-op callbacks.
                mViewModel.exhibitionData.set(AdvertisementData(
                    mList,
                    AdPositionBean(),
                    0.3623f,
                    null,
                    this@SaleNewRecommendFragment,
                    onPageSelect={}, onClick = {}
                ))
            }
        }
        // Errors for small ads leave the previous exhibition carousel as it was.
        mViewModel.adSmallExErrorResult.observe(this) {

        }
        // A combined home result fills both grids at once; the separate new-product and hot-sales
        // results below can replace either list later.
        mViewModel.mZoneAppBearProductHomeResult.observe(this) {t ->
            mSaleNewRecommendIndustryNewAdapter.setList(t.newProductList)
            mSaleNewUpToDateProductAdapter.setList(t.saleHotProductList)
        }
        //得到新品上市产品
        mViewModel.mNewProductResult.observe(this) {t->
            mSaleNewRecommendIndustryNewAdapter.setList(t)
        }
        //得到热销动态(最新)产品
        mViewModel.mSaleHotProductListResult.observe(this) {t->
            mSaleNewUpToDateProductAdapter.setList(t)
        }
        //得到优选产品
        mViewModel.mPrefreProductListResult.observe(this) {t->
        }
        //得到优选产品
        mViewModel.mPrefreProductListTwoResult.observe(this) {t->
        }
        //得到原产地数据
        mViewModel.mProductionAreaListResult.observe(this) {t->
            val mList = arrayListOf<AdvertisementBean>()
            // Origin entries become carousel items carrying only image and title; the click
            // callback reads the full entry from t by the same index.
            mList.clear()
            for (index in t.indices) {
                val bean =AdvertisementBean()
                bean.img = t[index].imageAPPSmall.toString()
                bean.adTitle=t[index].title.toString()
                mList.add(bean)
            }
            mViewModel.nationalOriginData.set(AdvertisementData(
                mList,
                AdPositionBean(),
                0.3623f,
                null,
                this@SaleNewRecommendFragment,
                onPageSelect={}, onClick = click@{index ->
                    if (appViewModel.isTourist()) {
                        navigateAction(NavAddress.LOGIN_NAV)
                        return@click
                    }
                    if (appViewModel.isPerson()) {
                        eventViewModel.accessPermissions.value = "个人用户权限弹窗"
                        return@click
                    }
                    // The origin detail gets every field as a string; toString() turns a null
                    // field into the text "null".
                    navigateAction(NavAddress.SPECIFIC_ORIGIN_NAV, Bundle().apply {
                        putString("title", t[index].title.toString())
                        putString("brief", t[index].brief.toString())
                        putString("imageAPP", t[index].imageAPP.toString())
                        putString("introduce", t[index].introduce.toString())
                        putString("areaAddress", t[index].areaAddress.toString())
                        putString("id", t[index].id.toString())
                        putString("companyCount", t[index].companyCount.toString())
                    })
                }
            ))
        }
        //猜你喜欢 - 产品推荐列表
        mViewModel.mSupposeLikeProductListResult.observe(this) {
            // Up to the first 103 items (indexes 0 through 102) replace the feed. Sales accounts
            // with at least 102 items get load-more enabled so the rest can be appended.
            val itemsList = arrayListOf<GoodItemBean>()
            val productList = arrayListOf<String>()
            if (it.size>=102) {
                if (appViewModel.isSales()) {
                    mDatabind.mSmartRefresh.setEnableLoadMore(true)
                }
            }
            itemsList.clear()
            productList.clear()
            it.forEachIndexed { index, t ->
                if (index <= 102) {
                    itemsList.add(t)
                    productList.add(t.productNumber.orEmpty())
                }
            }
            // setList replaces the whole feed, including any items appended earlier by load more,
            // so a refresh starts from the first 103 again.
            mProductAdapter.setList(itemsList)
            mViewModel.getSupposeLikeRecord(productList)
        }
    }

    /**
     * Chooses how the core shortcuts are laid out. A first-entry pcUrl of "0" to "3" is used as
     * the display mode directly; otherwise the count decides: 6–9 gives a horizontal line, 10 a
     * five-column grid, 11 or more a two-row horizontal grid, and fewer than 6 a single row with
     * one column per entry.
     */
    private fun setInitTopRecycle(mHeaderBinding: FragmentSaleNewRecommendHeaderBinding,coreList: MutableList<CoreAreaBean>) {
        if (coreList.isNotEmpty()) {
            // pcUrl 为 0~3 时直接作为展示方式，否则按数量决定
            val display = when(coreList.getOrNull(0)?.pcUrl) {
                "0","1","2","3" -> coreList.getOrNull(0)?.pcUrl?.toIntOrNull()?:0
                else -> {
                    when (coreList.size) {
                        in 6..9 ->{
                            1
                        }
                        10 ->{
                            2
                        }
                        in 11..Int.MAX_VALUE ->{
                            3
                        }
                        else -> {
                            0
                        }
                    }
                }
            }
            // Example: 4 areas with no preset pcUrl give mode 0, which is a grid of 4 columns, so
            // every shortcut fits on one row.
            mHeaderBinding.topRecyclerView.layoutManager = when (display) {
                1 -> WiapLineLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                2 -> WiapGridsLayoutManager(activity, 5)
                3 -> WiapGridsLayoutManager(activity, 2, LinearLayoutManager.HORIZONTAL, false)
                else -> {
                    WiapGridsLayoutManager(activity, coreList.size)
                }
            }
            mHeaderBinding.coreLl.visible()
            topScrollListener?.let { mHeaderBinding.topRecyclerView.removeOnScrollListener(it) }
            topScrollListener = null
            // Only the two horizontally scrolling modes show the indicator and get a scroll
            // listener to drive it.
            if (display==1 || display==3) {
                mHeaderBinding.indicator.visible()
                topScrollListener = TopRecyclerScrollListener(mHeaderBinding, this).also {
                    mHeaderBinding.topRecyclerView.addOnScrollListener(it)
                }
            } else {
                mHeaderBinding.indicator.gone()
            }
            // A new adapter is created on each core-area result, so the layout manager and display
            // mode always match the data it shows.
            mHeaderBinding.topRecyclerView.adapter = TopAreaAdapter(coreList,display,this, layout = com.telmeren.viewlib.R.layout.item_core_img_txt)
        } else {
            mHeaderBinding.coreLl.gone()
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is started, as
     * the Activity Result API requires.
     */
    private val activityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // A missing or negative-one "pos" skips the merge. Otherwise non-product rows are kept
            // first and the shared view model's current product list is appended, so products that
            // came back from the detail screen replace the old ones.
            val pos = it.data?.getIntExtra("pos", -1) ?: -1
            if (pos != -1) {
                var list: MutableList<ProductListInterface> = ArrayList()
                mProductAdapter.data.forEach {
                    if (it !is GoodItemBean) {
                        list.add(it)
                    }
                }
                productViewModel.dataResult.value?.data?.datas?.apply {
                    list.addAll(this)
                mProductAdapter.setList(list)
                mProductAdapter.notifyDataSetChanged()

                }
                LogUtils.d("===position==" + pos)
                // Adds back the one that itemClick subtracted, so the feed returns to the row the
                // detail screen last reported.
                mDatabind.headerRecyclerView.scrollToPosition(pos + 1)
            }
        }
    }

    /**
     * Stores the page id for later tracking and logs entry under the home and recommend names.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        pageGuid=mPageGuid
        BuryingPointHelp.enter("首页","推荐", mPageGuid, mPageEnterTime)
    }

    /**
     * Leaving is logged only while the app's tab state still says home and recommend, so the event
     * is skipped when that state has moved to another tab.
     */
    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        if (appViewModel.homeTabType == "Home" &&
            appViewModel.homeProductTabType == "推荐" ) {
            BuryingPointHelp.leave("首页","推荐", mPageGuid, duration)
        }
    }

    //纵向拼接 一次拼接两个
    private fun <T> interleaveAndPadLists(list1: List<T>, list2: List<T>): List<T> {
        val result = mutableListOf<T>()
        val maxSize = maxOf(list1.size, list2.size)

        for (i in 0 until maxSize step 2) {
            // 从list1中取两个项
            val items1 = list1.drop(i).take(2)
            val padding1 = items1.size < 2

            // 如果items1不足两个，循环从list1的头部取补齐
            val itemsToAdd1 = if (padding1) {
                val additionalItems1 = list1.take(2 - items1.size)
                items1 + additionalItems1
            } else {
                items1
            }

            // 从list2中取两个项
            val items2 = list2.drop(i).take(2)
            val padding2 = items2.size < 2

            // 如果items2不足两个，循环从list2的头部取补齐
            val itemsToAdd2 = if (padding2) {
                val additionalItems2 = list2.take(2 - items2.size)
                items2 + additionalItems2
            } else {
                items2
            }

            // 加入到结果列表中
            result.addAll(itemsToAdd1 + itemsToAdd2)
        }

        return result
    }

    //横向拼接 一次拼接
    fun <T> interleaveLists(list1: List<T>, list2: List<T>, groups: Int): List<T> {
        // An empty list on either side gives an empty result, which also keeps the modulo below
        // from dividing by zero.
        if (list1.isEmpty() || list2.isEmpty()) return emptyList() // 检查空列表

        val mergedList = mutableListOf<T>()
        var index1 = 0
        var index2 = 0
        // Indexes wrap with modulo, so shorter lists repeat. Example: [A,B,C], [x] and 2 groups
        // give A,B,x,x,C,A,x,x; the result always has groups × 4 items.
        repeat(groups) {
            // 从每个列表取出两个元素
            val group1 = mutableListOf<T>().apply {
                repeat(2) { add(list1[index1++ % list1.size]) }
            }
            val group2 = mutableListOf<T>().apply {
                repeat(2) { add(list2[index2++ % list2.size]) }
            }
            // 添加到结果列表
            mergedList.addAll(group1 + group2)
        }
        return mergedList
    }

    /**
     * Replaces any earlier listener; only the origin "more" click calls it.
     */
    fun setDataListener(dataListener: DataListener) {
        mDataListener = dataListener
    }

    interface DataListener {
        /**
         * 原产地 更多
         */
        fun upData()
    }

    /**
     * Runs on the main thread, so the adapter can be updated here directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShoppingCartDefaultTypeBean) {
        when (event.code) {
            EventCode.SHOPPING_CART_DEFAULT_TYPE_RECOMMEND -> {
                // For the recommend cart code, each product's isShop flag is compared with the
                // cached cart product numbers, and only rows whose flag changes are redrawn.
                val allCartProductNumberData = CacheUtil.getAllCartProductNumberData()
                LogUtils.d("=====AllCartProductNumber====$allCartProductNumberData")
                if (mProductAdapter.data.isNotEmpty()) {
                    mProductAdapter.data.forEachIndexed { index, it ->
                        if (it is GoodItemBean) {
                            val isShop = allCartProductNumberData.contains(it.productNumber)
                            if (it.isShop != isShop) {
                                it.isShop = isShop
                                mProductAdapter.notifyItemChanged(index)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView so no events reach a fragment whose view has
        // been destroyed.
        EventBus.getDefault().unregister(this)
    }

    private fun initClick(){
    }
}
