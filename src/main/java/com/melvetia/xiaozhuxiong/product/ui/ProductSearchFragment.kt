/*
 * Shows a product search screen as a switchable one- or two-column list with sort buttons, a
 * category picker, a side filter drawer, an ad banner, a cart badge and a recommendation fallback
 * when a search finds nothing. Every filter, sort or keyword change writes into
 * mViewModel.mUpdateMap and then calls setPageMap, which resets to page 1 and reloads the list and
 * the keyword ads. Reference data for the drawer and picker comes from a RequestProductViewModel
 * that is shared per mType through a VMStore, and the list and filter map are handed to it before
 * the detail screen opens. On return, the adapter is rebuilt from that shared state and scrolled
 * back to the viewed item. Search and refresh requests from elsewhere arrive as event LiveData
 * filtered by mType, and cart changes arrive over EventBus, which is registered in initView and
 * unregistered in onDestroyView.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.CheckBox
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.product.databinding.AccessPermissionsFooterBinding
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSearchProductBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductDefectSearchListViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductSearchListViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.getAppContext
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.getEventViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.data.ProductPropertyPagBean
import com.melvetia.xzxbase.databinding.FooterDefectSearchLayoutBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.getStatuImgNew
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.headerviewadapter.layoutmanager.HeaderViewGridLayoutManager
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.PRODUCT_SEARCH_WITHOUT_KEYWORDS
import com.telmeren.viewlib.bindadapter.SALE_KEYWORD_TYPE
import com.telmeren.viewlib.bindadapter.VENDOR_HOME_THREE_EXHIBITION
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * The first type argument is the screen's own list ViewModel (mViewModel) and the second is the
 * layout binding (mDatabind).
 */
class ProductSearchFragment :
    BaseFragment<ProductSearchListViewModel, FragmentSearchProductBinding>() {

    /**
     * Replaced in initView by the "mType" argument, or by an empty string if that argument is
     * missing; it keys the shared store and filters the search and refresh events.
     */
    private var mType = "ProductSearchAll"

    // 按 mType 在 Activity 范围内共享的产品 ViewModel
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // The store is looked up by whatever mType holds when productViewModel is first read,
            // so every fragment that reads it under the same mType gets the same instance.
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // Registers the store with the hosting activity each time the lazy value is created,
            // then returns that store's ViewModelStore for the provider.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    /**
     * Stays null for exhibition and supplier users, because no badge is built for them, so every
     * badge call below is written null-safe.
     */
    private var cartQBadgeView: Badge? = null

    /**
     * Set up in initRefresh; the dataResult observer calls it on every state, so initRefresh must
     * run before the first list result arrives.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Inflated for every user but attached to the list only when the user is a person account.
     */
    private var mFooterBinding: AccessPermissionsFooterBinding? = null

    private var isComprehensiveSearch = false

    /**
     * Despite its name, this binding is attached as the list header; its noDataLl panel is shown
     * only while a search comes back empty.
     */
    private var mFooterDefectSearchLayoutBinding: FooterDefectSearchLayoutBinding? = null
    //是否是缺陷产品搜索
    private var isDefectSearch = false

    /**
     * When true, onResume clears it and reloads page 1 of the list.
     */
    private var isSmartRefresh = false


    /**
     * Holds a mix of GoodItemBean rows and other ProductListInterface rows; click handlers and the
     * return handler filter by type before passing rows on.
     */
    private val mProductAdapter: ProductAdapter by lazy {
        ProductAdapter(mutableListOf())
    }

    /**
     * A single instance, so the one-column mode can remove exactly the decoration that the
     * two-column mode added.
     */
    private val itemStaItemGridLayoutDecoration: StaItemGridLayoutDecoration by lazy {
        StaItemGridLayoutDecoration()
    }

    /**
     * Fragment-scoped ViewModel used only to fill the list with recommendations after an empty
     * search.
     */
    private val mProductRecommendListViewModel: ProductDefectSearchListViewModel by viewModels()

    /**
     * The search callback receives the drawer's filter map. It compares the drawer's default-map
     * string for that map with the snapshot taken on the first open, to decide whether the filter
     * button is shown as active. It then rebuilds mUpdateMap from nothing, with isSearch=true plus
     * every drawer entry, syncs the keyword to both ViewModels, and lets setPageMap add sort and
     * category keys and reload.
     */
    private val drawerPopupView: ProductDrawerPopupView by lazy {
        ProductDrawerPopupView(
            activity ?: context ?: getAppContext(),
            18,
            search = {
                LogUtils.d("======hintKeyBoard====点击筛选===默认==" + it)
                getEventViewModel().productSearchKeywordRefresh.value = it["keyWord"].toString()
                isComprehensiveSearch = true
                isDefaultMap =
                    (drawerPopupView.getDefaultMap(it).toString() == getDefaultMap)
                LogUtils.d("======hintKeyBoard====点击筛选===isDefaultMap==" + isDefaultMap)
                setDefaultMap()
                mViewModel.mUpdateMap.clear()
                mViewModel.mUpdateMap["isSearch"] = true
                mViewModel.mUpdateMap.putAll(it)
                productViewModel.keyWork = it["keyWord"].toString()
                mViewModel.keyWord = it["keyWord"].toString()
                setPageMap()

            }).apply {
            // These lists are seeded from whatever the shared ViewModel holds when the drawer is
            // first built; onScreenClick overwrites them with fresh values before every show.
            isSearch = true
            keyWord = mViewModel.keyWord
            mChapList = productViewModel.chapResult.value ?: emptyList()
            mMenuResult = productViewModel.menuResult.value ?: emptyList()
            mExComList = productViewModel.exhibResult.value ?: emptyList()
            mProductPropertyList = productViewModel.mProductPropertyBeanResult.value?.children ?: emptyList()
        }

    }

    /**
     * A right-side drawer that wraps drawerPopupView; it is built once, on the first tap on the
     * filter button, and the back key dismisses it.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(context)
            .popupPosition(PopupPosition.Right)//右边
            .hasStatusBarShadow(false)
            .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点，默认是true
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {})
            .asCustom(drawerPopupView)
    }
    /**
     * Returns the deepest category level that is filled. For example, categoryNumber "",
     * categoryTwo "B2" and categoryOne "A1" give "B2"; with all three empty it gives "".
     */
    private val myCategoryNumber
        get() = if (categoryNumber.isNotEmpty()) categoryNumber
        else if (categoryTwo.isNotEmpty()) categoryTwo else categoryOne

    /**
     * mId and hallBeans are read once, when the picker is first built, from myCategoryNumber and
     * the current classResult value.
     */
    private val mSelectExhSupAttachPopupFive: SelectExhSupAttachPopupFive by lazy {
        SelectExhSupAttachPopupFive(
            activity ?: context ?: getAppContext(),
            type = 1,
            mId = myCategoryNumber,
            hallBeans = productViewModel.classResult.value?.toMutableList() ?: mutableListOf(),
        ) { classId, className, classSId, classSName, classTId, classTName ->

            LogUtils.d("====classId====分类选择${classId}=====${classSId}====${classTId}")
            // The label comes from the deepest level picked: the third-level name if classTId is
            // set, otherwise the second-level name, otherwise the first-level name.
            var className1 = className
            // All three levels are overwritten together, so picking a first-level entry clears any
            // second- and third-level code left from an earlier pick.
            categoryOne = classId
            categoryTwo = classSId
            categoryNumber = classTId
            if (classTId.isNotEmpty()) {

                className1 = classTName

            } else if (classSId.isNotEmpty()) {
                className1 = classSName
            }
            // An empty label means nothing is picked, so the button falls back to the default text
            // and the drawer's dynamic properties are hidden and their selection is cleared.
            if (className1 == "") {
                calssName = "分类"
                drawerPopupView.isShowProperty = false
                drawerPopupView.mDynamicPropertyList = emptyList()
                drawerPopupView.refreshDynamicPropertyViews(clearSelection = true)
            } else {
                calssName = className1
                drawerPopupView.isShowProperty = true
                LogUtils.d("====classId====分类选择AAAA${categoryTwo}==categoryTwo===${categoryNumber}====")
                // A real category is picked, so the property groups for it are requested; they
                // reach the drawer through the property-page observer.
                loadProductPropertyPage()
            }
            // The button text changes first, and then setPageMap copies the new category codes
            // into the map and reloads page 1.
            mDatabind.classificationCb.text = calssName
            setPageMap()
        }
    }

    //列表 筛选弹窗
    val pop: BasePopupView by lazy {
        // The picker drops down under filterLl and spans the full screen width.
        XPopup.Builder(context)
            .atView(mDatabind.filterLl)
            .popupWidth(ScreenUtils.getScreenWidth())
            .setPopupCallback(object : SimpleCallback() {
                // Unchecking on dismiss keeps the checkbox in step with the popup, because the
                // click handler decides between show and dismiss from isChecked.
                override fun onDismiss(popupView: BasePopupView) {
                    mDatabind.classificationCb.isChecked = false
                }
            })
            .hasStatusBarShadow(false)
            .asCustom(mSelectExhSupAttachPopupFive)
    }



    /**
     * Makes the slide-out animation start only once per drag; it is set back to true when
     * scrolling stops.
     */
    private var isStop = true
    /**
     * This flag and itemPosition are passed into FloatingAnimationHelp.setTopState and updated
     * from its callback on every scroll step.
     */
    private var isItemPosition = true
    private var itemPosition = 0

    /**
     * Reads the launch arguments into the ViewModel and the category fields, then sets up refresh,
     * list and clicks, and finally shows any cart count already known.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroyView, so onEvent only receives cart events while
        // the view exists.
        EventBus.getDefault().register(this)
        mType = arguments?.getString("mType") ?: ""
        mViewModel.mType = mType
        pageName = arguments?.getString("pageName") ?: ""
        mViewModel.keyWord = arguments?.getString("keyWord") ?: ""
        categoryOne = arguments?.getString("CategoryOne") ?: ""
        categoryTwo = arguments?.getString("CategoryTwo") ?: ""
        categoryNumber = arguments?.getString("CategoryNumber") ?: ""
        mDatabind.vm = mViewModel
        initRefresh()
        initRecycle()
        initClick()
        // Seeds the shared cart count from the cached value only when that value is non-empty.
        CacheUtil.getShoppingCartNumber()?.let {
            if (it.isNotEmpty() == true) getEventViewModel().cartNumEvent.value =
                CacheUtil.getShoppingCartNumber().toString().toInt()
        }
        // Exhibition and supplier users get no cart button; everyone else gets a badge pinned to
        // the top end of the cart button.
        if (getAppViewModel().isExhibition || getAppViewModel().isSupplier) {
            mDatabind.cartRl.gone()
        } else {
            cartQBadgeView = QBadgeView(requireActivity())
                .bindTarget(mDatabind.cartRl)
                .setBadgeGravity(Gravity.END or Gravity.TOP)
                .setBadgeTextSize(9f, true)
                .setGravityOffset(0f, -1f, true)
        }
        // The badge starts hidden. A count of zero leaves it hidden, and a nonzero count is
        // written as its number.
        cartQBadgeView?.hide(false)
        getEventViewModel().cartNumEvent.value?.let {
            LogUtils.d("====eventViewModel====BBBB" + getEventViewModel().cartNumEvent.value.toString())
            cartQBadgeView?.hide(false)
            if(it != 0){
                cartQBadgeView?.badgeNumber = it
            }

        }
    }


    /**
     * The reference lists loaded here feed the filter drawer and the category picker; the list
     * itself is started by initResult.
     */
    override fun lazyLoadData() {
        productViewModel.initData(mType, "")
        // Writes the category codes from the arguments into mUpdateMap before initResult sends the
        // first list request.
        getCategory()
        initResult()
        productViewModel.getProductPacking()
        productViewModel.getQualityCertificateList() //产品认证单位
        productViewModel.getFreightRegionList()
        productViewModel.getSelectProductCategory()
        //动态——产品属性
        productViewModel.getProductPropertyList()
        loadProductPropertyPage()
    }

    /**
     * Builds the first request: the keyword always goes in, and "ProductSearchNew" or
     * "ProductSearchHot" add their own flag. The keyword ads are then loaded for the same keyword.
     */
    private fun initResult() {
        mViewModel.updateMap["keyWord"] = mViewModel.keyWord
        when (mType) {
            "ProductSearchNew" -> {
                mViewModel.updateMap["IsPlatNew"] = 1
            }
            "ProductSearchHot" -> {
                mViewModel.updateMap["IsHot"] = true
            }
        }
        mViewModel.getListData()
        productViewModel.keyWork = mViewModel.keyWord
        productViewModel.getAdProductLableListByKeyWord()
    }

    /**
     * 刷新设置
     */
    private fun initRefresh() {
        // Load-more stays off until a successful page says more data exists.
        mDatabind.smartRefresh.setEnableLoadMore(false)
        // The retry action on the error or empty page resets the page to 1, if a result exists,
        // and requests the list again.
        loadService = mDatabind.smartRefresh.loadServiceInit {
            // 这里点击重试，就是具体的业务了，你想怎么去处理你自己的业务
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        //刷新
        mDatabind.smartRefresh.setOnRefreshListener {
            // A pull-to-refresh reloads page 1 and also reloads the keyword ads, which the retry
            // action does not do.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            productViewModel.keyWork = mViewModel.keyWord
            productViewModel.getAdProductLableListByKeyWord()
        }

        mDatabind.smartRefresh.setOnLoadMoreListener {
            // With no page known yet, the page counts as 1, so the next request asks for page 2.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
    }

    /**
     * item
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun initRecycle() {
        // Starts with two columns, matching proItemType 21 and the initial checked state of
        // productTypeSelectCb.
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)
        mDatabind.recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
        mProductAdapter.proItemType = 21

        //游客更多
        mFooterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            com.melvetia.xiaozhuxiong.product.R.layout.access_permissions_footer,
            mDatabind.recyclerView,
            false
        )
        // Only person accounts see the "see more" footer, and it opens the tourist page with type
        // 1.
        if (getAppViewModel().isPerson) {
            mDatabind.recyclerView.addFooterView(mFooterBinding?.root)
            mFooterBinding?.seeMoreLl?.setOnClickListener {
                navigateAction(NavAddress.TOURIST_ID_NAV, bundleOf("type" to 1))
            }
        }
        // Inflated with the list as parent but not attached, so the recycler can add it as a
        // header view further below.
        mFooterDefectSearchLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(mActivity.applicationContext),
                R.layout.footer_defect_search_layout,
                mDatabind.recyclerView,
                false
            )
        mFooterDefectSearchLayoutBinding?.operateImageSearchTv?.setOnClickListener {
            //图片搜索
            NXPermissionsUtil.requestCameraPermission(requireContext()) {
                navigateAction(NavAddress.SCAN_PRODUCT_NAV, bundleOf("fromType" to 1))
            }
        }
        mFooterDefectSearchLayoutBinding?.operateToyCircleTv?.setOnClickListener {
            //供求发布
            BuryingPointHelp.operate("发布", pageName, "", pageGuid)
            navigateAction(nav = NavAddress.TOY_PUB_NAV, bundle = bundleOf("pageGuid" to pageGuid))
        }
        mFooterDefectSearchLayoutBinding?.operateCustomerServiceTv?.setOnClickListener {
            //在线客服
            BuryingPointHelp.operate("在线客服", pageName, "", pageGuid)
            // groupType follows the first role that matches, in the order tourist, sales,
            // supplier, person; a user with none of these roles gets a bundle without groupType.
            navigateAction(nav = NavAddress.CHAT_CHAT_CUSTOMER_SERVICE_NAV, bundle = Bundle().also {
                when {
                    getAppViewModel().isTourist -> it.putInt("groupType", 2)
                    getAppViewModel().isSales -> it.putInt("groupType", 0)
                    getAppViewModel().isSupplier -> it.putInt("groupType", 1)
                    getAppViewModel().isPerson -> it.putInt("groupType", 6)
                    else -> {

                    }
                }
            })
        }
        mDatabind.recyclerView.adapter = mProductAdapter
        // The header is added after the adapter is set, so the header sits ahead of the product
        // rows.
        mDatabind.recyclerView.addHeaderView(mFooterDefectSearchLayoutBinding?.root)

        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // A drag slides the browse button half its width toward the edge; isStop makes
                    // this happen once per gesture instead of on every state change.
                    RecyclerView.SCROLL_STATE_DRAGGING -> if (isStop) {
                        isStop = false
                        lifecycleScope.launch {
                            //开始滚动
                            mDatabind.appointBrowseIv.animate()
                                .translationX(mDatabind.appointBrowseIv.width / 2f)
                                .start()
                        }
                    }
                    // When scrolling stops, the button slides back and the next drag may animate
                    // again.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // 滚动停止
                        isStop = true
                        lifecycleScope.launch {
                            //  滚动结束
                            mDatabind.appointBrowseIv.animate()
                                .translationX(0f)
                                .start()
                        }
                    }
                    else -> {}
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Shows or hides the back-to-top button from the scroll position, and keeps the
                // helper's state in the two fields.
                FloatingAnimationHelp.setTopState(
                    requireContext(),
                    recyclerView,
                    mDatabind.appointTopIv,
                    isItemPosition,
                    itemPosition
                ) { newIsItemPosition, newItemPosition ->
                    isItemPosition = newIsItemPosition
                    itemPosition = newItemPosition
                }
            }
        })

        mProductAdapter.setProductItemClickListener(object :
            ProductAdapter.ProductItemClickListener {
            // Only GoodItemBean rows go to the detail screen, so header-type rows and other list
            // items are dropped from the copy.
            override fun itemClick(position: Int) {
                val list = ArrayList<GoodItemBean>()
                for (a in mProductAdapter.data) {
                    if (a is GoodItemBean) {
                        list.add(a)
                    }
                }

                // The detail screen reads from the shared productViewModel, so it gets the same
                // filter map and item list to page with.
                productViewModel.updateMap = mViewModel.mUpdateMap

                // Missing paging data falls back to the copied list. For example, page 3 with 60
                // goods and no totalCount gives ListData(3, 60, 60, list, list).
                productViewModel.dataResult.value = ResultState.onAppSuccess(
                    ListData(
                        mViewModel.dataResult.value?.data?.page ?: 1,
                        list.size,
                        mViewModel.dataResult.value?.data?.totalCount ?: list.size,
                        list,
                        list
                    ), true
                )
                activityResult.launch(Intent(activity, ProductDetailActivity::class.java).apply {
                    putExtra("type", mType)
                    // The position sent is one less than the adapter position, matching the single
                    // header view added ahead of the rows.
                    putExtra("pos", position - 1)
                    putExtra("keyWord",  mViewModel.keyWord)
                    // sourceZone records whether the list currently holds recommendations (after
                    // an empty search) or search results.
                    if(isDefectSearch){
                        putExtra("sourceZone",  "全网推荐")
                    }else{
                        putExtra("sourceZone",  "产品查询")
                    }
                })
            }

        })
        // This second click path always reports page 1 with the list size as the total, and sends
        // no keyWord extra.
        mProductAdapter.setNbOnItemClickListener { _, _, position ->

            val list = ArrayList<GoodItemBean>()
            for (a in mProductAdapter.data) {
                if (a is GoodItemBean) {
                    list.add(a)
                }
            }
            productViewModel.updateMap = mViewModel.mUpdateMap
            productViewModel.dataResult.value =
                ResultState.onAppSuccess(ListData(1, list.size, list.size, list, list), true)
            activityResult.launch(
                Intent(
                    activity,
                    ProductDetailActivity::class.java
                ).apply {
                    putExtra("type", mType)
                    putExtra("pos", position - 1)

                    if(isDefectSearch){
                        putExtra("sourceZone",  "全网推荐")
                    }else{
                        putExtra("sourceZone",  "产品查询")
                    }
                }
            )
        }
    }

    /**
     * 点击设置
     */
    private fun initClick() {

        // Tapping heat turns sort order 3 on, or off if it is already on; turning it on greys time
        // and price, and sortType is reset to 0 either way.
        mDatabind.heatTv.setOnClickListener {

            BuryingPointHelp.operate("热度", pageNameTwo, "", pageGuid)
            if (mViewModel.sortOrder != 3) {
                mViewModel.sortOrder = 3
                mViewModel.sortType = 0
                mDatabind.heatTv.setTextColor(Color.parseColor("#148BEC"))
                mDatabind.timeTv.setTextColor(Color.parseColor("#666666"))
                mDatabind.priceTv.setTextColor(Color.parseColor("#666666"))
            } else {
                mViewModel.sortOrder = -1
                mViewModel.sortType = 0
                mDatabind.heatTv.setTextColor(Color.parseColor("#666666"))
            }
            setImgOfType()
            setPageMap()
        }

        // Works like the heat button, but for sort order 2.
        mDatabind.timeTv.setOnClickListener {
            BuryingPointHelp.operate("时间", pageNameTwo, "", pageGuid)
            if (mViewModel.sortOrder != 2) {
                mViewModel.sortOrder = 2
                mViewModel.sortType = 0
                mDatabind.heatTv.setTextColor(Color.parseColor("#666666"))
                mDatabind.timeTv.setTextColor(Color.parseColor("#148BEC"))
                mDatabind.priceTv.setTextColor(Color.parseColor("#666666"))
            } else {
                mViewModel.sortOrder = -1
                mViewModel.sortType = 0
                mDatabind.timeTv.setTextColor(Color.parseColor("#666666"))
            }
            setImgOfType()
            setPageMap()
        }

        // Each tap on price sets sort order 1 and steps sortType on. Three taps give sortType 1,
        // then 2, then 3, and the third tap clears the price sort back to order -1 and type 0.
        mDatabind.llPrice.setOnClickListener {

            BuryingPointHelp.operate("单价", pageNameTwo, "", pageGuid)
            mViewModel.sortOrder = 1
            mViewModel.sortType += 1

            if (mViewModel.sortType > 2) {
                mViewModel.sortOrder = -1
                mViewModel.sortType = 0
                mDatabind.priceTv.setTextColor(Color.parseColor("#666666"))
            } else {
                mDatabind.heatTv.setTextColor(Color.parseColor("#666666"))
                mDatabind.timeTv.setTextColor(Color.parseColor("#666666"))
                mDatabind.priceTv.setTextColor(Color.parseColor("#148BEC"))
            }
            setImgOfType()
            setPageMap()
        }
        //列表 筛选-分类
        mDatabind.classificationCb.setOnClickListener {
            // The checkbox has already changed its checked state when this runs, so checked means
            // open the picker and unchecked means close it.
            BuryingPointHelp.operate("分类", pageNameTwo, "", pageGuid)
            if (mSelectExhSupAttachPopupFive != null) {
                when (mDatabind.classificationCb.isChecked) {
                    true -> pop.show()
                    false -> pop.dismiss()
                }
            }
            // Reloads page 1 on every tap, including taps that only open the picker.
            setPageMap()

        }
        //判定
        mDatabind.productTypeSelectCb.isChecked = mProductAdapter.proItemType == 21
        // Checked means 21 (two columns with spacing) and unchecked means 22 (one column without
        // spacing).
        mDatabind.productTypeSelectCb.setOnCheckedChangeListener { _, b ->
            val type = if (b) 21 else 22
            // The early return stops a second addItemDecoration call, which would add the same
            // spacing twice.
            if (type == mProductAdapter.proItemType) return@setOnCheckedChangeListener
            mProductAdapter.proItemType = type
            if (mProductAdapter.proItemType == 21) { //找的那个 (两排场景)
                if (mDatabind.recyclerView.layoutManager is WiapGridsLayoutManager) {
                    (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).spanCount = 2
                } else {
                    (mDatabind.recyclerView.layoutManager as HeaderViewGridLayoutManager).spanCount =
                        2
                }
                mDatabind.recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
            } else { //找的那个 (一排场景)
                if (mDatabind.recyclerView.layoutManager is WiapGridsLayoutManager) {
                    (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).spanCount = 1
                } else {
                    (mDatabind.recyclerView.layoutManager as HeaderViewGridLayoutManager).spanCount =
                        1
                }
                mDatabind.recyclerView.removeItemDecoration(itemStaItemGridLayoutDecoration)
            }
            // The span change needs a fresh layout, and notifyDataSetChanged rebinds every row
            // with the new item type.
            if (mDatabind.recyclerView.layoutManager is WiapGridsLayoutManager) {
                (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).requestLayout()
            } else {
                (mDatabind.recyclerView.layoutManager as HeaderViewGridLayoutManager).requestLayout()
            }
            mProductAdapter.notifyDataSetChanged()

        }

        mDatabind.tvFilter.setOnClickListener {
            BuryingPointHelp.operate("综合筛选", pageNameTwo, "", pageGuid)
            onScreenClick()
        }
        mDatabind.cartRl.setOnClickListener {
            BuryingPointHelp.operate("选品车", pageNameTwo, "", pageGuid)
            // Person accounts get the access-permission popup instead of the cart page.
            if (getAppViewModel().isPerson) {
                LastCountManager.getAccessPermissionsPopup(requireActivity())
            } else {
                navigateAction(NavAddress.SHOP_CART_NAV)
            }
        }
        mDatabind.appointBrowseIv.setOnClickListener {
            BuryingPointHelp.operate("浏览足迹", pageNameTwo, "", pageGuid)
            navigateAction(NavAddress.BROWSE_FOOTPRINTS_NAV, Bundle())
        }
        mDatabind.appointTopIv.setOnClickListener {
            appointTop()
        }
    }

    /**
     * 筛选按钮
     */
    fun onScreenClick() {
        LogUtils.d("====keyWork=====${productViewModel.keyWork}==MykeyWord==${productViewModel.keyword}")

        drawerPopupView.keyWord = mViewModel.keyWord
        if (mViewModel.coreName == "产品查询") {
            drawerPopupView.isProductInquiry = true
        }
        drawerPopupView.mChapList = productViewModel.chapResult.value ?: emptyList()
        drawerPopupView.mMenuResult = productViewModel.menuResult.value ?: emptyList()
        drawerPopupView.mExComList = productViewModel.exhibResult.value ?: emptyList()
        drawerPopupView.mProductPropertyList =
            productViewModel.mProductPropertyBeanResult.value?.children ?: emptyList()
        applyProductPropertyPage(productViewModel.getMProductPropertyPageResult().value)
        LogUtils.d("====mProductPropertyBeanResult=====${productViewModel.mProductPropertyBeanResult.value?.children?.size}")

        //发货地
        drawerPopupView.mFreightRegionLisBeanList =
            productViewModel.mFreightRegionListResult.value ?: ArrayList()
        drawerPopup.show()

        // On the first open, the drawer's default state is captured as a string (and the shared
        // hashMap is copied). Later opens reset the drawer when the last search used only
        // defaults.
        if (getDefaultMap.isEmpty()) {
            mDefaultUpdateMap.clear()
            mDefaultUpdateMap.putAll(productViewModel.hashMap)
            getDefaultMap = drawerPopupView.getDefaultMap().toString()
        } else {
            if (isDefaultMap) {
                drawerPopupView.getDefaultMapReset()
            }
        }

    }

    /**
     * 返回顶部
     */
    fun appointTop() {
        // Jumps straight to the first adapter position without scroll animation.
        mDatabind.recyclerView.scrollToPosition(0)
    }

    /**
     * 设置选择之后的样式
     */
    private fun setImgOfType() {
        // The price arrow icon follows sortType, so it changes on every price tap and resets when
        // another sort clears sortType.
        mDatabind.ivPrice.setImageResource(getStatuImgNew(mViewModel.sortType))
    }

    /**
     * 根据选择重新接口
     */
    private fun setPageMap() {
        // The keyword is read from mViewModel.keyWord. productViewModel.keyWork is synced from
        // it after the reload.
        mViewModel.mUpdateMap["keyWord"] = mViewModel.keyWord
        // -1 means no sort, so the key is removed instead of being sent.
        if (mViewModel.sortOrder != -1) {
            mViewModel.mUpdateMap["sortOrder"] = mViewModel.sortOrder
        } else {
            mViewModel.mUpdateMap.remove("sortOrder")
        }

        // 0 means no direction, so the key is removed the same way.
        if (mViewModel.sortType != 0) {
            mViewModel.mUpdateMap["sortType"] = mViewModel.sortType
        } else {
            mViewModel.mUpdateMap.remove("sortType")
        }

        getCategory()
        // Every filter change starts over at page 1; if no result exists yet the assignment is
        // skipped.
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
        productViewModel.keyWork = mViewModel.keyWord
        productViewModel.getAdProductLableListByKeyWord()
    }
    /**
     * Each code is written and then removed if it is empty, so the map never holds a blank
     * category key. For example, "A1", "", "" leaves only CategoryOne.
     */
    private fun getCategory() {
        mViewModel.mUpdateMap["CategoryOne"] = categoryOne
        if (TextUtils.isEmpty(categoryOne)) {
            mViewModel.mUpdateMap.remove("CategoryOne")
        }
        mViewModel.mUpdateMap["CategoryTwo"] = categoryTwo
        if (TextUtils.isEmpty(categoryTwo)) {
            mViewModel.mUpdateMap.remove("CategoryTwo")
        }
        mViewModel.mUpdateMap["CategoryNumber"] = categoryNumber
        if (TextUtils.isEmpty(categoryNumber)) {
            mViewModel.mUpdateMap.remove("CategoryNumber")
        }

    }

    /**
     * Property groups depend on the second- and third-level codes plus the keyword; the result
     * reaches applyProductPropertyPage through the observer in createObserver.
     */
    private fun loadProductPropertyPage() {
        LogUtils.d("====classId====分类选择BBBB${categoryTwo}==categoryTwo===${categoryNumber}====")
        productViewModel.getProductPropertyPage(
            categoryTwo,
            categoryNumber,
            mViewModel.keyWord
        )
    }

    private fun applyProductPropertyPage(list: List<ProductPropertyPagBean>?) {
        // A null list counts as empty, and groups with no name or no children are dropped.
        val validList = list.orEmpty().filter { propertyBean ->
            !propertyBean.children.isNullOrEmpty() && !propertyBean.attributeName.isNullOrEmpty()
        }
        drawerPopupView.isShowProperty = validList.isNotEmpty()
        drawerPopupView.mDynamicPropertyList = validList
        // The selection is cleared only when no valid group is left.
        drawerPopupView.refreshDynamicPropertyViews(clearSelection = validList.isEmpty())
    }

    /**
     * Resets sort, category, property groups, button styles, category label and filter-button
     * state to their defaults, then reloads page 1. Callers clear mUpdateMap first, so the new
     * request carries only the keyword.
     */
    private fun setRefreshPageMap() {
        mViewModel.sortType = 0
        mViewModel.sortOrder = -1
        categoryOne=""
        categoryTwo=""
        categoryNumber=""
        loadProductPropertyPage()
        mDatabind.heatTv.setTextColor(Color.parseColor("#666666"))
        mDatabind.timeTv.setTextColor(Color.parseColor("#666666"))
        mDatabind.priceTv.setTextColor(Color.parseColor("#666666"))
        setCalssName("分类")
        isDefaultMap = true
        setDefaultMap()
        // Brings the drawer's own controls back to their defaults, to match isDefaultMap set just
        // above.
        drawerPopupView.getDefaultMapReset()
        setPageMap()
    }

    /**
     * 注册列表、推荐、广告、搜索事件、分类和选品车数量的观察者
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {

            // A non-load-more Loading state empties the adapter, so an empty adapter on Success
            // means a first page, which ends the refresh, while a non-empty one ends a load-more.
            dataResult.observe(this@ProductSearchFragment) {
                if (it is ResultState.Success) {
                    // A real result replaces the recommendations, so item clicks report the search
                    // source again.
                    isDefectSearch = false
                    loadService.showSuccess()
                    if (mProductAdapter.data.size == 0) {
                        mDatabind.smartRefresh.finishRefresh()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    // Results are appended, which relies on the earlier Loading state having
                    // cleared the list for a first page.
                    it.data.items?.let { items -> mProductAdapter.addData(items) }
                    // Person accounts never get load-more, whatever loadEnd says.
                    if (!getAppViewModel().isPerson) {
                        mDatabind.smartRefresh.setEnableLoadMore(!it.loadEnd)
                    }
                    mDatabind.bgLl.visible()
                    mFooterDefectSearchLayoutBinding?.noDataLl?.gone()

                } else if (it is ResultState.Loading) {
                    LogUtils.d("===加载中===" + it.isLoadMore)
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mProductAdapter.setList(null)
                    }
                } else if (it is ResultState.Error) { //如果你有下拉刷新
                    // A failed load-more only stops the footer spinner and keeps the rows; a
                    // failed first page shows the error layout.
                    if (it.isLoadMore) {
                        mDatabind.smartRefresh.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }
                } else if (it is ResultState.Empty) {
                    //空数据
                    mDatabind.smartRefresh.finishRefresh(false)
                    mDatabind.smartRefresh.setEnableLoadMore(false)

                    // An empty search hides the list background, shows the no-data panel in the
                    // header and asks for up to 30 recommendations for the same keyword.
                    mDatabind.bgLl.gone()

                    loadService.showSuccess()
                    isDefectSearch = true
                    mFooterDefectSearchLayoutBinding?.noDataLl?.visible()
                    mProductRecommendListViewModel.keyWord = mViewModel.keyWord
                    mProductRecommendListViewModel.sourceZone = "全网推荐"
                    mProductRecommendListViewModel.map["visitBusinessType"]=6
                    mProductRecommendListViewModel.map["maxResultCount"]=30
                    //重新加载推荐数据
                    mProductRecommendListViewModel.getListData()
                }
            }
        }
        mProductRecommendListViewModel.apply {
            dataResult.observe(this@ProductSearchFragment) {
                when (it) {
                    is ResultState.Success -> {
                        it.data.items?.apply {
                            // Recommendations replace the list rather than being appended; the
                            // other states are ignored here.
                            mProductAdapter.setList(this)
                        }

                    }
                    is ResultState.Loading -> {}
                    is ResultState.Error -> {}
                    is ResultState.Empty -> {}
                    else -> {}
                }
            }
        }

        productViewModel.adResult.observe(this) { itt ->
            LogUtils.d("======getResultAd==" + itt)
            itt?.let {
                // A positive showNum caps the banner list. For example, showNum 3 with 5 ads keeps
                // the first 3, while 0 or a missing count keeps all of them.
                var num=itt.adPosition?.showNum?:0
                if (num > 0 && itt.advertisementList.size > num) {
                    itt.advertisementList = itt.advertisementList.take(num).toMutableList()
                }
                getResultAd(it)
            }

        }

        //热搜和历史点击搜索
        getEventViewModel().productSearchKeyword.observe(this) {
            // Events for other mType values belong to other instances of this screen and are
            // ignored.
            if (mType == it.type) {
                BuryingPointHelp.operate("搜索", pageNameTwo, "", pageGuid)
                LogUtils.d("======hintKeyBoard====点击筛选===默认==AAAA==" + it.type + "=====" + mType + "=====" + it)
                mViewModel.mUpdateMap.clear()
                mViewModel.keyWord = it.keyWord.toString()
                // For person accounts the reset and reload happen only inside the LastCountManager
                // callback, after the filter map and keyword have already been changed.
                if (getAppViewModel().isPerson) {
                    LastCountManager.getLastCountManager(
                        requireActivity(),
                        2
                    ){
                        setRefreshPageMap()
                    }

                } else {
                    setRefreshPageMap()
                }
            }
        }

        getEventViewModel().productSearchRefresh.observe(this) {
            if (mType == it.type) {

                // A refresh event also clears the keyword, so the list reloads with no filters at
                // all.
                mViewModel.mUpdateMap.clear()
                mViewModel.keyWord = ""
                setRefreshPageMap()
            }
        }

        productViewModel.getMProductPropertyPageResult().observe(this) {
            applyProductPropertyPage(it)
        }
        // Searches the category tree, up to three levels deep, for myCategoryNumber and shows its
        // name on the picker button.
        productViewModel.classResult.observe(this) {
            if (!TextUtils.isEmpty(myCategoryNumber)) {


                it.forEach {

                    if (it.id == myCategoryNumber) {

                        // The code is stored in the field that matches the level where it was
                        // found, and the first match ends the observer call.
                        categoryOne = myCategoryNumber
                        mDatabind.classificationCb.text = it.name ?: ""
                        setCalssName(it.name ?: "")

                        return@observe
                    }
                    if (it.children != null) {
                        it.children?.forEach {

                            if (it.id == myCategoryNumber) {

                                categoryTwo = myCategoryNumber
                                mDatabind.classificationCb.text = it.name ?: ""
                                setCalssName(it.name ?: "")

                                return@observe
                            } else if (!it.children.isNullOrEmpty()) {
                                // Third-level children are checked by index under each
                                // second-level node that has any.
                                for (iii in it.children!!.indices) {
                                    if (it.children?.get(iii)?.id == myCategoryNumber) {

                                        categoryNumber = myCategoryNumber
                                        mDatabind.classificationCb.text = it.children!![iii].name ?: ""
                                        setCalssName(it.children!![iii].name ?: "")

                                        return@observe

                                    }
                                }
                            }


                        }

                    }


                }
            }
        }

        // Uses the current value of the same LiveData: a zero count leaves the badge hidden, and a
        // nonzero count is shown as its number.
        getEventViewModel().cartNumEvent.observe(this) {
            LogUtils.d("====eventViewModel====AAAA" + getEventViewModel().cartNumEvent.value.toString())
            getEventViewModel().cartNumEvent.value?.let {
                cartQBadgeView?.hide(false)
                if(it != 0){
                    cartQBadgeView?.badgeNumber = it
                }
            }
        }
    }

    /**
     * 回调逻辑代码
     */
    @SuppressLint("NotifyDataSetChanged")
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only an OK result whose data carries a valid "pos" restores the list; any other
            // return leaves it unchanged.
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let {
                    val pos = it.getIntExtra("pos", -1)
                    if (pos != -1) {
                        // 先延时 200ms 再发射一次
                        fun delayedFlow() = flow { emit(0) }
                            .onStart { delay(200) }
                            .onCompletion { LogUtils.d("=====RichAuth==Flow completed==") }

                        // The rebuilt list keeps every non-GoodItemBean row first and then adds
                        // all goods held by the shared ViewModel, which may include pages loaded
                        // on the detail screen.
                        val list = ArrayList<ProductListInterface>()
                        mProductAdapter.data.forEach {
                            if (it !is GoodItemBean) {
                                list.add(it)
                            }
                        }
                        productViewModel.dataResult.value?.data?.datas?.let { datas ->
                            LogUtils.d("====dataScroll_mType==size==", datas.size)
                            // Goods are matched by productNumber so each current row's isAdStore
                            // flag carries over to the returned item; if productNumber repeats,
                            // the last item wins.
                            val adStoreMap = datas.associateBy({ it.productNumber }, { it })
                            mProductAdapter.data.forEach { data ->
                                if (data is GoodItemBean) {
                                    adStoreMap[data.productNumber]?.extendObject?.isAdStore = data.extendObject?.isAdStore
                                }
                            }
                            list.addAll(datas)
                            mProductAdapter.setList(list)
                            mProductAdapter.notifyDataSetChanged()

                        }
                        LogUtils.d("====dataScroll_mType==pos==", pos)

                        // The scroll waits 200 ms so it runs after the adapter has laid out the
                        // new list.
                        lifecycleScope.launch {
                            delayedFlow().collect {
                                mDatabind.recyclerView.scrollToPosition(pos)
                            }
                        }

                        // Paging continues from the page the detail screen reached, or from 0 if
                        // the shared result has none.
                        mViewModel.dataResult.value?.data?.page =
                            productViewModel.dataResult.value?.data?.page ?: 0


                    }
                }

            }
        }

    override fun onResume() {
        super.onResume()
        // Forces a reload of page 1 once, and clears the flag first so later resumes do not
        // reload.
        if (isSmartRefresh) {
            isSmartRefresh = false
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShoppingCartDefaultTypeBean) {
        // Only the recommend-type cart event is handled; each goods row's isShop is synced with
        // the cached cart numbers, and only rows that changed are redrawn.
        if (event.code == EventCode.SHOPPING_CART_DEFAULT_TYPE_RECOMMEND) {  //选品车
            val allCartProductNumberData = CacheUtil.getAllCartProductNumberData()
            if (mProductAdapter.data.isNotEmpty()) {
                mProductAdapter.data.forEachIndexed { index, data ->
                    if (data is GoodItemBean) {
                        val contains = allCartProductNumberData.contains(data.productNumber)
                        if (data.isShop != contains) {
                            data.isShop = contains
                            mProductAdapter.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty ad list is stored as-is. A non-empty one is shown only for the two keyword search
     * positions, and any other position only hides the banner without storing the data.
     */
    private fun getResultAd(adData: AdvertisementData) {
        if (adData.advertisementList.isEmpty()) {
            mViewModel.bannerTopData.set(adData)
        } else {
            adData.adPosition?.also { adPosition ->
                when (adPosition.id) {
                    SALE_KEYWORD_TYPE,
                    PRODUCT_SEARCH_WITHOUT_KEYWORDS -> {

                        when {
                            adData.advertisementList.isNotEmpty() -> {
                                mDatabind.bannerLl.visible()
                                // 广告图轮播图
                                adData.owner = this
                                // Swiping to a banner page records visit type 0; the size check
                                // skips indexes past the list end.
                                adData.onPageSelect = {

                                    if (adData.advertisementList.size > it) {
                                        productViewModel.createAdVisitRecord(
                                            0,
                                            adData.advertisementList[it].buyCompanyNumber,
                                            adData.advertisementList[it].id,
                                            mViewModel.keyWord
                                        )
                                        // 广告图功能页面滑动
                                    }
                                }
                                // A tap records visit type 1, then person accounts get the access
                                // popup and everyone else follows the ad.
                                adData.onClick = {
                                    if (adData.advertisementList.size > it) {

                                        productViewModel.createAdVisitRecord(
                                            1,
                                            adData.advertisementList[it].buyCompanyNumber,
                                            adData.advertisementList[it].id,
                                            mViewModel.keyWord
                                        )
                                        if (getAppViewModel().isPerson) {
                                            LastCountManager.getAccessPermissionsPopup(requireActivity())
                                        } else {
                                            clickAd(adData.advertisementList[it])
                                        }
                                        // 广告图点击统计
                                    }
                                }
                                adData.adPosition?.also {
                                    if (it.id == VENDOR_HOME_THREE_EXHIBITION) {
                                        adData.ratio = 0.26956f
                                    }
                                }

                                mViewModel.bannerTopData.set(adData)
                            }
                            else -> {

                                mDatabind.bannerLl.gone()

                                mViewModel.bannerTopData.set(adData)

                            }

                        }
                    }


                    else -> {
                        mDatabind.bannerLl.gone()

                    }
                }
            }
        }
    }

    /**
     * 获取Button默认的图标
     */
    private fun setDrawable(classificationCb: CheckBox, drawable: Int) {
        // setCompoundDrawables does not set bounds itself, so the bounds are set to the drawable's
        // minimum size first.
        val drawable: Drawable? = ContextCompat.getDrawable(requireActivity(), drawable)
        drawable?.setBounds(
            0,
            0,
            drawable.minimumWidth,
            drawable.minimumHeight
        )
        classificationCb.setCompoundDrawables(
            null,
            null,
            drawable,
            null
        )
    }

    /**
     * isDefaultMap true gives the filter button its neutral colour and icon; false highlights it
     * to show that drawer filters are active.
     */
    private fun setDefaultMap() {

        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable: Drawable? = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no_new)
            drawable?.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#148BEC"))
            val drawable: Drawable? = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_yes_new)
            drawable?.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        }
    }

    /**
     * Any label other than the default text counts as a chosen category and highlights the button.
     * The label text itself and the calssName field are not changed here.
     */
    internal fun setCalssName(calssName: String) {
        if (calssName != "分类") {
            setDrawable(
                mDatabind.classificationCb,
                R.mipmap.ic_classification_select_yes_new
            )
            mDatabind.classificationCb.setTextColor(Color.parseColor("#148BEC"))
        } else {
            setDrawable(
                mDatabind.classificationCb,
                R.mipmap.ic_classification_select_no_new
            )
            mDatabind.classificationCb.setTextColor(Color.parseColor("#666666"))
        }
    }

    private val mDefaultUpdateMap: HashMap<String, Any?> = hashMapOf()
    /**
     * The drawer's default filter map as a string, taken on the first drawer open; empty means no
     * snapshot has been taken yet.
     */
    private var getDefaultMap: String = ""
    /**
     * True while the last drawer search matched the defaults; setRefreshPageMap sets it back to
     * true.
     */
    private var isDefaultMap: Boolean = true


    /**
     * The picker button's label; the picker callback sets it to the chosen category name or back
     * to the default text.
     */
    var calssName: String = "分类"

    /**
     * CategoryOne 一级分类码
     * CategoryTwo 二级分类码
     * CategoryNumber 三级分类码
     */
    private var categoryNumber: String = ""
    /**
     * The three category codes come from the launch arguments, the category picker, or the match
     * in the classResult tree.
     */
    private var categoryOne: String = ""
    private var categoryTwo: String = ""

    /**
     * Set when the page-enter tracking runs, then used by every click-tracking call and passed to
     * the publish page.
     */
    private var pageGuid = ""
    private var pageName = ""

    /**
     * A fixed label for click tracking, while enter and leave tracking use the pageName argument.
     */
    private var pageNameTwo = "产品搜索中心"
    /**
     * Stores the page guid first so later click-tracking calls and navigation use it.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        BuryingPointHelp.enter("首页", pageName, mPageGuid, mPageEnterTime)
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {

        BuryingPointHelp.leave("首页", pageName, mPageGuid, duration)
    }

    /**
     * Unregisters EventBus to match the register call in initView, so cart events stop once the
     * view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

}
