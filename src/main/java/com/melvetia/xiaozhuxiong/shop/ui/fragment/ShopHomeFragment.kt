/*
 * Builds the shop home screen as one RecyclerView. Its items are the "suppose like" product list,
 * and its header is a separately inflated data-binding layout that holds the hot-search, category,
 * subject, new/recommend, hot-selling and brand sections. initView wires the toolbar taps, then
 * calls initRecycle so the header binding and its nested lists exist before initRefresh and
 * initResult send the view-model requests. The observers in createObserver turn each LiveData
 * result into adapter lists, visibility switches, image loads and click handlers. Some results are
 * written back into view-model fields (banner data, subject list, layout flag) that the header
 * bindings and the tap handlers read later. Pull-to-refresh repeats the same requests, and both
 * the ad observer and the product-list observer end the refresh animation.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.weight.LinearSpacingItemDecoration
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopHomeBinding
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopHomeHeaderBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeBrandProductAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeClssificationAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeHotSearchAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeHotSellingAreaAdapter
import com.melvetia.xiaozhuxiong.shop.utils.ShopGlideImageUtils
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xiaozhuxiong.shop.weight.LinearDistanceDecoration
import com.melvetia.xiaozhuxiong.yapp.view.AdvertisingPopup
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ShopRemendCategoryListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.bindadapter.VENDOR_HOME_THREE_EXHIBITION

/**
 * @description: 商城首页
 */
class ShopHomeFragment : BaseFragment<ShopHomeViewModel,FragmentShopHomeBinding>() {

    /**
     * Assigned only in initRefresh; the product-list observer calls showSuccess on it, so reading
     * it before initRefresh has run throws UninitializedPropertyAccessException.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Created in initRecycle; every later use goes through ?., so header work done before
     * inflation or after it fails is skipped silently instead of crashing.
     */
    private var mFragmentShopHomeHeaderBinding: FragmentShopHomeHeaderBinding? = null; //商城首页头布局
    /**
     * Each adapter is created lazily on first access, either when initRecycle attaches it or when
     * an observer first pushes data into it, and then reused for the fragment's lifetime.
     */
    private val mShopHomeFragmentAdapter:ShopHomeFragmentAdapter  by lazy {  ShopHomeFragmentAdapter() }
    /**
     * These four header adapters start with an empty mutable list and are filled only through
     * setList from the observers, which replaces their contents each time.
     */
    private val mShopHomeClssificationAdapter:ShopHomeClssificationAdapter  by lazy {  ShopHomeClssificationAdapter( mutableListOf()) }
    private val mShopHomeHotSearchAdapter:ShopHomeHotSearchAdapter  by lazy {  ShopHomeHotSearchAdapter( mutableListOf()) }
    private val mShopHomeHotSellingAreaAdapter:ShopHomeHotSellingAreaAdapter  by lazy {  ShopHomeHotSellingAreaAdapter( mutableListOf()) }
    private val mShopHomeBrandProductAdapter:ShopHomeBrandProductAdapter  by lazy {  ShopHomeBrandProductAdapter( mutableListOf()) }

    //轮播图
    private val mDataList: List<String> = mutableListOf()
    //热搜
    private val mHotSearchDataList: List<String> = mutableListOf()

    /**
     * Order matters here: initRecycle must come before initResult and before any observer fires,
     * because the observers write into header views that only exist once the header binding is
     * inflated.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Finishes the hosting activity instead of popping a back stack, so the whole screen
        // closes.
        mDatabind.shopHomeBack.setOnClickListener { requireActivity().finish() }
        // Opens the search screen with a "types" string extra; the receiving screen decides what
        // that value means.
        mDatabind.searchLl.setOnClickListener {
            navigateAction(
                nav = NavAddress.SHOP_SEARCH_MAIN_ACTIVITY_NAV,
                bundle = Bundle().apply {
                    this.putString("types", "")
                }
            )
        }
        // The camera icon and the scan icon lead to the same scan destination and differ only in
        // their bundle: this one sends fromType 1 plus fromShop true, the scan icon sends fromType
        // 7 and no fromShop flag.
        mDatabind.ivCamera.setOnClickListener {
            // Navigation runs only inside the callback handed to requestCameraPermission, so
            // whether the scan screen opens depends on that utility calling it back.
            NXPermissionsUtil.requestCameraPermission(context) {
                navigateAction(
                    nav = NavAddress.SCAN_PRODUCT_NAV,
                    bundle = Bundle().apply {
                        this.putInt("fromType", 1)
                        this.putBoolean("fromShop", true)
                    }
                )
            }
        }
        // Same permission-gated scan route as the camera icon, with a different fromType and no
        // fromShop flag.
        mDatabind.ivScan.setOnClickListener {
            NXPermissionsUtil.requestCameraPermission(context) {
                navigateAction(
                    nav = NavAddress.SCAN_PRODUCT_NAV,
                    bundle = Bundle().apply {
                        this.putInt("fromType", 7)
                    }
                )
            }
        }
        // Sets up the header binding and all nested lists before any data request is sent.
        initRecycle()//列表
        initRefresh()//下拉刷新
        // Sends every header request; the product list itself is requested separately inside
        // initRefresh.
        initResult()//请求
        //初始化商城最新广告弹窗
        mViewModel.getShopNewestAdPopup()
    }

    /**
     * Sends eight requests at once. The four getShopAdvertisementList calls (positions 26, 11, 27,
     * 12) all answer through the single adResult LiveData, and the observer routes each answer by
     * its adPosition id, so the order in which responses arrive does not matter. Runs both on
     * first view creation and on every pull-to-refresh.
     */
    private fun initResult() {
        //初始化热搜
        mViewModel.getShopGetMallHotSearchList()
        //今日热点
        mViewModel.getShopAdvertisementList(26)
        //轮播广告（新）
        mViewModel.getShopAdvertisementList(11)
        //商品分类(新)
        mViewModel.getShopRemendCategoryList()
        //活动广告
        mViewModel.getShopAdvertisementList(27)
        //专题管理
        mViewModel.getShopSubjectManageList()
        //最新和推荐商品
        mViewModel.getShopZoneProductDetailList()
        //大厅底部广告
        mViewModel.getShopAdvertisementList(12)
    }

    /**
     * Configures the SwipeRefreshLayout-style container for pull-down only, wraps it in a LoadSir
     * load service and sends the first product-list request.
     */
    private fun initRefresh() {
        //下拉刷新
        mDatabind.srl.setEnableLoadMore(false)
        // The lambda handed to loadServiceInit re-requests the product list when the load service
        // invokes it; the result reaches the mShopSupposeLikeProductResult observer, which calls
        // showSuccess.
        loadService = loadServiceInit(mDatabind.srl) {
            //初始化新，推荐，商品列表
            mViewModel.getShopSupposeLikeProductList()
        }
        // A refresh repeats all header requests plus the product list. The spinner stops at the
        // first finishRefresh call, which comes from either an ad result or the product-list
        // result.
        mDatabind.srl.setOnRefreshListener {
            initResult()
            mViewModel.getShopSupposeLikeProductList()
        }
        mDatabind.srl.setOnLoadMoreListener {
        }
        //初始化新，推荐，商品列表
        mViewModel.getShopSupposeLikeProductList()
    }

    /**
     * The main list is a two-column grid. The header layout is inflated with the RecyclerView as
     * parent, so it gets proper layout params, but it is not attached; it is then added through
     * addHeaderView before the adapter is set.
     */
    private fun initRecycle() {
        mDatabind.headerRecyclerView.run {
            layoutManager = WiapGridsLayoutManager(activity, 2)
        }
        mDatabind.headerRecyclerView.run {
            addItemDecoration(LinearDistanceDecoration(this@ShopHomeFragment.requireContext(), 24))
        }
        // attachToParent is false, so the RecyclerView does not own the view directly; the header
        // is added in the next steps.
        mFragmentShopHomeHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            R.layout.fragment_shop_home_header,
            mDatabind.headerRecyclerView,
            false
        )
        // Binding the view model lets header binding expressions read observable fields, such as
        // the banner data that the ad observer sets later.
        mFragmentShopHomeHeaderBinding?.vm=mViewModel
        // Adds the header before the adapter is attached, so the header is already in place when
        // the adapter is set.
        mDatabind.headerRecyclerView.addHeaderView(mFragmentShopHomeHeaderBinding?.root)
        mDatabind.headerRecyclerView.adapter = mShopHomeFragmentAdapter
        //初始化热搜轮播图
        initHotSearchRecycle()
        //初始化分类
        initClassificationRecycle()
        //初始化热销专区
        initHotSellingAreaRecycler()
        //初始化品牌产品
        initBrandProductsRecycler()

        //左arcIv
        mFragmentShopHomeHeaderBinding?.leftOneImg?.setOnClickListener {
            // Uses getOrNull(0): a tap before subject data has arrived, or with an empty list,
            // still navigates, just without an id. putString stores null values as they are.
            navigateAction(
                nav = NavAddress.SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_NAV,
                bundle = Bundle().apply {
                    // The id is put only when it is non-null, so the target screen sees no "id"
                    // key at all rather than a default number.
                    mViewModel.mShopSubjectManageData.get()?.getOrNull(0)?.id?.let { id -> this.putInt("id", id) }
                    this.putString("appDetailUrl", mViewModel.mShopSubjectManageData.get()?.getOrNull(0)?.appDetailUrl)
                    this.putString("subjectName", mViewModel.mShopSubjectManageData.get()?.getOrNull(0)?.subjectName)
                }
            )
        }
        //top arcIv
        mFragmentShopHomeHeaderBinding?.leftTwoImg?.setOnClickListener {
            // Second tile of the one-row subject layout; it reads index 1 and is made visible only
            // when the subject list has exactly two entries.
            navigateAction(
                nav = NavAddress.SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_NAV,
                bundle = Bundle().apply {
                    mViewModel.mShopSubjectManageData.get()?.getOrNull(1)?.id?.let { id -> this.putInt("id", id) }
                    this.putString("appDetailUrl", mViewModel.mShopSubjectManageData.get()?.getOrNull(1)?.appDetailUrl)
                    this.putString("subjectName", mViewModel.mShopSubjectManageData.get()?.getOrNull(1)?.subjectName)
                }
            )
        }
        //左arc
        mFragmentShopHomeHeaderBinding?.leftImg?.setOnClickListener {
            // The three images below belong to the three-subject layout and read indices 0, 1 and
            // 2 of the stored subject list, matching the order in which the size-3 branch of the
            // subject observer loads their images.
            navigateAction(
                nav = NavAddress.SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_NAV,
                bundle = Bundle().apply {
                    val list = mViewModel.mShopSubjectManageData.get()
                    // return@apply leaves only the apply block, so the empty Bundle is still
                    // returned and navigateAction still runs; for example, with no subject data
                    // the tap opens the subject screen with no extras.
                    if (list.isNullOrEmpty()){
                        return@apply
                    }else{
                        mViewModel.mShopSubjectManageData.get()?.get(0)?.id?.let { id -> this.putInt("id", id) }
                        this.putString("appDetailUrl", mViewModel.mShopSubjectManageData.get()?.get(0)?.appDetailUrl)
                        this.putString("subjectName", mViewModel.mShopSubjectManageData.get()?.get(0)?.subjectName)
                    }
                }
            )
        }
        //右arc
        mFragmentShopHomeHeaderBinding?.topRightImg?.setOnClickListener {
            // Same pattern as the left image, but bound to the second subject entry.
            navigateAction(
                nav = NavAddress.SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_NAV,
                bundle = Bundle().apply {
                    val list = mViewModel.mShopSubjectManageData.get()
                    if (list.isNullOrEmpty()){
                        return@apply
                    }else {
                        mViewModel.mShopSubjectManageData.get()?.get(1)?.id?.let { id -> this.putInt("id", id) }
                        this.putString("appDetailUrl", mViewModel.mShopSubjectManageData.get()?.get(1)?.appDetailUrl)
                        this.putString("subjectName", mViewModel.mShopSubjectManageData.get()?.get(1)?.subjectName)
                    }
                }
            )
        }
        //右bot arc
        mFragmentShopHomeHeaderBinding?.botRightImg?.setOnClickListener {
            // Same pattern again, bound to the third subject entry.
            navigateAction(
                nav = NavAddress.SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_NAV,
                bundle = Bundle().apply {
                    val list = mViewModel.mShopSubjectManageData.get()
                    if (list.isNullOrEmpty()){
                        return@apply
                    }else {
                        mViewModel.mShopSubjectManageData.get()?.get(2)?.id?.let { id -> this.putInt("id", id) }
                        this.putString("appDetailUrl", mViewModel.mShopSubjectManageData.get()?.get(2)?.appDetailUrl)
                        this.putString("subjectName", mViewModel.mShopSubjectManageData.get()?.get(2)?.subjectName)
                    }
                }
            )
        }
        //最新点击事件"三个"版
        mFragmentShopHomeHeaderBinding?.shopHomeNewTitle?.setOnClickListener {
            // The "three" and "two" title variants share one destination per section; the type
            // values 0 to 3 used by these taps are the only ones this file passes to
            // gotoSpecialSubject, each paired with its own title string.
            gotoSpecialSubject(0,"最新产品")
        }
        //最新点击事件"两个"版
        mFragmentShopHomeHeaderBinding?.shopHomeNewTitleTwo?.setOnClickListener {
            gotoSpecialSubject(0,"最新产品")
        }
        //推荐点击事件"三个"版
        mFragmentShopHomeHeaderBinding?.shopHomeRecommendTitle?.setOnClickListener {
            gotoSpecialSubject(1,"推荐产品")
        }
        //推荐点击事件"两个"版
        mFragmentShopHomeHeaderBinding?.shopHomeRecommendTitleTwo?.setOnClickListener {
            gotoSpecialSubject(1,"推荐产品")
        }
        //热销专区（更多）
        mFragmentShopHomeHeaderBinding?.mHotSellingAreaTitleLl?.setOnClickListener {
            // The "more" row of the hot-selling section uses type 2 with its own title.
            gotoSpecialSubject(2,"热销专区")
        }
        //品牌产品（更多）
        mFragmentShopHomeHeaderBinding?.mBrandProductsTitleLl?.setOnClickListener {
            // The "more" row of the brand section uses type 3.
            gotoSpecialSubject(3,"品牌产品")
        }
        // Registers a scroll listener on the main list that only forwards to the base
        // implementation.
        mDatabind.headerRecyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
      // Logs each vertical scroll position of the header's NestedScrollView through LogUtils; it
      // does not change any view.
      mFragmentShopHomeHeaderBinding?.neScroll?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            LogUtils.d("====headerSearchLl===第"+scrollY)
        })
    }

    /**
     * 热搜轮播图
     */
    private fun initHotSearchRecycle() {
        // The hot-search list in the header gets its own line layout manager and the hot-search
        // adapter; its data comes from shopGetMallHotSearchResult.
        mFragmentShopHomeHeaderBinding?.hotSearchRecycleView?.layoutManager =
            WiapLineLayoutManager(requireActivity(), 0, false)
        mFragmentShopHomeHeaderBinding?.hotSearchRecycleView?.adapter = mShopHomeHotSearchAdapter
    }
    /**
     * 分类
     */
    private fun initClassificationRecycle() {
        // A five-column grid. The category observer caps the list at ten entries (nine categories
        // plus a "more" tile), which fills exactly two rows of five.
        mFragmentShopHomeHeaderBinding?.classificationRecycle?.layoutManager =
            WiapGridsLayoutManager(context,5)
        mFragmentShopHomeHeaderBinding?.classificationRecycle?.adapter = mShopHomeClssificationAdapter
    }

    /**
     * 热销专区
     */
    private fun initHotSellingAreaRecycler() {
        // A four-column grid with a spacing decoration of 15 passed to
        // LinearSpacingItemDecoration; the list is filled from saleHotProduct in the zone-product
        // observer.
        mFragmentShopHomeHeaderBinding?.mHotSellingAreaRecycler?.layoutManager =
            WiapGridsLayoutManager(context,4)
        mFragmentShopHomeHeaderBinding?.mHotSellingAreaRecycler?.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 15));
        mFragmentShopHomeHeaderBinding?.mHotSellingAreaRecycler?.adapter = mShopHomeHotSellingAreaAdapter
    }

    /**
     * 品牌产品
     */
    private fun initBrandProductsRecycler() {
        // A two-column grid with the same spacing decoration; the list is filled from brandProduct
        // in the zone-product observer.
        mFragmentShopHomeHeaderBinding?.mBrandProductsRecycler?.layoutManager =
            WiapGridsLayoutManager(context,2)
        mFragmentShopHomeHeaderBinding?.mBrandProductsRecycler?.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 15));
        mFragmentShopHomeHeaderBinding?.mBrandProductsRecycler?.adapter = mShopHomeBrandProductAdapter
    }

    /**
     * Every observer uses the fragment itself as LifecycleOwner. Each result either replaces an
     * adapter list, toggles header sections, or writes a value back into the view model for
     * bindings and tap handlers to read.
     */
    override fun createObserver() {
        //热搜返回数据
        mViewModel.shopGetMallHotSearchResult.observe(this){
            // setList replaces the whole hot-search list with each new result.
            mShopHomeHotSearchAdapter.setList(it)
        }
        // One stream carries the ad results for all four positions. finishRefresh runs on every
        // emission, even a null one, so a refresh stops animating as soon as any ad position
        // answers.
        mViewModel.adResult.observe(this) {
             mDatabind.srl.finishRefresh()
            it?.let { ad ->
                if(ad.advertisementList.isNotEmpty()){
                    // Marks each ad in the list as a shop ad before the list is handed to the
                    // bindings through the view-model fields below.
                    for (index in 0 until ad.advertisementList.size) {
                        ad.advertisementList[index].isShop = true
                    }
                    // The owner and the two callbacks are stored on the ad object itself. The size
                    // check before indexing ignores a position that is outside the current list.
                    ad.owner = this
                    ad.onPageSelect={ position ->
                        if (ad.advertisementList.size > position){
                            // Page selection records a visit with checkType 0; the click handler
                            // below records one with checkType 1 and then calls clickAd on the
                            // tapped item.
                            mViewModel.getCreateAdVisitRecord(
                                checkType = 0,
                                supplierNumber = ad.advertisementList[position].buyCompanyNumber,
                                adid = ad.advertisementList[position].id

                            )
                        }
                    }
                    ad.onClick={ position ->
                        if (ad.advertisementList.size > position){
                            mViewModel.getCreateAdVisitRecord(
                                checkType = 1,
                                supplierNumber = ad.advertisementList[position].buyCompanyNumber,
                                adid = ad.advertisementList[position].id
                            )
                            //点击
                            ad.advertisementList[position].clickAd()
                        }
                    }
                    // Only ads whose position id equals VENDOR_HOME_THREE_EXHIBITION get this
                    // fixed ratio; other positions keep whatever ratio the ad object already had.
                    if (ad.adPosition?.id == VENDOR_HOME_THREE_EXHIBITION){
                        //显示三个展台的广告
                        ad.ratio=0.26956F
                    }
                    LogUtils.d("=====adPosition="+ad.adPosition?.id)
                    // Routes by position id: 11 and 27 go to two separate view-model banner
                    // fields, 26 drives the two title images, and 12 shows the bottom banner and
                    // fills hallTopData. Any other id gets the common setup above but no routing.
                    when(ad.adPosition?.id){
                        11->{//首页banner
                            mViewModel.bannerTopData.set(ad)
                        }
                        27->{
                            mViewModel.activityBannerData.set(ad)
                        }
                        // Both image fields are cleared first, so a refresh that returns fewer ads
                        // does not keep a previous image URL in the check below.
                        26->{
                            mViewModel.homeImageOne=""
                            mViewModel.homeImageTwo=""
                            //当前新版商城首页图片两张时
                            if (ad.advertisementList.isNotEmpty()){
                                // Only indices 0 and 1 are used; a third or later ad in this
                                // position is ignored.
                                for(index in 0 until ad.advertisementList.size){
                                    when(index){
                                        0->{
                                            // Index 0 goes into homeImageTwo and is shown in
                                            // titleHomeImage on the fragment's own layout, outside
                                            // the header; index 1 goes into homeImageOne and the
                                            // header's titleImage.
                                            mViewModel.homeImageTwo=ad.advertisementList[0].img
                                            if(!mViewModel.homeImageTwo.isNullOrEmpty()){
                                                //热搜图片
                                                mDatabind.titleHomeImage.visible()
                                                ShopGlideImageUtils.setGlideImage(
                                                    activity = requireActivity(),
                                                    title = mViewModel.homeImageTwo,
                                                    view = mDatabind.titleHomeImage
                                                )
                                            }
                                        }
                                        1->{
                                            //热搜后图片
                                            mViewModel.homeImageOne=ad.advertisementList[1].img
                                            // This null check is what makes the !! on the view
                                            // argument below succeed.
                                            if(mFragmentShopHomeHeaderBinding?.titleImage!=null&&!mViewModel.homeImageOne.isNullOrEmpty()){
                                                mFragmentShopHomeHeaderBinding?.titleImage?.visible()
                                                ShopGlideImageUtils.setGlideImage(
                                                    activity = requireActivity(),
                                                    title = mViewModel.homeImageOne,
                                                    view = mFragmentShopHomeHeaderBinding?.titleImage!!
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                            // Both images must be present for either to stay visible. For example,
                            // with one ad, index 0 is loaded and shown at first, but homeImageOne
                            // is still empty here, so both views end up hidden.
                            if(mViewModel.homeImageOne.isNullOrEmpty()||mViewModel.homeImageTwo.isNullOrEmpty()){
                                //任一张图为空
                                mFragmentShopHomeHeaderBinding?.titleImage?.gone()
                                mDatabind.titleHomeImage.gone()
                            }else{
                                //两张图都有
                                mFragmentShopHomeHeaderBinding?.titleImage?.visible()
                                mDatabind.titleHomeImage.visible()
                            }
                        }
                        // The bottom banner is shown whenever this position has at least one ad.
                        12->{
                            mFragmentShopHomeHeaderBinding?.bottomBanner?.visible()
                            mViewModel.hallTopData.set(ad)
                        }
                    }
                }else{
                    // An empty ad list still overwrites the banner fields for 11, 27 and 12, so
                    // old banners are replaced rather than left on screen; position 26 hides both
                    // title images.
                    when(ad.adPosition?.id){
                        11->{//首页banner
                            mViewModel.bannerTopData.set(ad)
                        }
                        27->{
                            mViewModel.activityBannerData.set(ad)
                        }
                        26->{
                            mFragmentShopHomeHeaderBinding?.titleImage?.gone()
                            mDatabind.titleHomeImage.gone()
                        }
                        12->{
                            mFragmentShopHomeHeaderBinding?.bottomBanner?.gone()
                            mViewModel.hallTopData.set(ad)
                        }
                    }
                }
            }
        }
        // Builds a fresh local list on each emission; it shadows the class-level mDataList, which
        // this observer never touches.
        mViewModel.classResult.observe(this) {
            val mDataList: MutableList<ShopRemendCategoryListBean> = mutableListOf()
            mDataList.clear()
            // With nine or more categories, the first nine are kept and a synthetic "more" entry
            // with an empty logo is appended. For example, 12 categories give 9 plus "more" = 10
            // items, exactly 9 also give 10, and 8 categories give 8 items with no "more" tile.
            if (it.size >= 9) {
                //大于等于9个时
                mDataList.addAll(it.subList(0,9))
                mDataList.add(
                    ShopRemendCategoryListBean(
                        name = "更多分类",
                        categoryLogo = "",
                    )
                )
            } else {
                // Fewer than nine categories are shown as they are, with no "more" entry.
                mDataList.addAll(it)
            }
            // subList returns a view of the source list, but addAll copied its elements, so the
            // adapter holds its own list.
            mShopHomeClssificationAdapter.setList(mDataList)
        }
        // Picks a layout by subject count. One entry shows the one-row layout with only the first
        // image; two entries show the one-row layout with both images and the divider; three
        // switch to the three-image layout. Zero or more than three entries leave visibility as it
        // was.
        mViewModel.mShopSubjectManageResult.observe(this) {
            if (it.size == 1){
                // One subject: the second image of the one-row layout is hidden, and only
                // leftOneImg is loaded.
                mFragmentShopHomeHeaderBinding?.themeOneCl?.visible()
                mFragmentShopHomeHeaderBinding?.themeCl?.gone()
                mFragmentShopHomeHeaderBinding?.leftTwoImg?.gone()
                mFragmentShopHomeHeaderBinding?.leftOneImg?.let { v ->
                    ShopGlideImageUtils.setGlideImage(
                        activity =requireActivity(),
                        title = "${it[0].appImageUrl}",
                        view = v
                    )
                }
            }else if (it.size == 2){
                // Two subjects: the one-row layout shows both images, with themeOnexian made
                // visible between them.
                mFragmentShopHomeHeaderBinding?.themeOneCl?.visible()
                mFragmentShopHomeHeaderBinding?.themeCl?.gone()
                mFragmentShopHomeHeaderBinding?.themeOnexian?.visible()
                mFragmentShopHomeHeaderBinding?.leftTwoImg?.visible()
                mFragmentShopHomeHeaderBinding?.leftOneImg?.let { v ->
                    ShopGlideImageUtils.setGlideImage(
                        activity =requireActivity(),
                        title = "${it[0].appImageUrl}",
                        view = v
                    )
                }
                mFragmentShopHomeHeaderBinding?.leftTwoImg?.let { v ->
                    ShopGlideImageUtils.setGlideImage(
                        activity =requireActivity(),
                        title = "${it[1].appImageUrl}",
                        view = v
                    )
                }
            }else if (it.size == 3){
                // Three subjects: the three-image layout replaces the one-row layout, and images
                // load into leftImg, topRightImg and botRightImg in list order.
                mFragmentShopHomeHeaderBinding?.themeOneCl?.gone()
                mFragmentShopHomeHeaderBinding?.themeCl?.visible()
                mFragmentShopHomeHeaderBinding?.topRightImgLl?.visible()
                mFragmentShopHomeHeaderBinding?.leftImg?.let { v ->
                    ShopGlideImageUtils.setGlideImage(
                        activity =requireActivity(),
                        title = "${it[0].appImageUrl}",
                        view = v
                    )
                }
                mFragmentShopHomeHeaderBinding?.topRightImg?.let { v ->
                    ShopGlideImageUtils.setGlideImage(
                        activity =requireActivity(),
                        title = "${it[1].appImageUrl}",
                        view = v
                    )
                }
                mFragmentShopHomeHeaderBinding?.botRightImg?.let { v ->
                    ShopGlideImageUtils.setGlideImage(
                        activity =requireActivity(),
                        title = "${it[2].appImageUrl}",
                        view = v
                    )
                }
            }
            // Stored for every emission, including sizes that matched no branch, because the
            // subject image tap handlers read this field at tap time rather than capturing the
            // list.
            mViewModel.mShopSubjectManageData.set(it)
        }
        // Chooses between two new/recommend layouts. The combined layout is used only when both
        // the new and the recommend lists are non-empty. Otherwise each "two" container is shown
        // only if its own list has items. The choice is stored in isNewAndRecommendOneType and
        // then decides which set of views is filled.
        mViewModel.mShopZoneProductDetailResult.observe(this) {
            // For example, three new products and an empty recommend list give a false flag,
            // newTwoLl visible and recommendTwoLl hidden; only the new list is filled below.
            if(it.newProduct?.productList.isNullOrEmpty()||it.recommendProduct?.productList.isNullOrEmpty()){
                // 为空
                mFragmentShopHomeHeaderBinding?.newAndRecommendOneLl?.gone()
                mFragmentShopHomeHeaderBinding?.newLl?.gone()
                mFragmentShopHomeHeaderBinding?.recommendLl?.gone()
                // 为空新版
                if (it.newProduct?.productList.isNullOrEmpty()){
                    mFragmentShopHomeHeaderBinding?.newTwoLl?.gone()
                }else{
                    mFragmentShopHomeHeaderBinding?.newTwoLl?.visible()
                }
                if (it.recommendProduct?.productList.isNullOrEmpty()){
                    mFragmentShopHomeHeaderBinding?.recommendTwoLl?.gone()
                }else{
                    mFragmentShopHomeHeaderBinding?.recommendTwoLl?.visible()
                }
                mViewModel.isNewAndRecommendOneType = false
                mFragmentShopHomeHeaderBinding?.newThreeIvRl?.gone()
            }else{
                mFragmentShopHomeHeaderBinding?.newAndRecommendOneLl?.visible()
                mFragmentShopHomeHeaderBinding?.newLl?.visible()
                mFragmentShopHomeHeaderBinding?.recommendLl?.visible()
                mFragmentShopHomeHeaderBinding?.newTwoLl?.gone()
                mFragmentShopHomeHeaderBinding?.recommendTwoLl?.gone()
                // Both lists non-empty: only the combined layout is visible, and its image-only
                // slots are filled below.
                mViewModel.isNewAndRecommendOneType = true
            }
            // Combined layout: each list fills up to three image slots, and each slot opens
            // product details for its own entry.
            if (mViewModel.isNewAndRecommendOneType){
                //新版最新回显
                if (!it.newProduct?.productList.isNullOrEmpty()){
                    // Only indices 0 to 2 have views; extra products are ignored, and slots with
                    // no matching product keep whatever image and listener an earlier emission
                    // left on them.
                    for (index in it.newProduct?.productList!!.indices){
                        when(index){
                            0->{
                                mFragmentShopHomeHeaderBinding?.newOneImageIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.newProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.newOneImageIv?.setOnClickListener { _ ->
                                    val pNumber = it.newProduct?.productList?.get(index)?.productNumber
                                    // The listener captures this emission's result and index, so a
                                    // tap reads the product from the data that was shown, not from
                                    // a later result.
                                    val sNumber = it.newProduct?.productList?.get(index)?.supplierNumber
                                    // Navigates only when both the product number and the supplier
                                    // number are present; otherwise the tap does nothing.
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }

                            }
                            1->{
                                mFragmentShopHomeHeaderBinding?.newTwoImageIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.newProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.newTwoImageIv?.setOnClickListener { _ ->
                                    val pNumber = it.newProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.newProduct?.productList?.get(index)?.supplierNumber
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                            2->{
                                mFragmentShopHomeHeaderBinding?.newThreeImageIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.newProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.newThreeImageIv?.setOnClickListener { _ ->
                                    val pNumber = it.newProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.newProduct?.productList?.get(index)?.supplierNumber
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                //新版推荐回显
                if (!it.recommendProduct?.productList.isNullOrEmpty()){
                    // The recommend list fills its three combined-layout slots the same way as the
                    // new list above.
                    for (index in it.recommendProduct?.productList!!.indices){
                        when(index){
                            0->{
                                mFragmentShopHomeHeaderBinding?.recommendOneImageIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.recommendProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.recommendOneImageIv?.setOnClickListener { _ ->
                                    val pNumber = it.recommendProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.recommendProduct?.productList?.get(index)?.supplierNumber
                                    // Same rule as the new slots: both numbers are needed before
                                    // opening product details.
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }

                            }
                            1->{
                                mFragmentShopHomeHeaderBinding?.recommendTwoImageIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.recommendProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.recommendTwoImageIv?.setOnClickListener { _ ->
                                    val pNumber = it.recommendProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.recommendProduct?.productList?.get(index)?.supplierNumber
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                            2->{
                                mFragmentShopHomeHeaderBinding?.recommendThreeImageIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.recommendProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.recommendThreeImageIv?.setOnClickListener { _ ->
                                    val pNumber = it.recommendProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.recommendProduct?.productList?.get(index)?.supplierNumber
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }else{
                //新版最新回显
                if (!it.newProduct?.productList.isNullOrEmpty()){
                    // "Two" layout: slot 0 has only an image, with the tap on the image itself.
                    // Slots 1 and 2 also show name and price text, and their taps are attached to
                    // the surrounding container rather than the image.
                    for (index in it.newProduct?.productList!!.indices){
                        when(index){
                            0->{
                                mFragmentShopHomeHeaderBinding?.newOneIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.newProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.newOneIv?.setOnClickListener { _ ->
                                    val pNumber = it.newProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.newProduct?.productList?.get(index)?.supplierNumber
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }

                            }
                            1->{
                                mFragmentShopHomeHeaderBinding?.newTwoIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.newProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                // The name and price text are set only for slots 1 and 2; slot 0
                                // in this layout shows no text.
                                mFragmentShopHomeHeaderBinding?.newTwoNameTv?.setText(it.newProduct?.productList?.get(index)?.name)
                                // The price is joined to a yuan sign by string concatenation, not
                                // by number formatting, so it appears exactly as the server's
                                // price value turns into text.
                                mFragmentShopHomeHeaderBinding?.newTwoPriceTv?.setText("￥"+it.newProduct?.productList?.get(index)?.price)
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.newTwoIvRl?.setOnClickListener { _ ->
                                    val pNumber = it.newProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.newProduct?.productList?.get(index)?.supplierNumber
                                    // Same guard as the other slots: the product-details screen
                                    // needs both numbers.
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                            2->{
                                // The third slot's container is made visible only when a third
                                // product exists. It is hidden earlier in this method for the two layout.
                                mFragmentShopHomeHeaderBinding?.newThreeIvRl?.visible()
                                mFragmentShopHomeHeaderBinding?.newThreeIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.newProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                mFragmentShopHomeHeaderBinding?.newThreeNameTv?.setText(it.newProduct?.productList?.get(index)?.name)
                                mFragmentShopHomeHeaderBinding?.newThreePriceTv?.setText("￥"+it.newProduct?.productList?.get(index)?.price)
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.newThreeIvRl?.setOnClickListener { _ ->
                                    val pNumber = it.newProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.newProduct?.productList?.get(index)?.supplierNumber
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                //新版推荐回显
                if (!it.recommendProduct?.productList.isNullOrEmpty()){
                    // The recommend list in the "two" layout has no third-slot visibility toggle
                    // like the new list; its third container's visibility comes from the layout.
                    for (index in it.recommendProduct?.productList!!.indices){
                        when(index){
                            0->{
                                mFragmentShopHomeHeaderBinding?.recommendOneIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.recommendProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.recommendOneIv?.setOnClickListener { _ ->
                                    val pNumber = it.recommendProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.recommendProduct?.productList?.get(index)?.supplierNumber
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                            1->{
                                mFragmentShopHomeHeaderBinding?.recommendTwoIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.recommendProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                // As with the new list, slots 1 and 2 carry name and price text.
                                mFragmentShopHomeHeaderBinding?.recommendTwoNameTv?.setText(it.recommendProduct?.productList?.get(index)?.name)
                                mFragmentShopHomeHeaderBinding?.recommendTwoPriceTv?.setText("￥"+it.recommendProduct?.productList?.get(index)?.price)
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.recommendTwoIvRl?.setOnClickListener { _ ->
                                    val pNumber = it.recommendProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.recommendProduct?.productList?.get(index)?.supplierNumber
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                            2->{
                                mFragmentShopHomeHeaderBinding?.recommendThreeIv?.let { v ->
                                    ShopGlideImageUtils.setGlideImage(
                                        activity =requireActivity(),
                                        title = "${it.recommendProduct?.productList?.get(index)?.imageUrl}",
                                        view = v,
                                        type = ImageUrlType.SCALE
                                    )
                                }
                                mFragmentShopHomeHeaderBinding?.recommendThreeNameTv?.setText(it.recommendProduct?.productList?.get(index)?.name)
                                mFragmentShopHomeHeaderBinding?.recommendThreePriceTv?.setText("￥"+it.recommendProduct?.productList?.get(index)?.price)
                                //产品点击
                                mFragmentShopHomeHeaderBinding?.recommendThreeIvRl?.setOnClickListener { _ ->
                                    val pNumber = it.recommendProduct?.productList?.get(index)?.productNumber
                                    val sNumber = it.recommendProduct?.productList?.get(index)?.supplierNumber
                                    // Same guard: both numbers must be non-null before navigating.
                                    if (pNumber!=null&&sNumber!=null){
                                        //跳到产品详情
                                        goToProductDetails(
                                            productNumber = pNumber,
                                            supplierNumber = sNumber
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //热销专区
            mFragmentShopHomeHeaderBinding?.mHotSellingAreaNameTv?.setText(it.saleHotProduct.name)
            // The hot-selling texts are set on every emission, even when the section is hidden
            // next.
            mFragmentShopHomeHeaderBinding?.mHotSellingAreaSecondNameTv?.setText(it.saleHotProduct.secondName)

            // A non-empty list shows the section and replaces the adapter data; an empty or null
            // list only hides the section, and the adapter keeps its previous items.
            if(!it.saleHotProduct.productList.isNullOrEmpty()){
                mFragmentShopHomeHeaderBinding?.mHotSellingAreaLl?.visible()
                mShopHomeHotSellingAreaAdapter.setList(it.saleHotProduct.productList)
            }else{
                mFragmentShopHomeHeaderBinding?.mHotSellingAreaLl?.gone()
            }

            // The brand section follows the same pattern: its texts are always set, and the list
            // and visibility depend on whether productList has items.
            mFragmentShopHomeHeaderBinding?.mBrandProductsNameTv?.setText(it.brandProduct.name)
            mFragmentShopHomeHeaderBinding?.mBrandProductsSecondNameTv?.setText(it.brandProduct.secondName)
            if(!it.brandProduct.productList.isNullOrEmpty()){
                mFragmentShopHomeHeaderBinding?.mBrandProductsLl?.visible()
                mShopHomeBrandProductAdapter.setList(it.brandProduct.productList)
            }else{
                mFragmentShopHomeHeaderBinding?.mBrandProductsLl?.gone()
            }

        }
        // The main product list result. It ends the refresh animation, switches the load service
        // to its content state, and replaces the grid items below the header.
        mViewModel.mShopSupposeLikeProductResult.observe(this) {
            mDatabind.srl.finishRefresh()
            loadService.showSuccess()
            mShopHomeFragmentAdapter.setList(it)
            LogUtils.d("==isNotEmpty=="+it.isNotEmpty())
            LogUtils.d("==isNotEmpty=="+it.size)
            // A non-empty list hides the no-data view and shows the list. An empty list only shows
            // the no-data view and leaves the list's visibility as it was, so the header stays
            // inside the RecyclerView.
            if(it.isNotEmpty()){
                mDatabind.noDataLl.gone()
                mDatabind.headerRecyclerView.visible()
            }else{
                mDatabind.noDataLl.visible()
                mShopHomeFragmentAdapter.notifyDataSetChanged()
            }
        }
        //商城最新广告弹窗
        mViewModel.newestAdResult.observe(this){ data ->
            data?.let { data->
                data.isShop=true
                // A new popup is built and shown for each non-null emission. Outside taps do not
                // close it, and its 400 by 250 dp size is converted to pixels with dp2px.
                val popup = XPopup.Builder(requireActivity())
                    .dismissOnTouchOutside(false)
                    .popupHeight(dp2px(requireActivity(), 400))
                    .popupWidth(dp2px(requireActivity(), 250))
                    .asCustom(
                        AdvertisingPopup(
                            mContext = requireActivity(),
                            advertisementListBean = data,
                            click = { type, content,id ->
                                mViewModel.getCreateAdVisitRecord(
                                    checkType = type,
                                    supplierNumber = "",
                                    adid = id

                                )
                            }
                        )
                    )
                popup.show()
            }
        }
    }

    /**
     * 产品详情
     */
    private fun goToProductDetails(productNumber: String, supplierNumber: String) {
        // Opens product details with both numbers as string extras; the "" + prefix only makes
        // sure a String is passed, since both parameters are already non-null.
        navigateAction(
            nav = NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
            bundle = Bundle().apply {
                this.putString("productNumber", "" + productNumber)
                this.putString("supplierNumber", "" + supplierNumber)
            }
        )
    }

    /**
     * 跳转到其他专题
     */
    private fun gotoSpecialSubject(type: Int, title: String) {
        // Unlike the subject image taps, which go to the SHOP_SPECIAL_SUBJECT_TWO destination with
        // an id, this route goes to a different destination and passes only a numeric type and a
        // display title.
        navigateAction(
            nav = NavAddress.SHOP_SPECIAL_SUBJECT_ACTIVITY_NAV,
            bundle = Bundle().apply {
                this.putInt("type", type)
                this.putString("title", title)
            }
        )
    }
}
