/*
 * Shows a two-column staggered product list whose header rows, filter row, floating buttons and
 * request parameters are chosen by the "type" argument, backed by a RequestProductViewModel shared
 * through a store keyed by that type. initView reads the arguments into
 * productViewModel.updateMap, lays out the screen and wires the adapter callbacks, and
 * lazyLoadData initialises the view model and starts the first query. Every filter, sort, brand or
 * category change ends in setPageMap or initList, which resets paging, rebuilds the header rows in
 * getNonListData and asks the view model for the list. The LiveData observers in createObserver
 * feed results back through getResultState, getResultAd and addProHeadList. listPos counts the
 * header rows ahead of the goods so adapter positions become goods indexes for the detail screen
 * and back.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductBinding
import com.melvetia.xiaozhuxiong.product.pop.BrandDisplayPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductClassPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xiaozhuxiong.product.weight.SraItemDecoration
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.util.SourceZoneUtils
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive
import com.telmeren.viewlib.weight.decoration.HoverItemDecoration
import q.rorbin.badgeview.QBadgeView
import java.util.ArrayList
import java.util.HashMap
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.databinding.AccessPermissionsFooterBinding
import com.melvetia.xzxbase.R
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
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager
import io.rong.imlib.model.Conversation
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import q.rorbin.badgeview.Badge
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.data.ProductListItem
import com.telmeren.viewlib.bindadapter.HOME_CLASS_TYPE
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ExtendObjectBean
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import androidx.lifecycle.Observer
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.util.CacheUtil
import java.util.Collections
import android.content.Context
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.product.databinding.HeadSaleProductItemBinding
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.view.tvWidth
import com.telmeren.viewlib.bindadapter.SALE_KEYWORD_TYPE
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melvetia.xiaozhuxiong.speech.VoiceIdentifyPop
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ShowBrandLisBean

/**
 * 描述　: 产品页
 */
class ProductFragment : BaseVmFragment<ProductViewModel>() {

    /**
     * Read from the "type" argument in initView. It must be set before productViewModel is first
     * touched, because the store lookup in the delegate below keys on it; reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var mType: String
    //按 mType 共享的 ViewModel
    private val productViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class, {
        // Fragments created with the same mType reuse one VMStore from vMStores, and therefore one
        // view model instance with its maps and LiveData. An unknown type gets a new store, which
        // is saved so the next fragment of that type finds it. NewInstanceFactory builds the view
        // model through its no-argument constructor.
        val store: VMStore
        if (vMStores.keys.contains(mType)) {
            store = vMStores[mType] ?: VMStore()
        } else {
            store = VMStore()
            vMStores[mType] = store
        }
        // Registers this fragment with the store before the store's ViewModelStore is handed to
        // the lazy delegate.
        store.register(this@ProductFragment)
        store.viewModelStore
    }, {
        ViewModelProvider.NewInstanceFactory()
    })
    /**
     * Loading popup built in initView and driven only through openLoading and closeLoading.
     */
    private var loading: BasePopupView? = null
    private var _binding: FragmentProductBinding? = null
    /**
     * Created in initView around the refresh layout. Its retry callback reruns initList, and the
     * result handlers switch it between the success, empty and error views.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Hover decoration, attached and re-attached only while isHasDecoration is true.
     */
    private val itemDecoration by lazy { HoverItemDecoration() }
    private val itemSraDecoration by lazy { SraItemDecoration() }
    /**
     * Set in initView by every type branch except "HomeProduct". When true, initList scrolls to
     * the top and delays its request by 200 ms, and the hover decoration is attached and refreshed
     * around each reload.
     */
    private var isHasDecoration = false
    /**
     * Sort order and type last chosen through productAdapter.onChangeState; setPageMap sends both
     * only while sortType is not 0.
     */
    private var sortOrder = 0
    private var sortType = 0
    private var coreName = "" //跳转带的数据
    private var comeFrom = ""//哪个页面跳转过来的
    private var mHallNumber = ""//展馆号
    private var mPrefreId = ""//展馆中心爆款 逻辑 传入ID
    private var jumpContent = ""//某个专区 进去后 自带的筛选值
    /**
     * While true, a non-load-more Loading result clears the rows and may show the loading popup.
     * initList sets it; the load-more listener clears it so appended pages keep the rows already
     * shown.
     */
    private var isFast = true//是否第一次加载
    /**
     * Lets openLoading skip exactly its first call.
     */
    private var isLoadingFast = true//是否第一次加载
    /**
     * Index stored by the adapter's upData callback; the prefreResult observer picks the PrefreId
     * at this index when no jumpContent is pending.
     */
    private var index = 0
    private var brandId = "" //品牌ID
    private var keyWord = "" //关键词
    /**
     * Copy of productViewModel.hashMap taken on the first drawer opening. After a drawer search,
     * the next plain search restores updateMap from it.
     */
    private var mDefaultUpdateMap = HashMap<String, Any>()
    //默认的查询条件集合
    private var getDefaultMap = ""
    //是否用默认值请求
    private var isDefaultMap = true
    /**
     * Adapter position of the last child click.
     */
    private var clickPos = 0
    /**
     * Number of header rows (ad, class, core-area, image and filter rows) ahead of the first goods
     * row. Adapter position minus listPos gives the goods index sent to the detail screen, and the
     * result callback adds it back.
     */
    private var listPos = 0
    /**
     * itemPosition and isItemPosition are passed to FloatingAnimationHelp.setTopState on every
     * scroll frame and written back by its callback, so each call sees the previous result.
     */
    private var itemPosition = 0
    private var isStop = true
    /**
     * Current float animation coroutine; the scroll listener cancels it before launching the next
     * one.
     */
    private var floatingJob: Job? = null
    private var isItemPosition = true
    private var isComprehensiveSearch = false
    /**
     * Set by getNonListData when an ad row was put at index 0, so the product branch can count it
     * in listPos.
     */
    private var isShowAd = false
    /**
     * Page id received in buryingPointEnter; copied to the adapter and passed with every tracking
     * call.
     */
    private var pageGuid = ""
    private var pageName = "首页"
    private var pageNameTwo = ""

    /**
     * Each message 0 runs lunXun, which posts the next message 0, so the ad refresh repeats until
     * onPause removes the pending message. Returning false lets the Handler's own handleMessage
     * run as well.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        lunXun()
        false
    }

    /**
     * Delayed half of initList. initList removes any pending message 0 and posts a new one 200 ms
     * after scrolling to the top, so several calls in quick succession end in a single header
     * rebuild and a single request.
     */
    private val loadHandel = Handler(Looper.getMainLooper()) {
        getNonListData()
        LogUtils.d("=====itemType=====type==AAAA====BB$mType")
        LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentDDDD==${arguments?.getBoolean("isDynamic")}")
        // isDynamic and sourceZone are refreshed from the arguments on every delayed load, before
        // the request goes out.
        productViewModel.isDynamic = arguments?.getBoolean("isDynamic") == true
        if (productViewModel.isDynamic) {
            productViewModel.sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
            productAdapter.sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
        }
        productViewModel.isShowLoading = false

        productViewModel.getListData()

        // Set after the request starts; the next initList turns this false into isSend 0 and
        // removes the key again.
        productViewModel.updateMap["isSearch"] = false

        false
    }
    /**
     * Ad position from the "adPosition" argument; Bundle.getInt returns 0 when the key is missing.
     */
    private var adCdAdId = -1

    /**
     * Cleared when the home header is rebuilt in getNonListData.
     */
    private val adList: MutableList<AdvertisementData> = ArrayList()


    //获取上个页面返回的数据
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // When the detail screen returns RESULT_OK, header rows are kept in their order
                // and every goods row is replaced by the view model's current datas, which the
                // click handlers filled right before launching.
                result.data?.apply {
                    val pos = getIntExtra("pos", -1)
                    // -1 is the default for a missing "pos" extra; nothing is rebuilt or scrolled
                    // then.
                    if (pos != -1) {
                        //保留非商品项 商品项用最新的列表数据替换
                        val mAList = ArrayList<ProductListInterface>()

                        for (pli in productAdapter.data) {
                            if (pli !is GoodItemBean) {
                                mAList.add(pli)
                            }
                        }

                        // If datas is null the adapter keeps its old rows, but the scroll below
                        // still runs.
                        productViewModel.dataResult.value?.data?.datas?.let {
                            mAList.addAll(it)
                            productAdapter.data = mAList
                            productAdapter.notifyDataSetChanged()
                        }

                        // pos is a goods index, so listPos is added back: with an ad row and a
                        // filter row (listPos 2) and pos 5, the list scrolls to adapter position
                        // 7.
                        mDatabind.itemRv.scrollToPosition(listPos + pos)
                        itemSraDecoration.invalid = true
                        //设置悬停的高度更新
                    }

                }
            }
        }
    /**
     * Starts with an empty list; rows come from getNonListData, addFilTer, getResultAd,
     * addProHeadList and successful list results.
     */
    private val productAdapter by lazy {
        val mList = ArrayList<ProductListInterface>()
        ProductAdapter(mList, activity)
    }

    // 购物车数量显示布局
    private val cartQBadgeView by lazy {
        // Badge on the cart icon at the top-end corner with 8 sp text, nudged 2 dp vertically.
        // Created on first use in createObserver, so mDatabind must already be bound.
        QBadgeView(activity).bindTarget(mDatabind.ivShop).setBadgeGravity(GravityCompat.END or Gravity.TOP).setBadgeTextSize(8f, true)
            .setGravityOffset(0f, 2f, true)
    }
    /**
     * Brand picker callback: stores the chosen id, marks it in the adapter and its left list,
     * writes brandId and brandName into updateMap and reloads with initList.
     */
    private val brandDisplayPopupView by lazy {
        BrandDisplayPopupView(activity ?: context ?: appContext) {
            brandId = it.id.toString()
            productAdapter.mBrandId = brandId
            // A brand not yet among showBrandLis is put first and the last entry dropped, so the
            // visible list keeps its length.
            var isHasData = false
            for (i in 0 until productAdapter.showBrandLis.size) {
                if (brandId == productAdapter.showBrandLis[i].id) {
                    isHasData = true
                }
            }
            if (!isHasData) {
                productAdapter.showBrandLis.add(0, it)
                productAdapter.showBrandLis.removeAt(productAdapter.showBrandLis.size - 1)
            }
            productAdapter.mBrandLeftAdapter.mId = it.id.toString()
            productAdapter.mBrandLeftAdapter.notifyDataSetChanged()
            productViewModel.updateMap["brandId"] = it.id.toString()
            productViewModel.updateMap["brandName"] = it.name.toString()
            initList()
        }.apply {
            // Seeded with the brand list current at first use; onScreenBrandClick refreshes the
            // list before every show.
            mDataList = productViewModel.mShowBrandLisBeanResult.value ?: emptyList()
        }
    }
    /**
     * Right-side drawer hosting brandDisplayPopupView, closable with the back key, without status
     * bar shadow or automatic keyboard focus.
     */
    private val drawerBrandPopup by lazy {
        XPopup.Builder(context)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .autoFocusEditText(false)
                .dismissOnBackPressed(true)
                .setPopupCallback(object : SimpleCallback() {})
                .asCustom(brandDisplayPopupView)
    }
    private val drawerPopupView: ProductDrawerPopupView by lazy {
        // Picks the drawer layout code from mType and coreName. Order matters: "product" with
        // coreName "产品查询" must be tested before plain "product", and "dioProduct" types from
        // "ExhibitionCenterFragment" before other "dioProduct" types. Types such as
        // "supplierStore1" are compared after dropping their last character. Any type not listed
        // gets 0.
        val itemType = when {
            mType == "product" && coreName == "产品查询" -> 18 //产品查询
            mType == "product" -> 1  //产品中心
            mType == "categoryProduct" -> 1  //产品中心
            mType.substring(0,mType.length - 1) == "supplierStore"->  3 //供应商所有商品
            mType.substring(0,mType.length - 1) == "dioProduct" && comeFrom =="ExhibitionCenterFragment" -> 12 //展馆dio
            mType.substring(0,mType.length - 1) == "dioProduct" -> 6 //dio
            mType == "SaleHotProduct" -> 6
            mType == "HotMyHallProduct" -> 6
            else -> 0
        }

        // Filter callback; it receives the map of values chosen in the drawer.
        ProductDrawerPopupView(activity ?: context ?: appContext, itemType) {
            LogUtils.d("======hintKeyBoard====点击筛选")

            isComprehensiveSearch = true
            // The search counts as default when the drawer's default map for this choice prints
            // the same text as the one cached on the first drawer opening; the flag drives the
            // filter button colour through setDefaultMap.
            isDefaultMap = this@ProductFragment.drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            productAdapter.isDefaultMap = isDefaultMap
            setDefaultMap()
            // updateMap is rebuilt from scratch, keeping only PrefreId from outside the drawer, so
            // earlier brand, time or region keys are dropped; setPageMap then puts the category
            // and sort keys back.
            productViewModel.updateMap.clear()
            if (mPrefreId.isNotEmpty()) {
                productViewModel.updateMap["PrefreId"] = mPrefreId
            }
            productViewModel.updateMap.putAll(it)
            // isSearch true makes the next initList send isSend 1. callbackResult 200 is not one
            // of the values the callbackResult observer in createObserver acts on, which are 1 and
            // 9.
            productViewModel.updateMap["isSearch"] = true
            productViewModel.callbackResult.value = 200
            //品牌专区跳转时记录关键词
            if (comeFrom == "BrandZoneActivity") {
                keyWord = productViewModel.updateMap["keyWord"].toString()
            }

            // setPageMap ends in initList, which starts the filtered request.
            setPageMap()
        }.apply {
            // Initial drawer state comes from the search flag and the view model's lists as they
            // are at first use; onScreenClick refreshes the lists before each show.
            isSearch = mIsSearch
            keyWord = productViewModel.keyWork
            mChapList = productViewModel.chapResult.value ?: emptyList()
            mMenuResult = productViewModel.menuResult.value ?: emptyList()
            mExComList = productViewModel.exhibResult.value ?: emptyList()
        }

    }
    /**
     * Right-side drawer hosting drawerPopupView; shown by ProxyClick.onScreenClick.
     */
    private val drawerPopup by lazy {
        XPopup.Builder(context)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .autoFocusEditText(false)
                .dismissOnBackPressed(true)
                .setPopupCallback(object : SimpleCallback() {})
                .asCustom(drawerPopupView)
    }
    /**
     * Single-level class picker built with classResult as it stands on first use. Its pick sets
     * categoryNumber and the shown class name only, then reloads through setPageMap.
     */
    private val classPopupView by lazy {
        ProductClassPopupView(activity ?: context ?: appContext, productViewModel.classResult.value?.toMutableList()
                ?: ArrayList(), categoryNumber) { id, name ->
            categoryNumber = id
            productAdapter.calssName = name
            setPageMap()
        }
    }

    //选择分类
    private val mSelectExhSupAttachPopupFive by lazy {
        // Three-level class picker preselected with getMyCategoryNumber. Its pick overwrites all
        // three category fields, so levels left empty are removed from updateMap by setPageMap.
        SelectExhSupAttachPopupFive(activity ?: context ?: appContext, 1,
                getMyCategoryNumber(), productViewModel.classResult.value?.toMutableList()
                ?: ArrayList()) { oneId, oneName, twoId, twoName,threeId,threeName ->
            LogUtils.d("====classId====分类选择$oneId=====$twoId====$threeId")
            categoryOne = oneId
            categoryTwo = twoId
            categoryNumber = threeId

            // The shown name is the deepest level chosen: threeName when threeId is set, else
            // twoName when twoId is set, else oneName, and "分类" when that name is empty.
            var name = oneName
            if (threeId.isNotEmpty()){
               name  = threeName
            }else{
                if (twoId.isNotEmpty()){
                    name = twoName
                }
            }
            if (name == ""){
                productAdapter.calssName = "分类"
            }else{
                productAdapter.calssName = name
            }
            setPageMap()
        }
    }

    /**
     * Selected category at three levels. getMyCategoryNumber reads the deepest non-empty one, and
     * setPageMap writes all three into updateMap.
     */
    private var categoryNumber = ""
    private var categoryOne = ""
    private var categoryTwo = ""
    /**
     * keyword, maxPrice, minPrice and hallNumber come from the arguments and are written into
     * updateMap under the same keys only when not empty.
     */
    private var keyword = ""
    private var maxPrice = ""
    private var minPrice = ""
    private var hallNumber = ""
    /**
     * From the "isSearch" argument. It is passed to the drawer and, when true, puts isFast into
     * updateMap in initView.
     */
    private var mIsSearch = false

    /**
     * Returns the shared view model. JvmName keeps this function's JVM name apart from the
     * accessor generated for the delegated property of the same name.
     */
    @JvmName("productViewModelCall")
    private fun getProductViewModel() = productViewModel

    /**
     * Returns the lazily built adapter under a separate JVM name, as above.
     */
    @JvmName("productAdapterCall")
    private fun getProductAdapter() = productAdapter

    // 获取创建的值
    val mDatabind: FragmentProductBinding
        get() = _binding!!

    /**
     * Inflates layoutId() and binds it, keeping the binding in _binding for mDatabind; mDatabind
     * throws until this has run.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutId(), container, false)
        _binding = DataBindingUtil.bind(view)
        return view
    }



    /**
     * Reads the arguments into fields and updateMap, configures the list and its scroll handling,
     * sets the layout for mType and wires every adapter callback. EventBus registration here is
     * undone in onDestroyView.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Loading popup that ignores outside touches and has no dim background.
        loading = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .hasShadowBg(false) // 去掉半透明背景
            .asLoading("正在请求...", R.layout.layout_loading, null)
        mDatabind.vm = mViewModel

        // A missing type falls back to "product", so mType is always set from here on.
        mType = arguments?.getString("type") ?: "product"
        // toString() on a missing value gives the text "null", not an empty string.
        coreName = arguments?.getString("coreName").toString()
        comeFrom = arguments?.getString("comeFrom") ?: ""
        mHallNumber = arguments?.getString("HallNumber") ?: ""

        // Product search entry; isFast in updateMap marks the first request of such a search.
        mIsSearch = arguments?.getBoolean("isSearch") ?: false
        //产品搜索
        if (mIsSearch) {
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

        // The view model's sourceZone is left unchanged when arriving from
        // "ExhibitionCenterFragment", while the adapter still receives the zone text.
        if (coreName.isNotEmpty()) {
            if (comeFrom != "ExhibitionCenterFragment") {
                productViewModel.sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
            }
            productAdapter.sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
        }
        if (coreName == "推荐产品") {
            mDatabind.itemRv.setBackgroundColor(Color.parseColor("#F6F6F6"))
        }
        // Type 0 loads the category fields from the arguments and writes the first non-empty one
        // into updateMap before the first request.
        getProductCategory(0)
        // The first request is marked as a search, which initList turns into isSend 1.
        productViewModel.updateMap["isSearch"] = true
        // The layout's click bindings call into a ProxyClick instance.
        mDatabind.click = ProxyClick()
        activity?.apply {
            // Two spans, vertical.
            val layoutManager = WiapStaggeredLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            mDatabind.itemRv.init(layoutManager, productAdapter).apply {
                // For accounts where isPerson() is true, a footer is added whose "see more" opens
                // the tourist screen with type 1.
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
                // Tracking fields are copied to the adapter now; buryingPointEnter writes pageGuid
                // into the adapter again when it runs.
                with(productAdapter) {
                    pageGuid = this@ProductFragment.pageGuid
                    pageName = this@ProductFragment.pageName
                    pageNameTwo = coreName
                }
            }

            // No item animator, so clearing, rebuilding and notifyDataSetChanged redraw without
            // animation.
            mDatabind.itemRv.itemAnimator = null

            //通过反射调用隐藏方法，滑动时修复瀑布流的空隙与分割线偏移
            val checkForGapMethod =
                StaggeredGridLayoutManager::class.java.getDeclaredMethod("checkForGaps")
            // Both methods are looked up once by name and made accessible; getDeclaredMethod
            // throws NoSuchMethodException when a method of that name is absent.
            checkForGapMethod.isAccessible = true

            val markItemDecorInsetsDirtyMethod =
                RecyclerView::class.java.getDeclaredMethod("markItemDecorInsetsDirty")
            markItemDecorInsetsDirtyMethod.isAccessible = true

            // Drives the floating button animations and the staggered layout fixes described
            // below.
            mDatabind.itemRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // isStop pairs the two coroutines. The stop one is launched on every
                            // idle. The idle one is launched only on the first drag after a stop,
                            // so repeated drag events do not start it again. Each one replaces
                            // the previous.
                            isStop = true
                            floatingJob?.cancel()
                            // Runs in lifecycleScope, so it stops with the fragment's lifecycle as
                            // well as when the next drag cancels it.
                            floatingJob = this@ProductFragment.lifecycleScope.launch {
                                this@ProductFragment.observeFloatingIntAnimation()
                            }
                        }

                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            if (isStop) {
                                isStop = false
                                floatingJob?.cancel()
                                floatingJob = this@ProductFragment.lifecycleScope.launch {
                                    this@ProductFragment.observeFloatingOutAnimation()
                                }
                            }
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val mRecyclerView = mDatabind.itemRv
                    // On every scroll frame, when checkForGaps reports a gap the decoration insets
                    // are marked dirty so they are measured again, and span assignments are
                    // invalidated so items can be laid out again in their columns.
                    if (checkForGapMethod.invoke(mRecyclerView.layoutManager) as? Boolean == true) {
                        markItemDecorInsetsDirtyMethod.invoke(mRecyclerView)
                    }
                    layoutManager.invalidateSpanAssignments()
                    // The helper receives the last state and position and hands back new ones
                    // through the callback, which stores them for the next frame.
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
                    // "HomeProduct" hides all three floating buttons and adds itemSraDecoration
                    // without setting isHasDecoration, making it the only type without the hover
                    // decoration; it also requests the second-level categories.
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
                    // Cart button only for sales accounts; createObserver attaches the cart badge
                    // only when this icon is visible.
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
                    // Similar and same products turn off the collect and similar controls on each
                    // item.
                    productAdapter.isCollProduct = false
                    productAdapter.isShowColl = false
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
                    productAdapter.isCollProduct = true
                    productAdapter.isShowColl = true
                    productAdapter.proItemType = 21
                    isHasDecoration = true
                    mDatabind.itemRv.addItemDecoration(itemSraDecoration)
                }

                else -> {//其他地方
                    // The last character is dropped before comparing, so "supplierStore1" matches
                    // "supplierStore"; a type of other length would match neither branch and falls
                    // into the general one.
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

                            // The three tabType checks are separate whens, so only the callbacks
                            // for that tab are installed.
                            when (arguments?.getString("tabType")) {
                                "优选区" -> {
                                    // Choosing a preferred area stores its id for later queries
                                    // and reloads with it.
                                    productAdapter.onChangePrefre = { id ->
                                        mPrefreId = id
                                        productViewModel.updateMap["PrefreId"] = id
                                        initList()
                                    }
                                }
                            }
                            when (arguments?.getString("tabType")) {
                                "质检专区" -> {
                                    // Choosing a region sends an empty RegionName for "全部", so no
                                    // region is filtered, together with the certificate number.
                                    productAdapter.onChangeRegion = { regionName, cerNumber ->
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
                                    // Brand details for the header come from the arguments, with
                                    // empty strings when missing.
                                    productAdapter.isBrand = true
                                    productAdapter.mBrandId = arguments?.getString("brandId") ?: ""
                                    productAdapter.brandName = arguments?.getString("brandName") ?: ""
                                    productAdapter.brandLogo = arguments?.getString("brandLogo") ?: ""
                                }

                                "品牌专区" -> {
                                    productAdapter.isBrand = true
                                }
                            }

                            // Hot list mode for the two hot types and the "热销区" tab; lazyLoadData
                            // and addTypeFilTer test the same condition.
                            if (mType == "SaleHotProduct" || mType == "HotMyHallProduct"
                                || arguments?.getString("tabType") == "热销区"
                            ) {
                                productAdapter.isHot = true
                                val c = Calendar.getInstance()
                                // Calendar.MONTH starts at 0, so adding 1 gives 1 to 12.
                                productAdapter.month = c.get(Calendar.MONTH) + 1
                                productAdapter.year = c.get(Calendar.YEAR)
                                // Tag 0 switches the query to a rolling 30-day window,
                                // 2,592,000,000 ms back from now, sent as "yyyy-MM-dd 00:00:00" to
                                // "yyyy-MM-dd 23:59:59", and drops year and Month. Any other tag
                                // sends the adapter's RequestYear and RequestMonth and drops the
                                // window, so the two sets of keys are never sent together.
                                productAdapter.onSelTime = { tag ->
                                    //如果是全部,则需要上传时间
                                    if (tag == 0) {
                                        // 获取当前时间的毫秒数
                                        val currentTime = System.currentTimeMillis()
                                        // 减去30天的毫秒数（1000毫秒 * 60秒 * 60分钟 * 24小时 * 30天）
                                        val thirtyDaysAgoTimeMillis = currentTime - (1000L * 60 * 60 * 24 * 30)
                                        val startTime = TimeUtils.millis2String(thirtyDaysAgoTimeMillis, "yyyy-MM-dd")
                                        val endTime = TimeUtils.millis2String(currentTime, "yyyy-MM-dd")
                                        productViewModel.updateMap["startTime"] = "$startTime 00:00:00"
                                        productViewModel.updateMap["endTime"] = "$endTime 23:59:59"
                                        productViewModel.updateMap.remove("year")
                                        productViewModel.updateMap.remove("Month")
                                    } else {
                                        productViewModel.updateMap["year"] = productAdapter.RequestYear
                                        productViewModel.updateMap["Month"] = productAdapter.RequestMonth
                                        productViewModel.updateMap.remove("startTime")
                                        productViewModel.updateMap.remove("endTime")
                                    }
                                    initList()
                                }
                                // Adds one label per month up to the current one: with month 4 the
                                // list gains "1月" to "4月".
                                val month = productAdapter.month
                                for (i in 0 until month) productAdapter.monthList.add("${i + 1}月")
                            }

                            // "ExhibitionFragment" types additionally hide all three floating
                            // buttons.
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

            // The header binding is put above the list inside mDatabind.ll, outside the adapter,
            // so it is not counted in listPos.
            val headBind: ViewDataBinding? = getHeadBind(this, mType)
            headBind?.apply {
                mDatabind.ll.addView(root, 0)
            }
            val footBind: ViewDataBinding? = getFootBind(this, mType)
            footBind?.apply {
                mDatabind.ll.addView(root)
            }
        }

        // Sort header callback. Orders 1, 2 and 3 each send the tracking event for their tab; then
        // order and type are stored and applied through setPageMap, which drops both sort keys
        // when type is 0.
        productAdapter.onChangeState = { order, type ->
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

        // ProxyClick holds no state, so a fresh instance opens the same drawer.
        productAdapter.onClickSearch = {
            //查询页面点击综合筛选
            BuryingPointHelp.operate("综合筛选", coreName, "", pageGuid)
            ProxyClick().onScreenClick()
        }

        // Opens the brand drawer through ProxyClick as well.
        productAdapter.onClickBrandSearch = {
            ProxyClick().onScreenBrandClick()
        }

        // An empty id clears both brand keys. Otherwise the name is looked up in showBrandLis; if
        // the id is not listed there, the previous brand keys stay in updateMap.
        productAdapter.onClickBrandId = {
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

        // The value is divided by screen density with +0.5 rounding and 500 is added: 300 at
        // density 3 gives 100 + 500 = 600 as the new height.
        productAdapter.setGradientProductListTopBg = {
            val layoutParams = mDatabind.gradientProductListTopBg.layoutParams
            val height = (it / resources.displayMetrics.density + 0.5f).toInt()
            layoutParams.height = height + 500
            mDatabind.gradientProductListTopBg.layoutParams = layoutParams
            mDatabind.gradientProductListTopBgLl.visible()
        }

        // Paging comes from the adapter's load-more module; the refresh layout only handles
        // pull-to-refresh, which reruns initList like the load service's retry.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            initList()
        }
        mDatabind.srl.setOnRefreshListener {
            initList()
        }
        // Tourists, "HomeProduct", and lists holding fewer than 10 rows (header rows included) end
        // paging at once. Otherwise isSearch is removed and isSend set to 0, isFast is cleared so
        // Loading keeps the current rows, and the page advances before the request.
        productAdapter.loadMoreModule.setOnLoadMoreListener {
            if (!getAppViewModel().isTourist()) {
                //首页换一批情况下 下拉加载则结束
                if (mType != "HomeProduct") {
                    if (productAdapter.data.size < 10) {
                        productAdapter.loadMoreModule.loadMoreEnd(true)
                    } else {
                        productViewModel.updateMap.remove("isSearch")
                        productViewModel.updateMap["isSend"] = 0
                        isFast = false
                        // The page becomes 1 when jcuMap["skipCount"] prints "0", otherwise the
                        // current page plus 1, so page 2 becomes 3; a missing page counts as 1.
                        if (productViewModel.jcuMap["skipCount"].toString() == "0") {
                            (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.page =
                                1
                        } else {
                            (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.page =
                                ((productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.page
                                    ?: 1) + 1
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
        // Load-more starts while 8 items are still unseen at the end of the list.
        productAdapter.loadMoreModule.preLoadNumber = 8
        // Both checks use equality, so a changed item counts as a different item rather than as an
        // updated one.
        productAdapter.setDiffCallback(object : DiffUtil.ItemCallback<ProductListInterface>() {
            override fun areItemsTheSame(oldItem: ProductListInterface, newItem: ProductListInterface): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: ProductListInterface, newItem: ProductListInterface): Boolean =
                oldItem == newItem
        })
        // Detail launch path; the plain item click and the image click below repeat it. Tourists
        // are sent to registration. Header rows give position - listPos below 0 and are ignored:
        // with listPos 2, position 1 gives -1, while position 5 opens goods index 3.
        productAdapter.setProductItemClickListener(object : ProductAdapter.ProductItemClickListener {
            override fun itemClick(position: Int) {
                if (getAppViewModel().isTourist()) {
                    navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                    return
                }
                LogUtils.d("===position===$position===listPos==$listPos")
                if (position - listPos >= 0) {
                    // The goods currently in the adapter are written into dataResult's datas
                    // before launch, and the result callback reads datas back to rebuild the list.
                    val list = ArrayList<GoodItemBean>()
                    for (pli in productAdapter.data) {
                        if (pli is GoodItemBean) {
                            list.add(pli)
                        }
                    }
                    (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.datas =
                        list

                    LogUtils.d("===sourceZone=====AAAA点击==" + productViewModel.sourceZone)
                    activityResult.launch(Intent(activity, ProductDetailActivity::class.java).apply {
                        putExtra("type", mType)
                        putExtra("pos", position - listPos)
                        putExtra("keyWord", getKeyWord())
                        putExtra("sourceCategory", getSourceCategory())
                        // The sourceZone extra carries coreName, and is added only when the view
                        // model's sourceZone is not empty.
                        if (productViewModel.sourceZone.isNotEmpty()) {
                            putExtra("sourceZone", coreName)
                        }
                    })
                }
            }
        })

        productAdapter.setNbOnItemClickListener { _, _, position ->
            if (getAppViewModel().isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setNbOnItemClickListener
            }
            LogUtils.d("===position===$position===listPos==$listPos")
            if (position - listPos >= 0) {
                val list = ArrayList<GoodItemBean>()
                for (pli in productAdapter.data) {
                    if (pli is GoodItemBean) {
                        list.add(pli)
                    }
                }
                (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.datas =
                    list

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

        // Child clicks inside item views; the position is also kept in clickPos.
        productAdapter.setNbOnItemChildClickListener { _, v, clickPos ->
            if (getAppViewModel().isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setNbOnItemChildClickListener
            }
            this@ProductFragment.clickPos = clickPos
            when (v.id) {
                com.melvetia.xiaozhuxiong.product.R.id.ivCall -> {
                    productAdapter.getItemOrNull(clickPos).let {
                        if (it is GoodItemBean) {
                            // Offers both the supplier's phone and telephoneNumber in the phone
                            // popup.
                            PhonePopupUtil.showPhonePopup(
                                this@ProductFragment.activity,
                                listOf(it.supplierInfo?.phone, it.supplierInfo?.telephoneNumber)
                            )
                        }
                    }
                }

                com.melvetia.xiaozhuxiong.product.R.id.ivVoice -> {
                    // Navigation to the chat screen waits until audio permission is granted.
                    NXPermissionsUtil.requestAudioPermission(this@ProductFragment.context) {
                        productAdapter.getItemOrNull(clickPos).let {
                            if (it is GoodItemBean) {
                                // img is set to imageUrl before the item is serialised to JSON as
                                // productInfo.
                                it.img = it.imageUrl
                                navigateAction(
                                    NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                                        // The conversation type is the name of PRIVATE,
                                        // lower-cased with the default locale; targetId is the
                                        // supplier's chat user.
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

                // Opens another product list whose types array holds "SaleHotProduct".
                com.melvetia.xiaozhuxiong.product.R.id.tvHotMore -> {
                    navigateAction(NavAddress.PRODUCT_OTHER_NAV, Bundle().apply {
                        putStringArray("types", arrayOf("SaleHotProduct"))
                    })
                }
            }
        }

        productAdapter.setProductAdapterListener(object : ProductAdapter.ProductAdapterListener {

            // Stores the selected index for the prefreResult observer and reloads the
            // preferred-area list; type is not used here.
            override fun upData(p: Int, type: Int) {
                index = p
                productViewModel.getPrefreManagePageList()
            }

            // Same detail launch rule as the item click, with p as the adapter position.
            override fun imageClick(p: Int) {
                if (getAppViewModel().isTourist()) {
                    navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                    return
                }
                LogUtils.d("===position===BB$p===listPos==$listPos")
                if (p - listPos >= 0) {
                    val list = ArrayList<GoodItemBean>()
                    for (pli in productAdapter.data) {
                        if (pli is GoodItemBean) {
                            list.add(pli)
                        }
                    }
                    (productViewModel.dataResult.value as ResultState<GoodItemBean>?)?.data?.datas =
                        list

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
        })
    }

    /**
     * Writes only the first non-empty of CategoryOne, CategoryTwo and CategoryNumber into
     * updateMap; the other keys keep whatever they held. Type 0 first reloads the three fields
     * from the arguments, any other type uses the current fields. Afterwards the adapter receives
     * the keyword, source category and coreName.
     */
    private fun getProductCategory(type: Int) {
        if (type == 0) {
            categoryOne = arguments?.getString("CategoryOne") ?: ""
            categoryTwo = arguments?.getString("CategoryTwo") ?: ""
            categoryNumber = arguments?.getString("CategoryNumber") ?: ""
        }
        LogUtils.d("====classId====AA===$type=====$categoryOne=====$categoryTwo=====$categoryNumber")
        if (categoryOne.isNotEmpty()) {
            getProductViewModel().updateMap["CategoryOne"] = categoryOne
        } else if (categoryTwo.isNotEmpty()) {
            getProductViewModel().updateMap["CategoryTwo"] = categoryTwo
        } else if (categoryNumber.isNotEmpty()) {
            getProductViewModel().updateMap["CategoryNumber"] = categoryNumber
        }

        getProductAdapter().keyWord = getKeyWord()
        getProductAdapter().sourceCategory = getSourceCategory()
        getProductAdapter().coreName = coreName
    }

    /**
     * updateMap["keyWord"].toString() prints "null" for a missing key, so both an empty and a
     * missing key give an empty string.
     */
    private fun getKeyWord(): String {
        return if (getProductViewModel().updateMap["keyWord"].toString().isNotEmpty() && getProductViewModel().updateMap["keyWord"].toString() != "null") {
            getProductViewModel().updateMap["keyWord"].toString()
        } else {
            ""
        }
    }

    /**
     * The most specific category wins: CategoryNumber, then CategoryTwo, then CategoryOne, each
     * skipped when empty or printing "null". With CategoryOne "a", no CategoryTwo and
     * CategoryNumber "c" the result is "c".
     */
    private fun getSourceCategory(): String {
        var res = if (getProductViewModel().updateMap["CategoryOne"].toString().isNotEmpty() && getProductViewModel().updateMap["CategoryOne"].toString() != "null") {
            getProductViewModel().updateMap["CategoryOne"].toString()
        } else {
            ""
        }
        res = if (getProductViewModel().updateMap["CategoryTwo"].toString().isNotEmpty() && getProductViewModel().updateMap["CategoryTwo"].toString() != "null") {
            getProductViewModel().updateMap["CategoryTwo"].toString()
        } else {
            res
        }
        res = if (getProductViewModel().updateMap["CategoryNumber"].toString().isNotEmpty() && getProductViewModel().updateMap["CategoryNumber"].toString() != "null") {
            getProductViewModel().updateMap["CategoryNumber"].toString()
        } else {
            res
        }
        return res
    }

    /**
     * First load. An empty url means the shared view model is not set up for this type yet
     * (onDestroyView resets it), so it is initialised and the first query started. Otherwise the
     * view model already holds results, and they are replayed into this fragment's list without a
     * new request.
     */
    override fun lazyLoadData() {
        // The hover decoration is attached before any rows arrive.
        if (isHasDecoration) {
            itemDecoration.attachToRecyclerView(mDatabind.itemRv) {
                setEnableTouchEvent(true)
                setEnableDrawableState(true)
            }
        }
        if (getProductViewModel().url == "") {
            // parame is parsed as a JSON map; if anything in this block throws, the catch block
            // repeats the same setup with an empty map.
            try {
                LogUtils.d("====mType====EEEE$mType")
                getProductViewModel().initData(mType, arguments?.getString("hallNumber")
                    ?: "", arguments?.getString("posUrl")
                    ?: "", GsonUtils.fromJson(arguments?.getString("parame"), object : TypeToken<HashMap<String, Any>>() {}.type))
                LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentAA==${arguments?.getBoolean("isDynamic")}")
                getProductViewModel().isDynamic = arguments?.getBoolean("isDynamic") ?: false
                if (getProductViewModel().isDynamic) {
                    getProductViewModel().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                    getProductAdapter().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                }
                getProductViewModel().isShowLoading = false
                // Elvis binds tighter than !=, so a missing argument counts as "" and isFast is
                // set unless isRecommend equals "不要推荐".
                if (arguments?.getString("isRecommend") ?: "" != "不要推荐") {
                    getProductViewModel().updateMap["isFast"] = true
                }

                keyword = arguments?.getString("keyword") ?: ""
                if (keyword.isNotEmpty()) {
                    getProductViewModel().updateMap["keyword"] = keyword
                }
                maxPrice = arguments?.getString("maxPrice") ?: ""
                if (maxPrice.isNotEmpty()) {
                    getProductViewModel().updateMap["maxPrice"] = maxPrice
                }
                minPrice = arguments?.getString("minPrice") ?: ""
                if (minPrice.isNotEmpty()) {
                    getProductViewModel().updateMap["minPrice"] = minPrice
                }
            } catch (e: Exception) {
                getProductViewModel().initData(mType, arguments?.getString("hallNumber")
                    ?: "", arguments?.getString("posUrl")
                    ?: "", hashMapOf())
                LogUtils.d("====datacoreName====isDynamicBB", getProductViewModel().isDynamic)
                getProductViewModel().isDynamic = arguments?.getBoolean("isDynamic") ?: false
                if (getProductViewModel().isDynamic) {
                    getProductViewModel().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                    getProductAdapter().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                }
                getProductViewModel().isShowLoading = false
                if (arguments?.getString("isRecommend") ?: "" != "不要推荐") {
                    getProductViewModel().updateMap["isFast"] = true
                }

                keyword = arguments?.getString("keyword") ?: ""
                if (keyword.isNotEmpty()) {
                    getProductViewModel().updateMap["keyword"] = keyword
                }
                maxPrice = arguments?.getString("maxPrice") ?: ""
                if (maxPrice.isNotEmpty()) {
                    getProductViewModel().updateMap["maxPrice"] = maxPrice
                }
                minPrice = arguments?.getString("minPrice") ?: ""
                if (minPrice.isNotEmpty()) {
                    getProductViewModel().updateMap["minPrice"] = minPrice
                }
            }

            arguments?.run {
                // -1 marks a missing visitBusinessType, leaving the view model's own value.
                val int = this.getInt("visitBusinessType", -1)
                if (int != -1) {
                    getProductViewModel().visitBusinessType = int
                }
            }

            LogUtils.d("====data11classId", categoryNumber)
            // Put and then removed when empty, so CategoryNumber is present only with a value.
            getProductViewModel().updateMap["CategoryNumber"] = categoryNumber
            if (TextUtils.isEmpty(categoryNumber)) {
                getProductViewModel().updateMap.remove("CategoryNumber")
            }
            LogUtils.d("====classId====BB$categoryOne=====$categoryTwo=====$categoryNumber")
            // Hot lists start either on the current month from the adapter, set in initView under
            // the same condition, or, for the three listed coreName values and "HotMyHallProduct",
            // on a 30-day window of 86,400,000 ms times 30.
            if (mType == "SaleHotProduct" || mType == "HotMyHallProduct" || arguments?.getString("tabType") == "热销区") {
                if ("热销区" != coreName && "行业热销" != coreName && "热销择样" != coreName && mType != "HotMyHallProduct") {
                    getProductViewModel().updateMap["Month"] = getProductAdapter().month //月份
                } else {
                    val from = TimeUtils.millis2String(System.currentTimeMillis() - 86400000L * 30, "yyyy-MM-dd")
                    val to = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                    getProductViewModel().updateMap["startTime"] = "$from 00:00:00"
                    getProductViewModel().updateMap["endTime"] = "$to 23:59:59"
                }
            }
            // The preferred-area tab fetches its area list first; the prefreResult observer then
            // calls initList, which it does only when coreName is "甄选活动".
            if (arguments?.getString("tabType") == "优选区") {
                getProductViewModel().getPrefreManagePageList()
            } else {
                initList()
            }
            // The brand-zone tab also loads the brand list that the mShowBrandLisBeanResult
            // observer puts into the header.
            if (arguments?.getString("tabType") == "品牌专区") {
                getProductViewModel().getShowBrandList()
            }
        } else {
            LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentBB==${arguments?.getBoolean("isDynamic")}")
            getProductViewModel().isDynamic = arguments?.getBoolean("isDynamic") ?: false
            if (getProductViewModel().isDynamic) {
                getProductViewModel().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                getProductAdapter().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
            }
            getProductViewModel().isShowLoading = false

            // The header rows are rebuilt from zero, so listPos restarts before getNonListData
            // counts them again.
            listPos = 0
            getNonListData()
            LogUtils.d("=====itemType=====type==AAAA====AA$mType")
            (getProductViewModel().dataResult.value as? ResultState<GoodItemBean>)?.let {
                LogUtils.d("===getResultState===请求初始化" + it.data.items?.size)
                // Replays the last list result through the same path the dataResult observer uses;
                // the last ad result follows.
                getResultState(it)
            }
            (getProductViewModel().adResult.value as? AdvertisementData)?.let {
                getResultAd(it)
            }
        }
    }


    /**
     * Stops the ad refresh loop; onResume restarts it for the listed types.
     */
    override fun onPause() {
        super.onPause()
        handler.removeMessages(0)
    }

    private fun lunXun() {
        // 重置前4项广告的轮询标记，再按曝光间隔（分钟）重新计时
        for (i in 0 until 4) {
            (getProductAdapter().getItemOrNull(i)?.item as? AdvertisementData)?.advertisementList?.forEach {
                it.isLunXun = false
            }
        }
        // Removing first keeps a single pending message. exposureValue "5" gives 300,000 ms; a
        // value that does not parse as a number falls back to 10 minutes, 600,000 ms.
        handler.removeMessages(0)
        handler.sendEmptyMessageDelayed(0, (BearConfigManager.getInstance().exposureValue.toLongOrNull()
            ?: 10L) * 60000L)
    }

    override fun onResume() {
        super.onResume()
        // Both branches only start lunXun; together they cover "product", "HomeProduct",
        // "categoryProduct", dioProduct-based types and six further list types.
        if (mType == "product" || mType == "HomeProduct" || mType == "categoryProduct" || mType.substring(0, mType.length - 1) == "dioProduct") {
            lunXun()
        } else if (mType == "ThreeDProduct" || mType == "NewProduct" || mType == "VideoProduct" || mType == "NewDayProduct" || mType == "SaleHotProduct" || mType == "HotMyHallProduct") {
            lunXun()
        }
    }

    /**
     * Restarts the list from page 1. Ignored while a request is still loading. Paging stays off
     * until a first-page Success switches it back on.
     */
    private fun initList() {
        if (getProductViewModel().dataResult.value is ResultState.Loading) {
            return
        }
        // isFast lets the coming Loading state clear the rows.
        isFast = true
        getProductAdapter().isNuwShop = true

        listPos = 0

        (getProductViewModel().dataResult.value as? ResultState<GoodItemBean>)?.data?.page = 1

        getProductAdapter().loadMoreModule.isAutoLoadMore = false
        getProductAdapter().loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        getProductAdapter().loadMoreModule.isEnableLoadMore = false

        // isSearch becomes isSend once: true gives 1, false or missing gives 0, and the key is
        // removed so later requests do not repeat it.
        if (getProductViewModel().updateMap["isSearch"] != null) {
            if (getProductViewModel().updateMap["isSearch"] == true) {
                getProductViewModel().updateMap["isSend"] = 1
            } else {
                getProductViewModel().updateMap["isSend"] = 0
            }
        } else {
            getProductViewModel().updateMap["isSend"] = 0
        }
        getProductViewModel().updateMap.remove("isSearch")

        // Type 1 writes the current category fields, not the arguments.
        getProductCategory(1)
        LogUtils.d("====classId====DDDD${getProductViewModel().updateMap}")
        // Ends paging for the rows that are about to be replaced.
        getProductAdapter().loadMoreModule.loadMoreEnd(true)

        LogUtils.d("=====data搜索22=====$isHasDecoration")
        if (coreName != "推荐产品") {
            openLoading()
        }
        // With the hover decoration, the list first jumps to the top and the rebuild and request
        // run 200 ms later in loadHandel; otherwise both run at once.
        if (isHasDecoration) {
            mDatabind.itemRv.layoutManager?.scrollToPosition(0)
            loadHandel.removeMessages(0)
            loadHandel.sendEmptyMessageDelayed(0, 200)
        } else {
            getNonListData()
            LogUtils.d("=====itemType=====type==AAAA====CC$mType")

            LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentEEEE==${arguments?.getBoolean("isDynamic")}")
            if (coreName != "推荐产品") {
                openLoading()
            }
            getProductViewModel().getListData()
        }
    }

    /**
     * Rebuilds the header rows: re-attaches the hover decoration, empties the adapter, puts a
     * known ad row at index 0, starts the type's extra requests while setting listPos, and ends
     * with addTypeFilTer adding the filter row.
     */
    private fun getNonListData() {
        LogUtils.d("=====itemType=====type==" + "AAAA" + "====DD${mType}")

        if (isHasDecoration) {
            // Detached and cleared before attaching again, so hover state from the old rows does
            // not carry over.
            itemDecoration.detachedFromRecyclerView()
            itemDecoration.clearOverDecoration()
        }
        if (isHasDecoration) {
            itemDecoration.attachToRecyclerView(mDatabind.itemRv) {
                setEnableTouchEvent(true)
                setEnableDrawableState(true)
            }
        }

        getProductAdapter().data.clear()
        getProductAdapter().notifyDataSetChanged()

        isShowAd = false
        // When the view model already holds ads, a row of type 8 with the ad position is put
        // first.
        if (!getProductViewModel().adResult.value?.advertisementList.isNullOrEmpty()) {
            LogUtils.d("====NonListData===轮播图==" + getProductViewModel().adResult.value?.advertisementList?.size)
            isShowAd = true
            getProductAdapter().addData(
                0,
                ProductListItem(
                    8,
                    getProductViewModel().adResult.value?.adPosition
                )
            )
            LogUtils.d("=====itemType=====type==" + "listPostttt" + "==${listPos}")
        }

        when {
            // "HomeProduct" empties the list again, dropping the ad row just added. Its header
            // starts with one row of type 12, counted as listPos 1, then ads, recommended
            // categories and five core areas are requested.
            mType == "HomeProduct" -> {
                adList.clear()
                getProductAdapter().data.clear()
                getProductAdapter().notifyDataSetChanged()
                listPos = 1
                getProductAdapter().addData(
                    ProductListItem(
                        12
                    )
                )
                getProductViewModel().getAdvertisementListV2(HOME_CLASS_TYPE)
                getProductViewModel().getRemendCategoryList()
                getProductViewModel().getCoreAreaList(5, true)
            }
            mType.substring(0, mType.length - 1) == "supplierStore" -> {
                // Packing and certificate lists are fetched only while chapResult is still empty,
                // since the view model is shared by type; the hall company list likewise.
                if (getProductViewModel().chapResult.value.isNullOrEmpty()) {
                    getProductViewModel().getProductPacking()
                    getProductViewModel().getQualityCertificateList()
                }
                if (getProductViewModel().exhibResult.value.isNullOrEmpty()) getProductViewModel().getExhibComList()
            }
            (mType == "product" || mType == "categoryProduct") -> {
                // Product lists count the ad row only when one was added above.
                listPos = 0
                if (isShowAd) {
                    listPos++
                }
                getProductViewModel().getAdProductLableListByKeyWord()
                if (getProductViewModel().chapResult.value.isNullOrEmpty()) {
                    getProductViewModel().getProductPacking()
                    getProductViewModel().getQualityCertificateList()
                }
                if (getProductViewModel().classResult.value.isNullOrEmpty()) {
                    getProductViewModel().getSelectProductCategory()
                }
                if (coreName == "产品查询") {
                    if (getProductViewModel().mFreightRegionListResult.value.isNullOrEmpty()) {
                        getProductViewModel().getFreightRegionList()
                    }
                }
            }
            mType.substring(0, mType.length - 1) == "dioProduct" -> {
                LogUtils.d("=====itemType=====type==" + "listPosYYYY" + "==${listPos}")
                arguments?.let {
                    // getInt gives 0 when adPosition is missing.
                    adCdAdId = it.getInt("adPosition")
                }
                if (getProductViewModel().chapResult.value.isNullOrEmpty()) {
                    getProductViewModel().getProductPacking()
                    getProductViewModel().getQualityCertificateList()
                }
                if (getProductViewModel().exhibResult.value.isNullOrEmpty()) getProductViewModel().getExhibComList()

                if (arguments?.getString("tabType") == "质检专区") {
                    getProductViewModel().getRegionCertifiList()
                }

                // "品牌专区" and "优选区" clear the list, including any ad row, and start with one image
                // row of type 20 or 9 taken from prefreList at prefreSel, null when that index is
                // out of range.
                if (arguments?.getString("tabType") == "品牌专区") {
                    getProductAdapter().data.clear()
                    getProductAdapter().notifyDataSetChanged()
                    listPos = 1
                    getProductAdapter().addData(
                        0,
                        ProductListItem(
                            20,
                            getProductAdapter().prefreList.getOrNull(getProductAdapter().prefreSel)?.appImageUrl,
                        )
                    )
                }

                if (arguments?.getString("tabType") == "优选区") {
                    getProductAdapter().data.clear()
                    getProductAdapter().notifyDataSetChanged()
                    listPos = 1
                    getProductAdapter().addData(
                        0,
                        ProductListItem(
                            9,
                            getProductAdapter().prefreList.getOrNull(getProductAdapter().prefreSel)?.appImageUrl,
                        )
                    )
                } else {
                    // This branch also runs for "品牌专区". Hall and brand-zone callers load
                    // categories for mHallNumber; other callers load ads for adCdAdId and the
                    // general categories.
                    if (comeFrom == "ExhibitionCenterFragment" || comeFrom == "BrandZoneActivity" ) {
                        getProductViewModel().getNewSelectProductCategory(mHallNumber)
                    } else {
                        getProductViewModel().getAdvertisementListV2(adCdAdId)
                        getProductViewModel().getSelectProductCategory()
                    }
                }
            }
            // These types count no header until the ad result arrives, and request ads for the
            // argument's position.
            mType.substring(0, mType.length - 1) == "ExhibitionFragment" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "ThreeDProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "NewProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "VideoProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "NewDayProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "SaleHotProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "HotMyHallProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
        }

        LogUtils.d("=====itemType=====type==" + "listPosSSSS" + "==${listPos}")
        addTypeFilTer()
    }

    /**
     * Chooses the filter code for mType or tabType; the first matching branch wins, so hot types
     * take 4 before anything else about the tab is checked, and "dioProduct" types on the "电商区"
     * tab take 7 or 9.
     */
    private fun addTypeFilTer() {
        LogUtils.d("=====itemType=====addTypeFilTer==$mType")
        when {
            (mType == "product" || mType == "categoryProduct") -> {
                addFilTer(1, true)
            }
            mType == "SaleHotProduct" || mType == "HotMyHallProduct" || arguments?.getString("tabType") == "热销区" -> {
                addFilTer(4, true)
            }
            arguments?.getString("tabType") == "电商区" -> {
                if (arguments?.getBoolean("isClassify") == true) {
                    addFilTer(9, true)
                } else {
                    addFilTer(7, true)
                }
            }
            mType.substring(0, mType.length - 1) == "dioProduct" -> {
                LogUtils.d("=====itemType=====isClassify==" + arguments?.getBoolean("isClassify"))
                // Hall, brand-zone and classify entries use code 8 without hover and load
                // categories; other "dioProduct" entries use code 6.
                if(comeFrom == "ExhibitionCenterFragment" || comeFrom == "BrandZoneActivity" ) {
                    addFilTer(8, false)
                    getProductViewModel().getSelectProductCategory()
                } else {
                    if (arguments?.getBoolean("isClassify") == true) {
                        addFilTer(8, false)
                        getProductViewModel().getSelectProductCategory()
                    } else {
                        addFilTer(6, true)
                    }
                }

                // A "质检专区" coreName argument replaces that row with code 10 or 6; addFilTer
                // removes the previous filter row first, so only one remains and listPos stays
                // counted once.
                if (arguments?.getString("coreName") == "质检专区") {
                    if (arguments?.getBoolean("isClassify") == true) {
                        addFilTer(10, true)
                    } else {
                        addFilTer(6, true)
                    }
                }
            }
            mType.substring(0, mType.length - 1) == "ExhibitionFragment" || mType == "ThreeDProduct" || mType == "NewProduct" || mType == "VideoProduct" || mType == "NewDayProduct" -> {
                addFilTer(2, true)
            }
            mType.substring(0, mType.length - 1) == "supplierStore" -> {
                addFilTer(3, true)
            }
            mType == "CollProduct" || mType == "HallPushProductList" || mType == "XZXPushProductList" || mType == "ProductSimilarSamePro" -> {
                addFilTer(5, true)
            }
        }
    }

    /**
     * Places the single filter row, of type 13 with the filter code and hover flag, and counts it
     * in listPos. Any existing filter row is removed first.
     */
    private fun addFilTer(type: Int, itemIsHover: Boolean) {
        LogUtils.d("====addFilTer===" + type + "===itemIsHover====" + itemIsHover)
        LogUtils.d("=====itemType=====type==" + type + "===itemIsHover====" + itemIsHover)
        LogUtils.d("=====itemType=====type==" + "listPosDDDD" + "==${listPos}")
        removeFilTer()
        LogUtils.d("=====itemType=====type==" + "listPosCCCC" + "==${listPos}")
        when {
            // A banner or header image at the top keeps the filter below it
            getProductAdapter().getItemOrNull(0)?.itemType == 8 ||
                    getProductAdapter().getItemOrNull(0)?.itemType == 9 ||
                    getProductAdapter().getItemOrNull(0)?.itemType == 20
            -> {
                // Inserted at 1 under a top row of type 8, 9 or 20, else at 0; listPos grows by
                // one either way.
                listPos++
                getProductAdapter().addData(
                    1, ProductListItem(
                        13,
                        type,
                        itemIsHover
                    )
                )
            }
            else -> {
                listPos++
                getProductAdapter().addData(
                    0, ProductListItem(
                        13,
                        type,
                        itemIsHover
                    )
                )
            }
        }
        LogUtils.d("=====itemType=====type==" + "listPosBBBB" + "==${listPos}")

    }

    /**
     * Removes a type-13 row found at index 0 and then one at index 1, taking one off listPos for
     * each. After a removal at 0, the second check looks at the row that was at index 2.
     */
    private fun removeFilTer() {
        if (getProductAdapter().getItemOrNull(0)?.itemType == 13) {
            getProductAdapter().data.removeAt(0)
            listPos--
        }
        if (getProductAdapter().getItemOrNull(1)?.itemType == 13) {
            getProductAdapter().data.removeAt(1)
            listPos--
        }
    }

    /**
     * Updates the list and its load state for each result of the product request.
     */
    private fun getResultState(it: ResultState<GoodItemBean>) {
        // Loading on a first-page request with isFast set clears the rows, except on the home list
        // and the "优选区" tab, re-attaches the hover decoration and may show the popup.
        when (it) {
            is ResultState.Loading -> {

                if (!it.isLoadMore) {
                    if (isFast){
                        itemSraDecoration?.setMinPos(100)
                        if (mType != "HomeProduct"){
                            if (arguments?.getString("tabType")!="优选区"){
                                productAdapter.data.clear()
                                productAdapter.notifyDataSetChanged()
                            }
                        }
                        if (isHasDecoration){
                            itemDecoration?.detachedFromRecyclerView()
                            itemDecoration?.clearOverDecoration()
                        }

                        if (isHasDecoration){
                            /**
                             * 将吸顶分隔条附加到RecyclerView上
                             */
                            itemDecoration?.attachToRecyclerView(mDatabind.itemRv) {
                                setEnableTouchEvent(true)//		手势滑动时是否显示吸顶分隔条
                                setEnableDrawableState(true)//		吸顶分隔条是否具有触摸和选中状态

                            }
                        }

                        // The "推荐产品" list never shows the loading popup.
                        if (coreName!="推荐产品"){
                            openLoading()
                        }

                    }

                }
            }
            is ResultState.Success -> {     //请求成功
                // Success shows the content and publishes the total count to the adapter and the
                // view model.
                loadService.showSuccess()
                productAdapter.totalCount = it.data.totalCount
                mViewModel.allNum.set(it.data.totalCount.toString())
                it.data.items?.let { items ->
                    if (mType.substring(0,mType.length-1)=="ExhibitionFragment"){
                        for (index in 0 until items.size){
                            var bean=items[index]
                            bean.isPlatNew=bean.isHallNew
                        }
                    }

                    for (index in  items){

                        // 没有上架日期时补一个扩展对象，日期取创建时间
                        if (index.extendObject?.cloud_platform_date.isNullOrEmpty()){
                            val bean= ExtendObjectBean()
                            bean.cloud_platform_date=index.createdOn.toString()
                            // toString() turns missing brand fields into the text "null".
                            bean.brandName=index.extendObject?.brandName.toString()
                            bean.brandLog=index.extendObject?.brandLog.toString()
                            index.extendObject=bean
                            LogUtils.d("=====itemType=====type==AAAA====createdOn==BB"+index.createdOn)
                        }

                    }

                    LogUtils.d("=====itemType=====type==AAAA====page==" + it.data.page)
                    // Items are appended after the current rows.
                    productAdapter.addData(items)
                }
                // Only a first-page result re-enables paging and scrolls to the top; loadEnd then
                // ends paging again when that first page was also the last.
                if (it.data.page == 1) {
                    //第一页且未加载完时，重新开启加载更多
                    if (!it.loadEnd) {
                        productAdapter.loadMoreModule.loadMoreEnd(false)
                        productAdapter.loadMoreModule.isEnableLoadMore=true
                        productAdapter.loadMoreModule.isAutoLoadMore=true
                        productAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage=true

                    }
                    mDatabind.srl.finishRefresh()
                    mDatabind.itemRv.layoutManager?.scrollToPosition(0)
                }
                productAdapter.loadMoreModule.loadMoreComplete()

                if (it.loadEnd) {
                    productAdapter.loadMoreModule.loadMoreEnd(true)
                }

                // Accounts with isPerson never page past the first result.
                if (appViewModel.isPerson) {
                    productAdapter.loadMoreModule.isEnableLoadMore=false
                }
                closeLoading()

            }
            is ResultState.Error -> {       //请求失败

                // Error first marks the load-more footer as failed.
                productAdapter.loadMoreModule.loadMoreFail()
                //获取失败，将当前页码-1


                if (it.isLoadMore) {
                    // A failed load-more moves page back by one, so the next attempt asks for the
                    // same page: a failed page 3 leaves page 2, and the retry asks for 3.
                    productViewModel.dataResult.value?.data?.page = (productViewModel.dataResult.value?.data?.page ?: 1) - 1
                }else{

                    // On a first-page error, most list types keep the page usable with a filter
                    // row whose code is 500 plus their normal code (1 gives 501, 6 gives 506, 8
                    // gives 508, 10 gives 510); the home list only shows success, and types not
                    // listed show the error view.
                    if (mType=="HomeProduct"){
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType=="product"||mType=="categoryProduct"){
                        addFilTer(501,false)
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType == "SaleHotProduct" || mType == "HotMyHallProduct" || arguments?.getString("tabType")=="热销区"){
                        addFilTer(504,false)
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType.substring(0,mType.length-1)=="dioProduct"){
                        if (comeFrom=="ExhibitionCenterFragment"||comeFrom=="BrandZoneActivity" || arguments?.getBoolean("isClassify") == true){
                            if (arguments?.getString("coreName")=="质检专区"){
                                addFilTer(510,false)
                            }else{
                                addFilTer(508,false)
                            }
                        }else{
                            addFilTer(506,false)
                        }

                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType.substring(0,mType.length-1)=="ExhibitionFragment"||mType=="ThreeDProduct"||mType=="VideoProduct" || mType == "NewProduct" || mType == "NewDayProduct"){
                        addFilTer(502,false)
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType.substring(0,mType.length-1)=="supplierStore"){
                        addFilTer(503,false)
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else{
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                closeLoading()
            }
            is ResultState.Empty -> {

                // Empty follows the same pattern with 400 plus the normal code (1 gives 401, 4
                // gives 404); types not listed show the empty view, and paging is ended in every
                // case.
                productAdapter.totalCount = 0
                mViewModel.allNum.set(it.data.totalCount.toString())
                mDatabind.srl.finishRefresh(false)
                productAdapter.loadMoreModule.loadMoreEnd(true)

                if (mType=="HomeProduct"){
                    loadService.showSuccess()
                }else if (mType=="product"||mType=="categoryProduct"){


                    addFilTer(401,false)
                    loadService.showSuccess()

                }else if (mType == "SaleHotProduct" || mType == "HotMyHallProduct"||arguments?.getString("tabType")=="热销区"){
                    addFilTer(404,false)
                    loadService.showSuccess()
                }else if (mType.substring(0,mType.length-1)=="dioProduct"){
                    if (comeFrom=="ExhibitionCenterFragment"||comeFrom=="BrandZoneActivity" || arguments?.getBoolean("isClassify") == true){
                        if (arguments?.getString("coreName")=="质检专区"){
                            addFilTer(410,false)
                        }else{
                            addFilTer(408,false)
                        }
                    }else{
                        addFilTer(406,false)
                    }

                    loadService.showSuccess()
                }else if (mType.substring(0,mType.length-1)=="ExhibitionFragment"||mType=="ThreeDProduct"||mType=="VideoProduct" || mType == "NewProduct" || mType == "NewDayProduct"){
                    addFilTer(402,false)
                    loadService.showSuccess()
                }else if (mType.substring(0,mType.length-1)=="supplierStore"){
                    addFilTer(403,false)
                    loadService.showSuccess()
                }else{
                    loadService.showEmpty(1)
                }
                closeLoading()
            }
        }
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        // Region list for the quality-check header, replaced wholesale on each result; a null
        // result empties it.
        productViewModel.regionCerResult.observe(this, Observer {
            productAdapter.regionList.clear()
            productAdapter.regionList.addAll(it.orEmpty())
            productAdapter.notifyDataSetChanged()
        })
        // Acts only for coreName "甄选活动". The selected entry is the one whose id equals
        // jumpContent. A pending jumpContent is used once as PrefreId and then cleared; later
        // updates take the entry at index, set by upData, and skip when out of range. Then the
        // list reloads.
        productViewModel.prefreResult.observe(this, Observer {
            if(it != null) {
                if ("甄选活动" == coreName) {
                    productAdapter.prefreList.clear()
                    productAdapter.prefreList.addAll(it)
                    for (i in 0 until productAdapter.prefreList.size) {
                        if (productAdapter.prefreList[i].id == jumpContent) {
                            productAdapter.prefreSel = i
                        }
                    }
                    productAdapter.notifyDataSetChanged()
                    if (jumpContent.isNotEmpty()) {
                        mPrefreId = jumpContent
                        productViewModel.updateMap["PrefreId"] = jumpContent
                        jumpContent = ""
                    } else {
                        it.getOrNull(index)?.id?.let {
                            mPrefreId = it
                            productViewModel.updateMap["PrefreId"] = it
                        }
                    }
                    initList()
                }
            }
        })

        // For the "品牌专区" tab the adapter shows at most the first 8 brands of the first group.
        productViewModel.mShowBrandLisBeanResult.observe(this, Observer {
            if(it != null) {
                if (arguments?.getString("tabType") == "品牌专区") {
                    /**品牌专区走这个逻辑**/
                    productAdapter.showBrandLis.clear()
                    if (it.isNotEmpty() && it[0].groupList?.isEmpty() == false) {
                        for (i in it[0].groupList!!.indices) {
                            if (i < 8)
                                it[0].groupList?.get(i)?.let { it1 -> productAdapter.showBrandLis.add(it1) }
                        }
                    }
                    productAdapter.notifyDataSetChanged()
                }
            }
        })

        // Hands both class pickers to the adapter, creating them on first run with the list
        // current then. The home list places the class row (type 15) through addProHeadList. The
        // selected id is then searched at three levels; the first match sets the shown name and
        // that level's field, and returns from the observer.
        productViewModel.classResult.observe(this, Observer {
            productAdapter.classPopupView = classPopupView
            productAdapter.mSelectExhSupAttachPopupFive = mSelectExhSupAttachPopupFive

            if (mType == "HomeProduct") {
                addProHeadList(1, ProductListItem(15, it), 15)
            }

            LogUtils.d("====classId====DD${categoryOne}=====${categoryTwo}=====${categoryNumber}")
            if (!TextUtils.isEmpty(getMyCategoryNumber())) {
                for (classBean: ProductClassificationBean in it) {

                    if (classBean.id == getMyCategoryNumber()) {
                        //属于一级分类
                        productAdapter.calssName = classBean.name?:""
                        categoryOne = getMyCategoryNumber()
                        productAdapter.notifyDataSetChanged()
                        return@Observer
                    } else {
                        if (classBean.children != null) {
                            for (classBean2: ProductClassificationBean in classBean.children!!) {
                                if (classBean2.id == getMyCategoryNumber()) {
                                    //属于二级分类
                                    categoryTwo = getMyCategoryNumber()
                                    productAdapter.calssName = classBean2.name?:""
                                    productAdapter.notifyDataSetChanged()
                                    return@Observer
                                } else {
                                    if (classBean2.children?.isEmpty() == false) {
                                        for (i in classBean2.children!!.indices) {
                                            if (classBean2.children?.get(i)?.id == getMyCategoryNumber()) {
                                                //属于三级分类
                                                categoryNumber = getMyCategoryNumber()
                                                productAdapter.calssName = classBean2.children?.get(i)?.name?:""
                                                productAdapter.notifyDataSetChanged()
                                                return@Observer
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        productViewModel.classTwoResult.observe(this, Observer {
            productAdapter.classTwoResultData = it as MutableList<ProductClassificationBean>
        })

        // The adapter gets the current keyword and source category before either code is handled.
        productViewModel.callbackResult.observe(this, Observer {
            LogUtils.d("=====data搜索11=====$it")
            productAdapter.keyWord = keyWord
            productAdapter.sourceCategory = getSourceCategory()

            when (it) {
                1 -> {
                    if(coreName == "展馆主页"){
                        BuryingPointHelp.operate("搜索",coreName,"搜索中心-${productViewModel.pageTypeName}",pageGuid)
                    }else{
                        BuryingPointHelp.operate("搜索",coreName,"",pageGuid)
                    }

                    // After a drawer search, a plain search restores updateMap to the defaults
                    // cached on the first drawer opening, keeping the keyWord from hashMap, and
                    // resets the filter button.
                    if (isComprehensiveSearch) {
                        isComprehensiveSearch = false
                        isDefaultMap = true
                        productAdapter.isDefaultMap = isDefaultMap
                        setDefaultMap()
                        val keyword = productViewModel.hashMap["keyWord"].toString()
                        productViewModel.updateMap.clear()
                        productViewModel.updateMap.putAll(mDefaultUpdateMap)
                        productViewModel.updateMap["keyWord"] = keyword
                    }
                    initList()
                    // Reset to -1 so the same code can fire again; -1 matches no branch.
                    productViewModel.callbackResult.value = -1
                }

                9 -> {/**用于滚动到顶部****/
                    mDatabind.itemRv.scrollToPosition(0)
                    productViewModel.callbackResult.value = -1
                }
            }
        })

        productViewModel.adResult.observe(this, Observer {
            it?.let { it1 ->
                getResultAd(it1)
            }
        })
        /**核心展馆*/
        productViewModel.coreAreaResult.observe(this, Observer {
            mDatabind.srl.finishRefresh()
            loadService.showSuccess()
            if (it != null) {
                // Core areas are ordered by ascending sort and placed as a type-10 row at
                // addProHeadList position 2.
                Collections.sort(it, object : Comparator<CoreAreaBean> {
                    override fun compare(o1: CoreAreaBean, o2: CoreAreaBean): Int {
                        return o1.sort - o2.sort
                    }
                })
                addProHeadList(2, ProductListItem(10, it), 10)
            }

        })

        productViewModel.dataResult.observe(this, Observer {
            LogUtils.d("===getResultState===数据回调${it.data.items?.size}")
            LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentGGGG==${it.data.items?.size}")
            LogUtils.d("=========url========是否来自金刚区==isDynamic==totalCount==${it.data.totalCount}")
            // Every list result posts its total count as text to EventBus under codes 6666 and
            // 2033 before the list is updated.
            EventBus.getDefault().post(BaseEvent(6666, "" + it.data.totalCount))
            EventBus.getDefault().post(BaseEvent(2033, "" + it.data.totalCount))
            getResultState(it)
        })

        // Cart badge only when the cart icon is visible, which initView decides. A cached cart
        // count seeds cartNumEvent; each event value is shown and then replaced by the cached
        // count when one exists.
        if (appViewModel.isSales() && mDatabind.ivShop.visibility == View.VISIBLE) {
            if (CacheUtil.getShoppingCartNumber()?.isNotEmpty() == true) {
                eventViewModel.cartNumEvent.value = CacheUtil.getShoppingCartNumber().toString().toInt()
            }
            cartQBadgeView.hide(false)
            eventViewModel.cartNumEvent.observe(this, Observer<Int?> {
                cartQBadgeView.hide(false)
                if (it != null) {
                    cartQBadgeView.setBadgeNumber(it)
                    if (CacheUtil.getShoppingCartNumber()?.isNotEmpty() == true) {
                        cartQBadgeView.setBadgeNumber(CacheUtil.getShoppingCartNumber().toString().toInt())
                    }
                }
            })
            eventViewModel.cartNumEvent.value?.let {
                cartQBadgeView.hide(false)
                cartQBadgeView.setBadgeNumber(it)
            }
        }
    }


    /**
     * 广告数据返回
     * @param adData AdvertisementData
     */
    private fun getResultAd(adData: AdvertisementData) {
        // Ads with no entries or no position are ignored.
        if (adData.advertisementList.isEmpty()) return
        if (adData.adPosition == null) return
        mDatabind.srl.finishRefresh()
        loadService.showSuccess()
        LogUtils.d("=====itemType=====type==listPosAAAA==" + listPos)
        when {
            mType == "HomeProduct" -> {
                // The home list accepts only the HOME_CLASS_TYPE position; listPos is raised even
                // when an existing ad row is replaced.
                if (adData.adPosition?.id == HOME_CLASS_TYPE) {
                    listPos++
                    LogUtils.d("======type22", "holder.itemViewType")
                    adData.owner = this
                    // Page changes record visit type 0 and taps record type 1 before clickAd; both
                    // check the index against the list size.
                    adData.onPageSelect = {
                        if (adData.advertisementList.size>it) productViewModel.createAdVisitRecord(0,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id)
                    }
                    adData.bgColor = (Color.WHITE)
                    adData.onClick = {
                        if (adData.advertisementList.size>it) {
                            productViewModel.createAdVisitRecord(1,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id)
                            (adData.advertisementList[it]).clickAd()
                        }
                    }
                    val item = ProductListItem(8, adData)
                    if (productAdapter.getItemOrNull(0)?.itemType == 8) {
                        productAdapter.setData(0, item)
                    } else {
                        productAdapter.addData(0, item)
                    }
                }
            }
            mType in listOf("product", "categoryProduct") -> {
                //搜索
                if (adData.adPosition?.id == SALE_KEYWORD_TYPE) {
                    // Product lists accept only SALE_KEYWORD_TYPE and record visits with the view
                    // model's keyword; listPos grows only when a new row is inserted.
                    adData.owner = this
                    adData.onPageSelect = {
                        if (adData.advertisementList.size>it) productViewModel.createAdVisitRecord(0,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id ,productViewModel.keyWork )
                    }
                    adData.onClick = {

                        if (adData.advertisementList.size>it) {
                            productViewModel.createAdVisitRecord(1,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id  ,productViewModel.keyWork)
                            (adData.advertisementList[it]).clickAd()
                        }
                    }
                    val item = ProductListItem(8, adData)
                    if (productAdapter.getItemOrNull(0)?.itemType == 8) {
                        productAdapter.setData(0, item)
                    } else {
                        listPos++
                        productAdapter.addData(0, item)
                    }
                }
            }
            mType.substring(
                0,
                mType.length - 1
            ) in listOf("dioProduct", "ExhibitionFragment") ||
                    mType in listOf(
                    "ThreeDProduct",
                    "VideoProduct",
                    "NewProduct",
                    "NewDayProduct",
                    "SaleHotProduct",
                    "HotMyHallProduct"
                ) -> {
                // The ++listPos inside the log text is the increment itself, made for each ad
                // result whether the row is inserted or replaced.
                LogUtils.d("=====itemType=====type==listPos" + (++listPos))
                adData.owner = this
                adData.onPageSelect = {
                    if (adData.advertisementList.size>it) productViewModel.createAdVisitRecord(0,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id)
                }
                adData.onClick = {
                    if (adData.advertisementList.size>it) {
                        productViewModel.createAdVisitRecord(1,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id)
                        (adData.advertisementList[it]).clickAd()
                    }
                }
                val item = ProductListItem(8, adData)
                LogUtils.d("=====itemType=====广告==AAAA$mType")
                if (productAdapter.getItemOrNull(0)?.itemType == 8) {
                    productAdapter.setData(0, item)
                } else {
                    productAdapter.addData(0, item)
                }
            }
        }
    }

    /**
     * 添加数据到列表
     */
    private fun addProHeadList(pos: Int, item: ProductListItem, type: Int) {
        // The ++listPos inside this log text is the real increment; the replace branches below
        // take it back.
        LogUtils.d("=====itemType=====type==CCCCC" + type + "===pos====" + pos + "====listPos==" + ++listPos)
        // Head rows start after an ad row of type 8 when one is at the top.
        var k = if ((productAdapter.getItemOrNull(0)
                ?.itemType == 8)
        ) {
            1
        } else {
            0
        }

        // Position 1 replaces a row of the same type at k, or inserts a new one there.
        if (pos == 1) {
            if ((productAdapter.getItemOrNull(k)
                    ?.itemType == type)
            ) {
                productAdapter.setData(k, item)
                listPos--
            } else {
                productAdapter.addData(k, item)
            }
        }
        // Scanning up to index pos, a class row of type 15 moves k one further, so later rows go
        // below it. With rows [8, 15, 12] and pos 2, k starts at 1, the type-15 row at index 1
        // makes k 2, and the core-area row is inserted at index 2.
        if (pos >= 0) {
            for ((index, value) in productAdapter.data.withIndex()) {
                if (value.itemType == 15) {
                    k++
                    break
                }
                if (index == pos) {
                    break
                }
            }
        }

        if (pos == 2) {
            if ((productAdapter.getItemOrNull(k)
                    ?.itemType == type)
            ) {
                productAdapter.setData(k, item)
                listPos--
            } else {
                productAdapter.addData(k, item)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * 设置请求参数并刷新列表
     */
    private fun setPageMap() {
        // Writes each category level only when non-empty, removing the key otherwise, and the sort
        // keys only while sortType is not 0, then reloads through initList.
        LogUtils.d("====classId====CC" + categoryOne + "=====" + categoryTwo + "=====" + categoryNumber)
        productViewModel.updateMap["CategoryOne"] = categoryOne
        if (TextUtils.isEmpty(categoryOne)) {
            productViewModel.updateMap.remove("CategoryOne")
        }
        productViewModel.updateMap["CategoryTwo"] = categoryTwo
        if (TextUtils.isEmpty(categoryTwo)) {
            productViewModel.updateMap.remove("CategoryTwo")
        }
        productViewModel.updateMap["CategoryNumber"] = categoryNumber
        if (TextUtils.isEmpty(categoryNumber)) {
            productViewModel.updateMap.remove("CategoryNumber")
        }
        if (sortType == 0) {
            productViewModel.updateMap.remove("SortOrder")
            productViewModel.updateMap.remove("SortType")
        } else {
            productViewModel.updateMap["SortOrder"] = sortOrder
            productViewModel.updateMap["SortType"] = sortType
        }

        productAdapter.sourceCategory = getSourceCategory()
        initList()
    }

    /**
     * 列表头部绑定view
     */
    fun getHeadBind(content: Activity, type: String): ViewDataBinding? {
        // Only product and category lists get the sort header; it binds ProxyClick and the view
        // model and sets the default filter colour and icon.
        return if (type == "product" || type == "categoryProduct") {
            val headSaleProductItemBinding: HeadSaleProductItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(content), com.melvetia.xiaozhuxiong.product.R.layout.head_sale_product_item,
                mDatabind.itemRv,
                false
            )
            headSaleProductItemBinding.click = ProxyClick()
            headSaleProductItemBinding.vm = mViewModel
            mViewModel.mDefaultColor.set(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no)
            // Bounds are set to the drawable's minimum size before it is published to the binding.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
            mViewModel.mDefaultDrawable.set(drawable)
            headSaleProductItemBinding.apply {
                tvNum.tvWidth()
                // The search icon is hidden when highFilterSearch is not visible for this account.
                if (!appViewModel.getBarVisibleByChildren("highFilterSearch")) icSearch.visibility = View.GONE
            }
            headSaleProductItemBinding
        } else {
            null
        }

    }

    fun getFootBind(content: Activity, type: String): ViewDataBinding? {
        return if (type == "product") {
            null
        } else {
            null
        }

    }

    override fun layoutId(): Int {
        return com.melvetia.xiaozhuxiong.product.R.layout.fragment_product
    }

    /**
     * The very first call only clears isLoadingFast, so the initial request shows no popup; later
     * calls show it.
     */
    private fun openLoading() {
        LogUtils.d("=====data搜索22=====isLoadingFast$isLoadingFast")
        loading?.isShow
        if (isLoadingFast) {
            isLoadingFast = false
            return
        }
        loading?.show()
    }

    private fun closeLoading() {
        loading?.dismiss()

    }
    /**
     * Deepest selected level: categoryNumber, else categoryTwo, else categoryOne, which may be
     * empty.
     */
    private fun getMyCategoryNumber(): String {
        return if (categoryNumber.isNotEmpty()) {
            categoryNumber
        } else if (categoryTwo.isNotEmpty()) {
            categoryTwo
        } else {
            categoryOne
        }
    }


    /**
     *设置默认颜色
     */
    private fun setDefaultMap() {
        // Default filters use #333333 with the plain icon; changed filters use #165AF7 with the
        // selected icon.
        if (isDefaultMap) {
            mViewModel.mDefaultColor.set(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no_new)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
            mViewModel.mDefaultDrawable.set(drawable)
        } else {
            mViewModel.mDefaultColor.set(Color.parseColor("#165AF7"))     //165AF7
            val drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_yes_new)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
            mViewModel.mDefaultDrawable.set(drawable)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        LogUtils.d("===ProductFragment==code==", event.code)
        // Code 1949 scrolls the list back to the top.
        when (event.code) {
            1949 -> {
                mDatabind.itemRv.layoutManager?.scrollToPosition(0)
            }
        }
    }

    /**
     * 购物车变化后刷新商品的加购状态
     * @param event EventShoppingCartDefaultTypeBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShoppingCartDefaultTypeBean) {
        LogUtils.d("===ProductFragment==code==", event.code)
        // Marks each goods row as in the cart when its productNumber is in the cached cart list,
        // notifying only rows whose flag changed.
        if (event.code == EventCode.SHOPPING_CART_DEFAULT_TYPE_RECOMMEND) {
            val list = CacheUtil.getAllCartProductNumberData()
            if (this.productAdapter.data.isNotEmpty()) {
                this.productAdapter.data.forEachIndexed { position, any ->
                    if (any is GoodItemBean) {
                        val result = list.contains(any.productNumber)
                        if (any.isShop != result) {
                            any.isShop = result
                            this.productAdapter.notifyItemChanged(position)
                        }
                    }
                }
            }
        }
    }

    /** 页面添加按钮 */
    inner class ProxyClick {
        // 返回顶部
        fun onTopClick() {
            // Jumps without animation to the first row.
            mDatabind.itemRv.layoutManager?.scrollToPosition(0)
        }

        // 语音
        fun onVoiceClick() {
            // Tourists go to registration; others get the voice popup after audio permission, and
            // a recognised result opens product search with it as "keyword".
            if (appViewModel.isTourist()) {
                //如果游客模式，就返回提示注册
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                // 1. 动态申请RECORD_AUDIO权限
                NXPermissionsUtil.requestAudioPermission(context) {
                    // 权限通过后，再弹窗
                    activity?.let {
                        // 在 activity 处于活动状态时执行代码
                        // 2. 创建语音识别的弹窗
                        val pop = VoiceIdentifyPop(it)
                        pop.setOnVoiceResultListener { result ->
                            // 3. 展示语音识别的结果
                            navigateAction(
                                NavAddress.PRODUCT_SER_NAV,
                                Bundle().apply { putString("keyword", result) })
                        }
                        // 全局弹出
                        XPopup.Builder(activity).asCustom(pop).show()
                    }
                }
            }
        }

        // 购物车
        fun onShopClick() {
            // Opens the shopping cart screen.
            navigateAction(NavAddress.SHOP_CART_NAV)
        }

        fun onScreenClick() {
            LogUtils.d("====keyWork=====" + productViewModel.keyWork + "==MykeyWord==" + keyWord)
            // The brand-product tab passes this fragment's keyWord, other tabs the view model's
            // keyWork.
            if (arguments?.getString("tabType") == "品牌产品") {
                drawerPopupView.keyWord = keyWord
            } else {
                drawerPopupView.keyWord = productViewModel.keyWork
            }
            if (coreName == "产品查询") {
                drawerPopupView.isProductInquiry = true
            }
            // Lists are refreshed before each show; a null value becomes an empty list.
            drawerPopupView.mChapList =
                productViewModel.chapResult.value as List<ProductChapBean>? ?: listOf()
            drawerPopupView.mExComList =
                productViewModel.exhibResult.value as List<CompanyBean>? ?: listOf()
            drawerPopupView.mFreightRegionLisBeanList =
                productViewModel.mFreightRegionListResult.value as List<FreightRegionLisBean>? ?: arrayListOf()
            drawerPopup.show()
            // The first opening caches the default updateMap and the drawer's default map text
            // used to detect default searches; later openings reset the drawer only when the last
            // search was a default one.
            if (getDefaultMap.isEmpty()) {
                //赋值给缓存的
                mDefaultUpdateMap.clear()
                mDefaultUpdateMap.putAll(productViewModel.hashMap)
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }

        //品牌弹窗
        fun onScreenBrandClick() {
            // Refreshed with the latest brand list and the current brandId before each show.
            brandDisplayPopupView.mDataList =
                productViewModel.mShowBrandLisBeanResult.value as List<ShowBrandLisBean>? ?: listOf()
            brandDisplayPopupView.brandId = brandId
            brandDisplayPopupView.setAdapter()
            drawerBrandPopup.show()
        }
    }

    // 防止内存泄露
    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter releases the list's item views.
        _binding?.itemRv?.adapter = null
        //清理产品请求数据
        productViewModel.regionCerResult
        // An empty url makes the next lazyLoadData of this type initialise the shared view model
        // again.
        productViewModel.url = ""
        //产品筛选清理数据
        productAdapter.prefreList.clear()
        // The adapter's filter lists are emptied; the adapter itself lives as long as the
        // fragment.
        productAdapter.prefreTwoList.clear()
        productAdapter.regionList.clear()
        //取消 EventBus 注册
        EventBus.getDefault().unregister(this)
    }

    /**
     * Left empty; this fragment shows its own popup through openLoading and closeLoading.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }


    /**
     * Stores the page id for later tracking calls and the adapter, then records page entry under
     * "首页" and coreName.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        productAdapter.pageGuid = pageGuid
        LogUtils.d("====pageGuid===" + coreName)
        BuryingPointHelp.enter("首页", coreName, mPageGuid, mPageEnterTime)
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave("首页", coreName, mPageGuid, duration)
    }
}
