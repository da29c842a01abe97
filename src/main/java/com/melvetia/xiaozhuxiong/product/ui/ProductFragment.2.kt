package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.databinding.AccessPermissionsFooterBinding
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xiaozhuxiong.product.weight.SraItemDecoration
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.PhonePopupUtil
import com.melvetia.xzxbase.util.SourceZoneUtils
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.weight.decoration.HoverItemDecoration
import io.rong.imlib.model.Conversation
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

class ProductFragment : BaseVmFragment<ProductViewModel>() {
    /**
     * Null until onCreateView binds the view. mDatabind throws NullPointerException if it is read
     * before then or after _binding is cleared.
     */
    private var _binding: FragmentProductBinding? = null
    // 获取创建的值
    val mDatabind: FragmentProductBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutId(), container, false)
        // bind attaches to the view inflated above, so layoutId() must be a data-binding layout
        // matching FragmentProductBinding.
        _binding = DataBindingUtil.bind(view)
        return view
    }

    private var itemPosition = 0 //不是真正位置 仅供参考
    private var isItemPosition = false
    private var clickPos = 0
    private var index = 0
    private var isShowAd = false//初始来源查询页面判断是否插入广告
    private var listPos = 0//特殊判断
    private var sortOrder = 0
    private var sortType = 0

    private lateinit var mType: String
    private var coreName: String = ""
    private var comeFrom: String = ""
    private var mHallNumber: String = ""

    private var mIsSearch = false

    private var mPrefreId: String? = null
    private var jumpContent = ""
    private var isFast = false
    private var brandId: String? = null//用于筛选品牌id
    private var pageGuid: String? = null
    private var pageName: String? = null

    private var isHasDecoration: Boolean = false

    /**
     * Gets getSourceCategory as a function reference, so it reads the current value rather than a
     * copy taken here.
     */
    private val itemDecoration: HoverItemDecoration by lazy { HoverItemDecoration(this::getSourceCategory) }
    private val itemSraDecoration: SraItemDecoration by lazy { SraItemDecoration(requireContext()) }
    private val productViewModel: RequestProductViewModel by viewModels()
    private val productAdapter: ProductAdapter by lazy { ProductAdapter() }


    //SmartRefreshLayout
    private lateinit var loadService: LoadService<Any>
    private lateinit var loading: BasePopupView

    /**
     * Lazy, so the badge binds to ivTop on first access, which has to come after onCreateView.
     */
    private val cartQBadgeView: Badge by lazy {
        QBadgeView(requireActivity()).bindTarget(mDatabind.ivTop)
            .setBadgeGravity(Gravity.END or Gravity.TOP)
    }

    private var keyword = ""
    private var maxPrice = ""
    private var minPrice = ""
    private var hallNumber = ""


    private var isStop: Boolean = false

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. The empty callback ignores any result from the detail
     * screen.
     */
    private val activityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }


    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        loading = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .hasShadowBg(false) // 去掉半透明背景
            .asLoading("正在请求...", R.layout.layout_loading, null)
        mDatabind.vm = mViewModel

        mType = arguments?.getString("type") ?: "product"
        // toString() on a missing argument yields the text "null", not "". coreName is then
        // non-empty and the source-zone lookup below still runs.
        coreName = arguments?.getString("coreName").toString()
        comeFrom = arguments?.getString("comeFrom") ?: ""
        mHallNumber = arguments?.getString("HallNumber") ?: ""

        // getBoolean returns false when the key is missing.
        mIsSearch = arguments?.getBoolean("isSearch") ?: false
        //产品搜索
        if (mIsSearch) {
            // isFast is added only when the fragment is opened as a search.
            productViewModel.updateMap["isFast"] = true
        }
        keyword = arguments?.getString("keyword") ?: ""
        if (keyword.isNotEmpty()) {
            productViewModel.updateMap["keyword"] = keyword
        }
        maxPrice = arguments?.getString("maxPrice") ?: ""
        if (maxPrice.isNotEmpty())
            productViewModel.updateMap["maxPrice"] = maxPrice
        minPrice = arguments?.getString("minPrice") ?: ""
        if (minPrice.isNotEmpty())
            productViewModel.updateMap["minPrice"] = minPrice
        hallNumber = arguments?.getString("hallNumber") ?: ""
        if (hallNumber.isNotEmpty()) {
            productViewModel.updateMap["hallNumber"] = hallNumber
        }
        jumpContent = arguments?.getString("jumpContent") ?: ""
        LogUtils.d("====keyword", keyword)
        LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentYYYY==$coreName")
        LogUtils.d("====ProductFragment==mIsSearch", mIsSearch)
        LogUtils.d("====data", mType)
        LogUtils.d("====datacoreName", coreName)
        LogUtils.d("====mPrefreId", mPrefreId)

        if (coreName.isNotEmpty()) {
            // When opened from ExhibitionCenterFragment, only the adapter gets the zone. The view
            // model's sourceZone stays unset, which also leaves out the "sourceZone" extra when a
            // product is opened.
            if (comeFrom != "ExhibitionCenterFragment") {
                productViewModel.sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
            }
            productAdapter.sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
        }
        if (coreName == "推荐产品") {
            mDatabind.itemRv.setBackgroundColor(Color.parseColor("#F6F6F6"))
        }
        getProductCategory(0)
        // The first request is marked as a search. Load-more removes this key, so later pages are
        // sent without it.
        productViewModel.updateMap["isSearch"] = true
        mDatabind.click = ProxyClick()
        activity?.apply {
            val layoutManager = WiapStaggeredLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            mDatabind.itemRv.init(layoutManager, productAdapter).apply {
                // Only person accounts get the footer. Its seeMoreLl opens TOURIST_ID_NAV with
                // type 1.
                if (getAppViewModel().isPerson()) {
                    val footerBinding = DataBindingUtil.inflate<AccessPermissionsFooterBinding>(
                        LayoutInflater.from(mActivity.applicationContext),
                        com.melvetia.xiaozhuxiong.product.R.layout.access_permissions_footer,
                        mDatabind.itemRv,
                        false
                    )
                    footerBinding?.root?.let { productAdapter.addFooterView(it) }
                    footerBinding?.seeMoreLl?.setOnClickListener {
                        navigateAction(NavAddress.TOURIST_ID_NAV, Bundle().apply {
                            putInt("type", 1)
                        })
                    }
                }
                with(productAdapter) {
                    pageGuid = this@ProductFragment.pageGuid
                    pageName = this@ProductFragment.pageName
                    pageNameTwo = coreName
                }
            }

            // No item animations run when the adapter's data changes.
            mDatabind.itemRv.itemAnimator = null

            //通过反射调用隐藏方法，滑动时修复瀑布流的空隙与分割线偏移
            val checkForGapMethod =
                StaggeredGridLayoutManager::class.java.getDeclaredMethod("checkForGaps")
            checkForGapMethod.isAccessible = true

            val markItemDecorInsetsDirtyMethod =
                RecyclerView::class.java.getDeclaredMethod("markItemDecorInsetsDirty")
            markItemDecorInsetsDirtyMethod.isAccessible = true

            mDatabind.itemRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // isStop pairs the two coroutines. The stop one is launched on every
                            // idle. The idle one is launched only on the first drag after a stop,
                            // so repeated drag events do not start it again.
                            isStop = true
                            this@ProductFragment.lifecycleScope.launch {
                                scrollStopCoroutine(this@ProductFragment)
                            }
                        }

                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            if (isStop) {
                                isStop = false
                                this@ProductFragment.lifecycleScope.launch {
                                    scrollIdleCoroutine(this@ProductFragment)
                                }
                            }
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val mRecyclerView = mDatabind.itemRv
                    // A null or non-Boolean result from checkForGaps counts as no gap, so insets
                    // are marked dirty only when a gap was reported.
                    if (checkForGapMethod.invoke(mRecyclerView.layoutManager) as? Boolean == true) {
                        markItemDecorInsetsDirtyMethod.invoke(mRecyclerView)
                    }
                    // Runs on every scroll callback, so span assignments are rebuilt from the
                    // current layout instead of cached ones.
                    layoutManager.invalidateSpanAssignments()
                    FloatingAnimationHelp.setTopState(
                        requireContext(), recyclerView, mDatabind.ivTop,
                        isItemPosition, itemPosition
                    ) { state, pos ->
                        isItemPosition = state
                        itemPosition = pos
                    }
                }
            })
            //根据传递过来的type进行不同的布局
            when (mType) {
                "HomeProduct" -> {//首页传递
                    mDatabind.ivVoice.gone()
                    mDatabind.ivTop.gone()
                    mDatabind.ivShop.gone()
                    productAdapter.proItemType = 21
                    mDatabind.itemRv.addItemDecoration(itemSraDecoration)
                    productViewModel.getNewSelectProductCategoryTwo()
                }

                "product", "categoryProduct", "HallPushProductList", "XZXPushProductList" -> {
                    mDatabind.ivTop.visible()
                    mDatabind.ivVoice.gone()
                    if (getAppViewModel().isSales()) {
                        mDatabind.ivShop.visible()
                    }
                    productAdapter.proItemType = 21
                    isHasDecoration = true
                    mDatabind.itemRv.addItemDecoration(itemSraDecoration)
                }

                "ProductSimilarSamePro" -> {
                    mDatabind.ivVoice.gone()
                    mDatabind.ivTop.gone()
                    mDatabind.ivShop.gone()
                    productAdapter.collProduct = false
                    productAdapter.showColl = false
                    productAdapter.isSimilarSame = false
                    productAdapter.proItemType = 21
                    isHasDecoration = true
                    mDatabind.itemRv.addItemDecoration(itemSraDecoration)
                }

                "CollProduct" -> {//我的收藏
                    mDatabind.ivVoice.gone()
                    mDatabind.ivTop.visible()
                    if (getAppViewModel().isSales()) {
                        mDatabind.ivShop.visible()
                    }
                    productAdapter.collProduct = true
                    productAdapter.showColl = true
                    productAdapter.proItemType = 21
                    isHasDecoration = true
                    mDatabind.itemRv.addItemDecoration(itemSraDecoration)
                }

                else -> {//其他地方
                    // Drops the last character of mType, so "supplierStore1" is matched as
                    // "supplierStore". An empty mType gives an end index of -1 and substring
                    // throws; "product" is only used when the argument is missing entirely.
                    val substring = mType.substring(0, mType.length - 1)
                    when (substring) {
                        "supplierStore" -> {
                            mDatabind.ivVoice.gone()
                            mDatabind.ivTop.gone()
                            mDatabind.attach.gone()
                            productAdapter.proItemType = 21
                            isHasDecoration = true
                            mDatabind.itemRv.addItemDecoration(itemSraDecoration)
                        }

                        else -> {
                            productAdapter.proItemType = 21
                            mDatabind.ivVoice.gone()
                            mDatabind.ivTop.visible()
                            if (getAppViewModel().isSales()) {
                                mDatabind.ivShop.visible()
                            }

                            when (arguments?.getString("tabType")) {
                                "优选区" -> {
                                    productAdapter.setOnChangePrefre { id ->
                                        mPrefreId = id
                                        productViewModel.updateMap["PrefreId"] = id
                                        initList()
                                    }
                                }
                            }
                            when (arguments?.getString("tabType")) {
                                "质检专区" -> {
                                    productAdapter.setOnChangeRegion { regionName, cerNumber ->
                                        if (regionName == "全部"){
                                            productViewModel.updateMap["RegionName"] = ""
                                        }else{
                                            productViewModel.updateMap["RegionName"] = regionName
                                        }
                                        productViewModel.updateMap["CertificateNumber"] = cerNumber
                                        initList()
                                    }
                                }
                            }

                            when (arguments?.getString("tabType")) {
                                "品牌产品" -> {
                                    productAdapter.isBrand = true
                                    productAdapter.mBrandId = arguments?.getString("brandId") ?: ""
                                    productAdapter.brandName = arguments?.getString("brandName") ?: ""
                                    productAdapter.brandLogo = arguments?.getString("brandLogo") ?: ""
                                }

                                "品牌专区" -> {
                                    productAdapter.isBrand = true
                                }
                            }

                            if (mType == "SaleHotProduct" || mType == "HotMyHallProduct"
                                || arguments?.getString("tabType") == "热销区"
                            ) {
                                productAdapter.isHot = true
                                val c = Calendar.getInstance()
                                // Calendar.MONTH is zero-based, so May gives 5.
                                productAdapter.month = c.get(Calendar.MONTH) + 1
                                productAdapter.year = c.get(Calendar.YEAR)
                                productAdapter.onSelTime = { tag ->
                                    //如果是全部,则需要上传时间
                                    if (tag == 0) {
                                        // 获取当前时间的毫秒数
                                        val currentTime = System.currentTimeMillis()
                                        // 减去30天的毫秒数（1000毫秒 * 60秒 * 60分钟 * 24小时 * 30天）
                                        val thirtyDaysAgoTimeMillis = currentTime - (1000L * 60 * 60 * 24 * 30)
                                        val startTime = TimeUtils.millis2String(thirtyDaysAgoTimeMillis, "yyyy-MM-dd")
                                        val endTime = TimeUtils.millis2String(currentTime, "yyyy-MM-dd")
                                        // The date range and the year/Month pair are mutually
                                        // exclusive. Each branch removes the other's keys, so a
                                        // request never carries both.
                                        productViewModel.updateMap["startTime"] = "$startTime 00:00:00"
                                        productViewModel.updateMap["endTime"] = "$endTime 23:59:59"
                                        productViewModel.updateMap.remove("year")
                                        productViewModel.updateMap.remove("Month")
                                    } else {
                                        productViewModel.updateMap["year"] = productAdapter.requestYear
                                        productViewModel.updateMap["Month"] = productAdapter.requestMonth
                                        productViewModel.updateMap.remove("startTime")
                                        productViewModel.updateMap.remove("endTime")
                                    }
                                    initList()
                                }
                                val month = productAdapter.month
                                // Appends labels "1月" up to the current month, e.g. five entries
                                // in May, after whatever monthList already holds.
                                for (i in 0 until month) productAdapter.monthList.add("${i + 1}月")
                            }

                            // Uses the same one-character trim, so "ExhibitionFragment" plus any
                            // single trailing character hides the three floating buttons.
                            when (mType.substring(0, mType.length - 1)) {
                                "ExhibitionFragment" -> {
                                    mDatabind.ivVoice.gone()
                                    mDatabind.ivShop.gone()
                                    mDatabind.ivTop.gone()
                                }
                            }
                            isHasDecoration = true
                            mDatabind.itemRv.addItemDecoration(itemSraDecoration)
                        }
                    }
                }
            }

            val headBind: ViewDataBinding? = getHeadBind(this, mType)
            headBind?.apply {
                // The header is inserted at index 0 above the list, and the footer is appended
                // after it.
                mDatabind.ll.addView(root, 0)
            }
            val footBind: ViewDataBinding? = getFootBind(this, mType)
            footBind?.apply {
                mDatabind.ll.addView(root)
            }
        }

        // Orders 1, 2 and 3 are the price, time and heat tabs. Each is logged, then the sort is
        // applied through setPageMap.
        productAdapter.setOnChangeState { order, type ->
            when (order) {
                1 -> {
                    //查询页面点击价格标签
                    BuryingPointHelp.operate("价格", coreName, "", pageGuid)
                }

                2 -> {
                    //查询页面点击时间标签
                    BuryingPointHelp.operate("时间", coreName, "", pageGuid)
                }

                3 -> {
                    //查询页面点击热度标签
                    BuryingPointHelp.operate("热度", coreName, "", pageGuid)
                }
            }
            sortOrder = order
            sortType = type
            setPageMap()
        }

        productAdapter.setOnClickSearch {
            //查询页面点击综合筛选
            BuryingPointHelp.operate("综合筛选", coreName, "", pageGuid)
            ProxyClick().onScreenClick()
        }

        productAdapter.setOnClickBrandSearch {
            ProxyClick().onScreenBrandClick()
        }

        // An empty id clears the brand filter. Otherwise the filter is set only if the id appears
        // in showBrandLis. With no match, the map keeps its previous brand values.
        productAdapter.setOnClickBrandId {
            brandId = it
            if (it.isEmpty()) {
                productViewModel.updateMap["brandId"] = ""
                productViewModel.updateMap["brandName"] = ""
            } else {
                for (i in 0 until productAdapter.showBrandLis.size) {
                    if (brandId.toString() == productAdapter.showBrandLis[i].id) {
                        productViewModel.updateMap["brandId"] = brandId.toString()
                        productViewModel.updateMap["brandName"] = productAdapter.showBrandLis[i].name.toString()
                    }
                }
            }
            initList()
        }

        productAdapter.setSetGradientProductListTopBg {
            val layoutParams = mDatabind.gradientProductListTopBg.layoutParams
            // Divides pixels by density and adds 0.5 before truncating. For example, 300 at
            // density 3.0 gives 100.5, which becomes 100, so the height set is 600.
            val height = (it / resources.displayMetrics.density + 0.5f).toInt()
            layoutParams.height = height + 500
            mDatabind.gradientProductListTopBg.layoutParams = layoutParams
            mDatabind.gradientProductListTopBgLl.visible()
        }

        // Paging runs through the adapter's loadMoreModule, not the refresh layout.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            initList()
        }
        mDatabind.srl.setOnRefreshListener {
            initList()
        }
        productAdapter.loadMoreModule.setOnLoadMoreListener {
            // Tourists and the HomeProduct list never page; load-more ends for them right away.
            if (!getAppViewModel().isTourist()) {
                //首页换一批情况下 下拉加载则结束
                if (mType != "HomeProduct") {
                    // A list with fewer than 10 items is treated as one complete page, and paging
                    // stops.
                    if (productAdapter.data.size < 10) {
                        productAdapter.loadMoreModule.loadMoreEnd(true)
                    } else {
                        // Later pages drop isSearch and send isSend as 0.
                        productViewModel.updateMap.remove("isSearch")
                        productViewModel.updateMap["isSend"] = 0
                        isFast = false
                        // This compares text, so a missing skipCount ("null") takes the increment
                        // branch. The page becomes 1 when skipCount is "0". Otherwise it is the
                        // stored page plus one, and a null page counts as 1, giving 2.
                        if (productViewModel.jcuMap["skipCount"].toString() == "0") {
                            (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.setPage(
                                1
                            )
                        } else {
                            (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.setPage(
                                ((productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.page
                                    ?: 1) + 1
                            )
                        }
                        LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentCCCC==${arguments?.getBoolean("isDynamic")}")
                        productViewModel.getListData()
                        (mViewModel as ProductViewModel).checkALl.set(false)
                    }
                } else {
                    productAdapter.loadMoreModule.loadMoreEnd(true)
                }
            } else {
                productAdapter.loadMoreModule.loadMoreEnd(true)
            }
        }
        // Load-more fires once the list is within 8 items of its end.
        productAdapter.loadMoreModule.preLoadNumber = 8
        productAdapter.setDiffCallback(object : DiffUtil.ItemCallback<ProductListInterface>() {
            // Both checks use equals, so an item whose fields changed is treated as a different
            // item rather than updated in place. Matching depends on the equals of each
            // ProductListInterface type.
            override fun areItemsTheSame(oldItem: ProductListInterface, newItem: ProductListInterface): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: ProductListInterface, newItem: ProductListInterface): Boolean =
                oldItem == newItem
        })
        productAdapter.productItemClickListener = object : ProductAdapter.ProductItemClickListener {
            override fun itemClick(position: Int) {
                if (getAppViewModel().isTourist()) {
                    navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                    return
                }
                LogUtils.d("===position===$position===listPos==$listPos")
                //来源搜索广告代码排版一下特殊处理
                if ("产品查询" == coreName) {
                    if (isShowAd) {
                        listPos--
                    }
                }
                // The detail screen receives only the GoodItemBean entries through setDatas, so
                // "pos" is the adapter position shifted by listPos. A negative result, e.g.
                // position 0 with listPos 1, opens nothing.
                if (position - listPos >= 0) {
                    val list = ArrayList<GoodItemBean>()
                    for (pli in productAdapter.data) {
                        if (pli is GoodItemBean) {
                            list.add(pli)
                        }
                    }
                    (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.setDatas(
                        list
                    )

                    LogUtils.d("===sourceZone=====AAAA点击==" + productViewModel.sourceZone)
                    activityResult.launch(Intent(activity, ProductDetailActivity::class.java).apply {
                        putExtra("type", mType)
                        putExtra("pos", position - listPos)
                        putExtra("keyWord", getKeyWord())
                        putExtra("sourceCategory", getSourceCategory())
                        // The extra carries coreName, not the sourceZone text. It is added only
                        // when the view model's zone was set in initView.
                        if (productViewModel.sourceZone.isNotEmpty()) {
                            putExtra("sourceZone", coreName)
                        }
                    })
                }
            }
        }

        productAdapter.setNbOnItemClickListener { _, _, position ->
            if (getAppViewModel().isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setNbOnItemClickListener
            }
            LogUtils.d("===position===$position===listPos==$listPos")
            //来源搜索广告代码排版一下特殊处理
            if ("产品查询" == coreName) {
                if (isShowAd) {
                    listPos--
                }
            }
            // Same position mapping and detail launch as itemClick above.
            if (position - listPos >= 0) {
                val list = ArrayList<GoodItemBean>()
                for (pli in productAdapter.data) {
                    if (pli is GoodItemBean) {
                        list.add(pli)
                    }
                }
                (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.setDatas(
                    list
                )

                LogUtils.d("===sourceZone=====BBBB点击==" + productViewModel.sourceZone)
                activityResult.launch(Intent(activity, ProductDetailActivity::class.java).apply {
                    putExtra("type", mType)
                    putExtra("pos", position - listPos)
                    putExtra("keyWord", getKeyWord())
                    putExtra("sourceCategory", getSourceCategory())
                    if (productViewModel.sourceZone.isNotEmpty()) {
                        putExtra("sourceZone", coreName)
                    }
                })
            }
        }

        productAdapter.setNbOnItemChildClickListener { _, v, clickPos ->
            if (getAppViewModel().isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setNbOnItemChildClickListener
            }
            this@ProductFragment.clickPos = clickPos
            when (v.id) {
                com.melvetia.xiaozhuxiong.product.R.id.ivCall -> {
                    // getItemOrNull gives null for a position past the end, and the is-check then
                    // does nothing.
                    productAdapter.getItemOrNull(clickPos).let {
                        if (it is GoodItemBean) {
                            PhonePopupUtil.showPhonePopup(
                                this@ProductFragment.activity,
                                listOf(it.supplierInfo?.phone, it.supplierInfo?.telephoneNumber)
                            )
                        }
                    }
                }

                com.melvetia.xiaozhuxiong.product.R.id.ivVoice -> {
                    NXPermissionsUtil.requestAudioPermission(this@ProductFragment.context) {
                        productAdapter.getItemOrNull(clickPos).let {
                            if (it is GoodItemBean) {
                                // imageUrl is copied into img before the item is serialized as
                                // productInfo, so the receiving screen finds the image under img.
                                it.img = it.imageUrl
                                navigateAction(
                                    NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                                        putString(
                                            "ConversationType",
                                            Conversation.ConversationType.PRIVATE.getName()
                                                .lowercase(Locale.getDefault())
                                        )
                                        putString("targetId", it.supplierInfo?.chatUserId)
                                        putString("productInfo", GsonUtils.getGson().toJson(it))
                                        putString("companyNumber", it.supplierNumber)
                                    })
                            }
                        }
                    }

                }

                com.melvetia.xiaozhuxiong.product.R.id.tvHotMore -> {
                    navigateAction(NavAddress.PRODUCT_OTHER_NAV, Bundle().apply {
                        putStringArray("types", arrayOf("SaleHotProduct"))
                    })
                }
            }
        }

        productAdapter.productAdapterListener = object : ProductAdapter.ProductAdapterListener {

            // Keeps the position in index for use once getPrefreManagePageList returns.
            override fun upData(p: Int, type: Int) {
                index = p
                productViewModel.getPrefreManagePageList()
            }

            override fun imageClick(p: Int) {
                if (getAppViewModel().isTourist()) {
                    navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                    return
                }
                LogUtils.d("===position===BB$p===listPos==$listPos")
                //来源搜索广告代码排版一下特殊处理
                if ("产品查询" == coreName) {
                    if (isShowAd) {
                        listPos--
                    }
                }
                // Same position mapping as the item click listeners, keyed on the image position
                // p.
                if (p - listPos >= 0) {
                    val list = ArrayList<GoodItemBean>()
                    for (pli in productAdapter.data) {
                        if (pli is GoodItemBean) {
                            list.add(pli)
                        }
                    }
                    (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.setDatas(
                        list
                    )

                    activityResult.launch(Intent(activity, ProductDetailActivity::class.java).apply {
                        putExtra("type", mType)
                        putExtra("pos", p - listPos)
                        putExtra("keyWord", getKeyWord())

                        putExtra("sourceCategory", getSourceCategory())
                        if (productViewModel.sourceZone.isNotEmpty()) {
                            putExtra("sourceZone", coreName)
                        }
                    })
                }
            }
        }
    }
}
