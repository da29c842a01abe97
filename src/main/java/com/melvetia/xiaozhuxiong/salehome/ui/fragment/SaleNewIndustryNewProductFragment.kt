/*
 * Shows the industry new-product tab. A RecyclerView's header holds an ad banner, a three-column
 * new-product grid, a hot-product list and a supplier strip, its body is the main product list,
 * and its footer links to more new products. lazyLoadData and pull-to-refresh both call
 * initResult, which fires four view-model requests; createObserver routes each result into its
 * adapter, and each new-product result triggers a second getNewProductList call. Any product click
 * copies the clicked adapter's GoodItemBean items into a RequestProductViewModel held in a store
 * keyed by mType, then opens the detail screen with an index. Scroll state drives the floating
 * button and back-to-top icon, a main-looper Handler reruns lunXun on a timer between onResume and
 * onPause, and an EventBus subscription keeps cart flags in step.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewIndustryNewProductBinding
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewIndustryNewProductFooterBinding
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewIndustryNewProductHeaderBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewLinearDistanceDecoration
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewUpToDateProductAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewIndustryNewProductViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.SupplierInfBean
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.help.JingangDistrictHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.withImageType
import com.telmeren.viewlib.bindadapter.HOME_CLASS_TYPE
import com.telmeren.viewlib.bindadapter.VENDOR_HOME_THREE_EXHIBITION
import com.kingja.loadsir.core.LoadService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 行业新品页面
 */
class SaleNewIndustryNewProductFragment :
    BaseFragment<SaleNewIndustryNewProductViewModel, FragmentSaleNewIndustryNewProductBinding>() {

    /**
     * Header and footer bindings are created in initRecycle; the observers and setInitTopRecycle
     * reach the header views through mHeaderBinding and do nothing while it is still null.
     */
    private var mHeaderBinding: FragmentSaleNewIndustryNewProductHeaderBinding? = null
    private var mFooterBinding: FragmentSaleNewIndustryNewProductFooterBinding? = null
    /**
     * itemPosition and isItemPosition are handed to FloatingAnimationHelp.setTopState on every
     * scroll and overwritten by its callback, so this state carries over from one scroll event to
     * the next.
     */
    private var itemPosition: Int = 0//真实item位置
    private lateinit var loadService: LoadService<Any>
    /**
     * Largest horizontal scroll range seen for the supplier strip; it only grows, so the indicator
     * percentage is measured against the widest range reached so far.
     */
    var range: Float = 0f
    /**
     * Key for the shared ViewModelStore in vMStores and the value sent as the "type" extra to the
     * product detail screen.
     */
    private var mType: String = "SaleNewIndustryNewProduct"


    /**
     * Created on first access and then cached by ViewModelLazy; the store lambda reuses the
     * VMStore filed under mType or creates and files a new one, so fragment instances using the
     * same key get the same RequestProductViewModel. NewInstanceFactory builds it through its
     * no-argument constructor.
     */
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // 按 mType 共享同一个 ViewModelStore
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // Registers the current activity with the store on each lookup, whether the store is
            // new or reused.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )
    /**
     * Main product list; the code treats adapter position 0 as the header row, which is why
     * itemClick subtracts one and activityResult adds one.
     */
    private val mProductAdapter by lazy {
        ProductAdapter(arrayListOf())
    }

    /*最新商品*/
    private val mSaleNewUpToDateProductAdapter by lazy {
        // Feeds the three-column newProductRecycler inside the header.
        SaleNewUpToDateProductAdapter()
    }

    /*最热商品*/
    private val mSaleNewHotProductAdapter by lazy {
        // Same adapter class as the latest-product list, bound to the one-column
        // hotProductRecycler.
        SaleNewUpToDateProductAdapter()
    }
    /**
     * True while the list is idle; a drag starts the hide animation only when this is true, so
     * repeated drags without an idle state in between launch it once.
     */
    private var isStop: Boolean = true
    /**
     * The running animation coroutine; each scroll-state change cancels it before launching the
     * next, so only one animation block is active.
     */
    private var floatingJob: Job? = null
    /**
     * Kept so setInitTopRecycle can remove the previous indicator listener before adding a new one
     * when supplier data arrives again.
     */
    private var supplierScrollListener: RecyclerView.OnScrollListener? = null
    private var isItemPosition: Boolean = true
    /**
     * pageGuid is filled by buryingPointEnter and passed to BuryingPointHelp.enter in onResume.
     */
    private var pageGuid = ""//埋点统计的类型
    private var pageName = "首页"//埋点统计的类型
    private var pageNameTwo = ""//埋点统计的类型
    /**
     * Sent with every detail navigation and copied into mProductAdapter during setup.
     */
    private var sourceZone = "最新产品专区"//来源专区

    companion object {
        @JvmStatic
        fun newInstance(): SaleNewIndustryNewProductFragment {
            val args = Bundle()
            val fragment = SaleNewIndustryNewProductFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Registers with EventBus before building the list, pairing with the unregister in
     * onDestroyView, so each view creation registers once.
     */
    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.d("====SaleNewHomeProduct====行业新品==initView")
        EventBus.getDefault().register(this)
        initRecycle()
        initRefresh()
    }

    /**
     * Loading waits for the base class's lazy hook and then takes the same initResult path that
     * refresh uses.
     */
    override fun lazyLoadData() {
        initResult()
    }

    /**
     * Fires four independent requests; their results come back through the observers in
     * createObserver, in whatever order the view model delivers them.
     */
    private fun initResult() {
        // 1、广告推荐
        mViewModel.getAdvertisementListV2(HOME_CLASS_TYPE)
        // 2、新品
        mViewModel.getNewProductList(false)
        // 4、热销产品
        mViewModel.getSaleHotProductList()
        //5、新品供应商
        mViewModel.getNewProductSupplier()
    }


    private fun initRecycle() {
        // Two-column grid for the main products with a decoration built from 24; the header and
        // footer rows are attached to this same RecyclerView.
        mDatabind.headerRecyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)
        mDatabind.headerRecyclerView.addItemDecoration(
            SaleNewLinearDistanceDecoration(
                context, 24
            )
        )
        //头布局
        mHeaderBinding =
            DataBindingUtil.inflate<FragmentSaleNewIndustryNewProductHeaderBinding>(
                LayoutInflater.from(
                    mActivity.applicationContext
                ),
                R.layout.fragment_sale_new_industry_new_product_header,
                mDatabind.headerRecyclerView,
                false
            )
        // Binding the view model lets the header layout's binding expressions read from
        // mViewModel.
        mHeaderBinding?.vm = mViewModel
        mDatabind.headerRecyclerView.addHeaderView(mHeaderBinding?.root)

        //脚布局
        mFooterBinding =
            DataBindingUtil.inflate<FragmentSaleNewIndustryNewProductFooterBinding>(
                LayoutInflater.from(
                    mActivity.applicationContext
                ),
                R.layout.fragment_sale_new_industry_new_product_footer,
                mDatabind.headerRecyclerView,
                false
            )
        mDatabind.headerRecyclerView.addFooterView(mFooterBinding?.root)
        // Personal accounts get the access-permission popup and stop there; all other accounts go
        // to the new-product page.
        mFooterBinding?.seeMoreLl?.setOnClickListener {
            if (appViewModel.isPerson) {//个人 //加盟商没有游客
                LastCountManager.getAccessPermissionsPopup(requireActivity())
                return@setOnClickListener
            }
            JingangDistrictHelp.goToNewProduct()
        }

        // initRecycleHeader wires the new, hot and title click handling inside the header binding.
        mHeaderBinding?.let { initRecycleHeader(it) }
        mDatabind.headerRecyclerView.adapter = mProductAdapter
        mProductAdapter?.sourceZone = sourceZone
        mProductAdapter?.pageGuid = pageGuid
        mProductAdapter?.pageName = pageName
        mProductAdapter?.pageNameTwo = pageNameTwo
        mProductAdapter?.proItemType = 21//判断专区埋点的时候用，行业新品的专区id
        // Listens to the main list to animate the floating button and update the back-to-top icon.
        mDatabind.headerRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {//静止
                        // Reaching idle re-arms the next drag and slides the floating button back
                        // out.
                        isStop = true
                        //动画出来(从item2的底部60划出来)
                        floatingJob?.cancel()
                        floatingJob = lifecycleScope.launch {
                            // repeatOnLifecycle runs the block while the fragment is STARTED and
                            // again each time it returns to STARTED, until the next scroll state
                            // replaces this coroutine.
                            repeatOnLifecycle(Lifecycle.State.STARTED) {
                                FloatingAnimationHelp.startOutRightAnimation(
                                    requireActivity(),
                                    mDatabind.floatingButtonLl
                                )
                            }
                        }
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {//滑动
                        if (isStop) {
                            isStop = false
                            //消失(从item2的60顶到底部60)
                            floatingJob?.cancel()
                            floatingJob = lifecycleScope.launch {
                                repeatOnLifecycle(Lifecycle.State.STARTED) {
                                    FloatingAnimationHelp.startIntRightAnimation(
                                        requireActivity(),
                                        mDatabind.floatingButtonLl
                                    )
                                }
                            }
                        }
                    }

                    // A fling leaves the button as it is.
                    RecyclerView.SCROLL_STATE_SETTLING -> {//滚动

                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // setTopState receives the current flag and position and hands back new values
                // through the callback, which stores them for the next scroll event.
                FloatingAnimationHelp.setTopState(
                    requireContext(),
                    recyclerView,
                    mDatabind.appointTopIv,
                    isItemPosition,
                    itemPosition
                ) { pos, data ->
                    isItemPosition = pos
                    itemPosition = data
                }
            }

        })
        // Opening detail from the main list: the adapter data is filtered to GoodItemBean items,
        // published into the shared productViewModel as a one-page ListData, then
        // ProductDetailActivity is started for a result.
        mProductAdapter.setProductItemClickListener(object :
            ProductAdapter.ProductItemClickListener {
            override fun itemClick(position: Int) {
                val list: ArrayList<GoodItemBean> = arrayListOf()
                mProductAdapter?.data?.forEach {
                    if (it is GoodItemBean) {
                        list.add(it)
                    }
                }
                // Set synchronously before the launch, so the value is already in place when the
                // detail screen starts.
                productViewModel.dataResult.value =
                    ResultState.onAppSuccess(
                        ListData(
                            1,
                            list.size,
                            list.size,
                            list,
                            list,
                        ), true
                    )
                activityResult.launch(
                    Intent(
                        activity,
                        ProductDetailActivity::class.java
                    ).apply {
                        putExtra("type", mType)
                        // The clicked adapter position counts the header as 0, so the product at
                        // position 1 becomes index 0 in the filtered list.
                        putExtra("pos", position - 1)
                        putExtra("sourceZone", sourceZone)
                    })
            }

        })
        // Position 0 is the header, so this returns to the very top.
        mDatabind.appointTopIv.setOnClickListener(View.OnClickListener {
            mDatabind.headerRecyclerView.scrollToPosition(
                0
            )
        })
    }

    //结果回调
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Registered as a property initializer so the launcher exists before the fragment
            // starts, as the Activity Result API requires; only RESULT_OK with a data Intent
            // carrying a pos other than -1 moves the list.
            if (it.resultCode == Activity.RESULT_OK) {
                val con = it.data ?: return@registerForActivityResult
                val pos = con.getIntExtra("pos", -1)
                if (pos != -1) {
                    val list: ArrayList<ProductListInterface> = arrayListOf()
                    mProductAdapter.data.forEach {
                        if (it is GoodItemBean) {
                            list.add(it)
                        }
                    }
                    // pos indexes the GoodItemBean-only list; that element is found in the full
                    // data and one is added for the header. Example: pos 2 whose item sits at data
                    // index 2 scrolls to position 3. An out-of-range pos yields null and no
                    // scroll.
                    val target = list.getOrNull(pos)
                    if (target != null) {
                        mDatabind.headerRecyclerView.scrollToPosition(mProductAdapter.data.indexOf(target) + 1)
                    }
                }
            }
        }

    private fun initRefresh() {
        // 关闭加载更多
        mDatabind.mSmartRefresh.setEnableLoadMore(false)
        // Refresh reruns all four requests and ends the spinner at once without waiting; the ad
        // observer also calls finishRefresh when its data lands.
        mDatabind.mSmartRefresh.setOnRefreshListener {
            initResult()
            mDatabind.mSmartRefresh.finishRefresh()
        }

        // 加载更多
        mDatabind.mSmartRefresh.setOnLoadMoreListener {
        }
    }

    private fun initRecycleHeader(mHeaderBinding: FragmentSaleNewIndustryNewProductHeaderBinding) {

        // The header lists pass their adapter position straight through as pos, with no header
        // offset, unlike the main list.
        mHeaderBinding.newProductRecycler.layoutManager = WiapGridsLayoutManager(activity, 3)
        mHeaderBinding.newProductRecycler.adapter = mSaleNewUpToDateProductAdapter
        mSaleNewUpToDateProductAdapter.setNbOnItemClickListener { _, _, position ->
            val data: ArrayList<GoodItemBean> = arrayListOf()
            mSaleNewUpToDateProductAdapter.data.forEach {
                if (it is GoodItemBean) {
                    data.add(it)
                }
            }
            productViewModel.dataResult.value = ResultState.onAppSuccess(
                ListData(
                    1,
                    data.size,
                    data.size,
                    data, data,
                ), true
            )
            val bundle = Bundle().apply {
                putString("type", mType)
                putInt("pos", position)
                putString("sourceZone", sourceZone)
            }
            navigateAction(
                NavAddress.PRODUCT_DETAIL_NAV,
                bundle
            )

        }

        // Single-column hot-product list with the same publish-then-navigate click flow as the
        // grid above.
        mHeaderBinding.hotProductRecycler.layoutManager = WiapGridsLayoutManager(activity, 1)
        mHeaderBinding.hotProductRecycler.adapter = mSaleNewHotProductAdapter
        mSaleNewHotProductAdapter.setNbOnItemClickListener { _, _, position ->
            val data: ArrayList<GoodItemBean> = arrayListOf()
            mSaleNewHotProductAdapter.data.forEach {
                if (it is GoodItemBean) {
                    data.add(it)
                }
            }
            productViewModel.dataResult.value = ResultState.onAppSuccess(
                ListData(
                    1,
                    data.size,
                    data.size,
                    data, data,
                ), true
            )
            val bundle = Bundle().apply {
                putString("type", mType)
                putInt("pos", position)
                putString("sourceZone", sourceZone)
            }
            navigateAction(
                NavAddress.PRODUCT_DETAIL_NAV,
                bundle
            )

        }
        // The section title opens the new zone page, passing NewProductZonePage as
        // cached_engine_id in the bundle.
        mHeaderBinding.industryNewTitle.setOnClickListener {
            val bundle = Bundle().apply {
                putString("", "")
                putString("cached_engine_id", "NewProductZonePage")

            }
            navigateAction(
                NavAddress.ZONE_PAGE_NEW_NAV,
                bundle
            )
        }
    }

    /**
     * Removing message 0 ends the timed lunXun loop while the fragment is paused; onResume starts
     * it again.
     */
    override fun onPause() {
        super.onPause()
        //广告的自动轮询
        handler.removeMessages(0)
    }

    /**
     * Clears isLunXun on each banner ad, then replaces any pending message 0 with a new one, so at
     * most one timer is queued. The delay is exposureValue minutes, or 10 when it is null or not a
     * number: "5" gives 5*60*1000 = 300000 ms.
     */
    private fun lunXun() {
        mViewModel.bannerTopData.get()?.advertisementList?.forEach {
            it.isLunXun = false
        }
        //广告的自动轮询
        handler.removeMessages(0)
        handler.sendEmptyMessageDelayed(
            0,
            (BearConfigManager.instance.exposureValue?.toLongOrNull() ?: 10) * 60 * 1000
        )
    }

    /**
     * Records a page entry only when both home tab fields select this tab, then restarts the
     * lunXun timer.
     */
    override fun onResume() {
        super.onResume()
        if (appViewModel.homeTabType == "Home" && appViewModel.homeProductTabType == "行业新品") {
            BuryingPointHelp.enter(
                "首页",
                "行业新品",
                pageGuid,
                System.currentTimeMillis()
            )
        }
        lunXun()
    }

    /**
     * Main-looper callback handler: each delivered message calls lunXun, which queues the next
     * one, so the loop repeats until onPause removes it. Returning false lets
     * Handler.handleMessage run as well.
     */
    val handler = Handler(Looper.getMainLooper()) {
        lunXun()
        false
    }

    /**
     * LiveData beans：数据对象，任意bean对象（自动创建监听，无需主动注册）
     * 　Observer：观察者，当被观察者数据变化时会自动收到回调
     */
    override fun createObserver() {
        super.createObserver()

        /**广告获取数据*/
        mViewModel.adResult.observe(this) { data ->
            mDatabind.mSmartRefresh.finishRefresh()
            // The refresh spinner is finished on every ad result, before the data is examined.
            data?.apply {
                // For a non-empty list the banner bean gets this fragment as owner plus
                // page-select and click callbacks, each checking the index against
                // advertisementList's size before recording a visit.
                if (advertisementList.isNotEmpty()) {
                    this?.owner = this@SaleNewIndustryNewProductFragment
                    this?.onPageSelect = {
                        if (data?.advertisementList?.size!! > it) {
                            mViewModel.createAdVisitRecord(
                                0,
                                data?.advertisementList?.get(it)?.buyCompanyNumber,
                                data?.advertisementList?.get(it)?.id
                            )//轮播曝光
                        }
                    }
                    this?.onClick = {
                        if (data?.advertisementList?.size!! > it) {
                            mViewModel.createAdVisitRecord(
                                1,
                                data?.advertisementList?.get(it)?.buyCompanyNumber,
                                data?.advertisementList?.get(it)?.id
                            )//轮播点击
                            data.advertisementList[it].clickAd()
                        }
                    }
                    // Only the VENDOR_HOME_THREE_EXHIBITION position gets the fixed 0.26956 ratio.
                    if (this?.adPosition?.id == VENDOR_HOME_THREE_EXHIBITION) {
                        this?.ratio = 0.26956F
                    }
                    // Only the HOME_CLASS_TYPE position is stored in bannerTopData, which lunXun
                    // walks.
                    if (this?.adPosition?.id == HOME_CLASS_TYPE) {
                        mViewModel.bannerTopData.set(this)
                    }
                } else {
                    // An empty HOME_CLASS_TYPE result is stored too, replacing any earlier banner
                    // list.
                    if (this?.adPosition?.id == HOME_CLASS_TYPE) {
                        mViewModel.bannerTopData.set(this)
                    }
                }
            }
        }
        // Each delivery fills the top grid and then issues getNewProductList(true), so that
        // request is sent only after a result has arrived.
        mViewModel.mNewProductResult.observe(this) {
            mSaleNewUpToDateProductAdapter.setList(it)
            mViewModel.getNewProductList(true)
        }
        mViewModel.mNewProductListResult.observe(this) {
            // Every item gets a fresh SupplierInfBean holding only supplierName, replacing its
            // existing supplierInfo, before the list reaches the main adapter.
            for (index in it.indices) {
                val info = SupplierInfBean()
                info.name = it[index].supplierName
                it[index].supplierInfo = info
            }
            mProductAdapter?.setList(it)
        }
        mViewModel.mSaleHotProductListResult.observe(this) {
            mSaleNewHotProductAdapter.setList(it)
        }
        // The list is cast to MutableList<StoreBean> for setInitTopRecycle; nothing is done while
        // the header binding is null.
        mViewModel.mNewProductSupplierListResult.observe(this) {
            mHeaderBinding?.let { it1 -> setInitTopRecycle(it1, it as MutableList<StoreBean>) }
        }
    }

    private fun setInitTopRecycle(
        mHeaderBinding: FragmentSaleNewIndustryNewProductHeaderBinding,
        coreList: MutableList<StoreBean>
    ) {
        // Picks a layout from the supplier count: 1 to 4 gives type 0, a four-column grid; 5 to 8
        // gives type 2 and more than 8 gives type 3, both two-row horizontal grids, with the
        // indicator shown only for type 3. Six suppliers give type 2, twelve give type 3. An empty
        // list hides the manufacturer section instead.
        if (coreList.isNotEmpty()) {
            val type = when {
                coreList.size in 5..7 || coreList.size == 8 -> {
                    //一行显示
                    2
                }
                coreList.size > 8 -> {
                    //两行显示+指示灯
                    3
                }

                else -> {
                    //一行显示
                    0
                }
            }
            LogUtils.d("====type===${type}")
            mHeaderBinding?.newProductSupplierRecyclerView?.layoutManager = when (type) {
                3, 2 -> WiapGridsLayoutManager(activity, 2, RecyclerView.HORIZONTAL, false)
                1 -> WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                else -> WiapGridsLayoutManager(activity, 4)
            }
            mHeaderBinding?.coreLl?.visible()
            // The old listener is removed first so repeated deliveries do not stack listeners on
            // the same RecyclerView.
            if (type == 3) {
                mHeaderBinding?.indicator?.visible()
                supplierScrollListener?.let {
                    mHeaderBinding.newProductSupplierRecyclerView.removeOnScrollListener(it)
                }
                val listener = object :
                    RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        val currentRange =
                            mHeaderBinding.newProductSupplierRecyclerView.computeHorizontalScrollRange()
                                .toFloat()
                        if (currentRange > range) {
                            range = currentRange
                        }
                        val offset =
                            mHeaderBinding.newProductSupplierRecyclerView.computeHorizontalScrollOffset()//水平方向滑起的距离
                        val extent =
                            mHeaderBinding.newProductSupplierRecyclerView.computeHorizontalScrollExtent()//可见区域的宽度
                        // percent is the scrolled fraction of the scrollable width. With range
                        // 2000, extent 800 and offset 600 it is 600 / 1200 = 0.5; an indicator 100
                        // wide with a child 40 wide moves the child 0.5 * 60 = 30. When range does
                        // not exceed extent the child stays at 0.
                        val percent: Float = if (range > extent) offset * 1.0f / (range - extent) else 0f
                        val indicatorWidth =
                            mHeaderBinding?.indicator!!.width - mHeaderBinding.indicatorChild?.width!!
                        mHeaderBinding?.indicatorChild?.translationX = percent * indicatorWidth
                    }
                }
                supplierScrollListener = listener
                mHeaderBinding.newProductSupplierRecyclerView.addOnScrollListener(listener)
            } else {
                mHeaderBinding?.indicator?.gone()
            }

            // A new anonymous adapter is built on every delivery, with the chosen type captured
            // for convert.
            mHeaderBinding?.newProductSupplierRecyclerView?.adapter =
                object : BaseQuickAdapter<StoreBean, BaseViewHolder>(
                    R.layout.item_new_product_supplier, coreList
                ) {
                    override fun convert(holder: BaseViewHolder, item: StoreBean) {
                        if (type == 3 || type == 1 || type == 2 || type == 0) {
                            // Each cell is a quarter of the screen width minus dp2px(12); on a
                            // 1080-pixel screen that is 270 minus the converted 12.
                            val outRect = holder.itemView.layoutParams
                            outRect.width =
                                ScreenUtils.getScreenWidth() / 4 - context.dp2px(
                                    12
                                )
                            holder.itemView.layoutParams = outRect
                        }
                        // Logos load through GlideApp tied to this fragment, using the SMALL
                        // image-type URL and centered inside the ImageView.
                        GlideApp.with(this@SaleNewIndustryNewProductFragment)
                            .load(item.companyLogo.withImageType(ImageUrlType.SMALL))
                            .centerInside()
                            .into(holder.getView<ImageView>(R.id.img))
                        holder.getView<TextView>(R.id.txt).text = item.companyName
                        holder.itemView.setOnClickListener {
                            // Personal accounts see the access-permission popup; other accounts
                            // open the supplier store with its companyNumber.
                            if (appViewModel.isPerson) {//个人 //加盟商没有游客
                                LastCountManager.getAccessPermissionsPopup(requireActivity())
                                return@setOnClickListener
                            }
                            navigateAction(
                                NavAddress.SUPPLIER_STORE_NAV,
                                Bundle().also {
                                    it.putString("companyNumber", item.companyNumber)
                                }
                            )
                        }
                    }
                }
        } else {
            mHeaderBinding?.newProductManufacturerLl?.gone()
        }
    }

    /**
     * Stores the page guid so onResume can report entry with it.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        this.pageGuid = mPageGuid
    }

    /**
     * Leave is reported only under the same tab condition that onResume uses for entry.
     */
    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        if (appViewModel.homeTabType == "Home" && appViewModel.homeProductTabType == "行业新品") {
            BuryingPointHelp.leave(
                "首页",
                "行业新品",
                mPageGuid,
                duration
            )
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShoppingCartDefaultTypeBean) {
        // On the recommend default-type cart event, each GoodItemBean's isShop is set by whether
        // the cached cart numbers contain its productNumber; only rows whose flag changes are
        // redrawn, by index.
        if (event?.code == EventCode.SHOPPING_CART_DEFAULT_TYPE_RECOMMEND) {
            val list = CacheUtil.getAllCartProductNumberData()
            LogUtils.d("=====AllCartProductNumber====$list")
            if (mProductAdapter.data.isNotEmpty()) {
                mProductAdapter.data.forEachIndexed { index, productListInterface ->
                    if (productListInterface is GoodItemBean) {
                        val isShop = list.contains(productListInterface.productNumber)
                        if (productListInterface.isShop != isShop) {
                            productListInterface.isShop = isShop
                            mProductAdapter.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
    }

    /**
     * Ends the EventBus subscription made in initView so events stop reaching a fragment whose
     * view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
