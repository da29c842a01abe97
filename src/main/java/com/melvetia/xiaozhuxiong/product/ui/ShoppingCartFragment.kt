/*
 * Runs the selection-cart screen: it lists the products of the chosen cart group, lets the user
 * check rows, edit quantities and see running totals, and offers filtering, sorting, deleting,
 * moving rows to another group, comparing, sharing, quoting and a grid of recommended products
 * below the list. mViewModel.shoppingCartList() is the central reload: its shopResult observer
 * splits the result into valid and invalid rows, fills cartAdapter, records each row's saved
 * quantity and calls initNum. initNum recomputes the totals from checked rows and, through
 * handler, schedules a delayed save for any row whose quantity changed. The cart group must be
 * known before the first list load, so initView asks for the group list and the group-list
 * observer starts the load. State is shared through eventViewModel.cartRefreshEvent, an
 * activity-scoped ShopCartViewModel, the keyed product view model stores, EventBus events and
 * CacheUtil.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentShopCartBinding
import com.melvetia.xiaozhuxiong.product.databinding.FragmentShoppingCartFooterBinding
import com.melvetia.xiaozhuxiong.product.pop.GenerateQuotationPopup
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.pop.RepetitionPopup
import com.melvetia.xiaozhuxiong.product.pop.ScanAndShareQRCodeListDataPopup
import com.melvetia.xiaozhuxiong.product.pop.ShoppingCartDownPopup
import com.melvetia.xiaozhuxiong.product.pop.ShoppingCartSelectPop
import com.melvetia.xiaozhuxiong.product.pop.ShoppingCartTransferPopup
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.ShopCartHomeAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ShoppingCartRecommendedViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.request.RequsetShopCartViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ShopCartViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.data.ExtendObjectBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.data.QuotationProductBean
import com.melvetia.xzxbase.data.QuotationProductListBean
import com.melvetia.xzxbase.data.ShoppingCreateProBean
import com.melvetia.xzxbase.data.SupplierInfBean
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.getCacheCartNumberData
import com.melvetia.xzxbase.ext.app.getStatuImgNew
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setPageAllCheck
import com.melvetia.xzxbase.ext.app.setReverseAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnNum
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragmentAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.pop.ScanAndShareQRCodePopup
import com.melvetia.xzxbase.pop.SelectedCarMorePopup
import com.melvetia.xzxbase.pop.SelectedCarSelectPopup
import com.melvetia.xzxbase.pop.SelectedCustomSelectPopup
import com.melvetia.xzxbase.pop.SelectedPriceInquiryPopup
import com.melvetia.xzxbase.pop.ShareSelectedCarsBottomPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.SimpleCallback
import com.tencent.mmkv.MMKV
import io.rong.imlib.model.Conversation
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Cart screen built on BaseFragment, which supplies mViewModel (the cart request view model) and
 * mDatabind (the layout binding) used throughout. The unchecked-cast suppression covers the list
 * casts on the QR-scan result and in the repeat grouping.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class ShoppingCartFragment : BaseFragment<RequsetShopCartViewModel, FragmentShopCartBinding>() {

    /**
     * Becomes true when the filter drawer runs a search. onSearchClick uses it to restore the
     * default filter styling once a plain keyword search follows a drawer search.
     */
    private var isComprehensiveSearch = false
    /**
     * One flag shared by three popups. Their onShow and onDismiss callbacks set and clear it, and
     * each builder reads it. While any of them is flagged as showing, a new tap calls dismiss on
     * the freshly built popup instead of showing it.
     */
    private var isShowPopupView = false
    /**
     * Created in initView around mDatabind.ll, with a retry callback that reloads the list. The
     * observers in createObserver use it, so initView must have run before any list result or
     * error arrives.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Inflated in initView and added to cartAdapter as a footer view, so the recommended grid and
     * its no-data view scroll after the cart rows. It stays null until then, which is why every
     * use goes through ?.
     */
    private var mFooterBinding: FragmentShoppingCartFooterBinding? = null
    /**
     * Holds the adapter position of the last child view clicked in a cart row. The click listener
     * sets it before it branches on the view id.
     */
    var mPosition = 0
    private var mProductPosition = 0
    /**
     * Rebuilt on every qrResult with the products found from a scanned code. Its close callback
     * refreshes the cart-number cache and posts message 20001 to reload the list.
     */
    private var mScanAndShareQRCodeListDataPopup: ScanAndShareQRCodeListDataPopup? = null
    private var shoppingCartDownPopup: ShoppingCartDownPopup? = null
    /**
     * Kept as a field so the mMoveShoppingCartResult observer can dismiss the transfer popup once
     * the server has answered.
     */
    var shoppingCartTransferXPopup: ShoppingCartTransferPopup? = null
    /**
     * Key for this screen's entry in vMStores, which backs productViewModel. It is also passed as
     * the "type" extra to ProductDetailActivity from the recommended grid.
     */
    private var mType = "ShoppingCartFragment"
    /**
     * Layout manager of the cart list. initView hands it to itemRv, the scroll listener casts
     * itemRv's manager back to this type, and the cartRefreshEvent observer uses it to find the
     * first visible row.
     */
    private val mWiapLineLayoutManager = WiapLineLayoutManager(activity)
    /**
     * Adapter of the cart rows. Its data list is the single source for checks, quantities, totals,
     * deletions and every selection-based action in this class.
     */
    private val cartAdapter: ShopCartHomeAdapter by lazy {
        ShopCartHomeAdapter(arrayListOf())
    }

    /**
     * Adapter of the recommended grid in the footer. Its data can mix GoodItemBean rows with other
     * ProductListInterface items, which the item click and the detail-result callback separate by
     * type.
     */
    private val mProductAdapter: ProductAdapter by lazy {
        ProductAdapter(arrayListOf())
    }
    private val itemStaItemGridLayoutDecoration: StaItemGridLayoutDecoration by lazy {
        StaItemGridLayoutDecoration()
    }
    /**
     * Cart view model scoped to the host activity, so other screens of that activity share it. It
     * is null if the fragment has no activity when first read. It receives row counts through
     * setNum and triggers reloads through noticeList.
     */
    private val vm: ShopCartViewModel? by lazy {
        this.activity?.run {
            ViewModelProvider(this)[ShopCartViewModel::class.java]
        }
    }

    /**
     * Shared under the key "ShoppingCartFragment". lazyLoadData asks it for the recommended
     * products, and its dataResult observer puts them into the footer grid.
     */
    private val shoppingCartModel: ShoppingCartRecommendedViewModel by shareViewModels("ShoppingCartFragment")

    //商品详情页共用的产品数据，按 mType 存放在宿主 Activity 的作用域里
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Reuses the VMStore already stored under mType, or creates one and records it, so
            // later lookups with the same key get the same store. The store is registered with the
            // current activity on every creation of this view model.
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // requireActivity throws when the fragment is detached, so productViewModel must first
            // be touched after attach. The first touch is getProductPacking at the end of
            // initView.
            store.register(requireActivity())
            store.viewModelStore
        },
        {
            // Builds RequestProductViewModel through its no-argument constructor, inside the keyed
            // store chosen above.
            ViewModelProvider.NewInstanceFactory()
        })

    //存储全部产品编号
    private val allProductNumber: MutableList<String> = mutableListOf()
    //存储普通产品
    private val normalProductList: MutableList<GoodItemBean> = mutableListOf()
    //存储失效产品
    private val invalidProductList: MutableList<GoodItemBean> = mutableListOf()
    val checkALl = ObservableField<Boolean>()
    var isOne = true
    /**
     * String form of mViewModel.cartType, set in initView. It is passed to the adapter and to
     * navigation bundles, and is turned back into an Int with toInt when a share record is
     * created.
     */
    var cartType: String = ""
    /**
     * Snapshot of the drawer's default filter map as a string, taken on the first filter tap. Each
     * drawer search compares its own map string with it to decide isDefaultMap.
     */
    private var getDefaultMap: String = ""
    /**
     * True while the active drawer filter equals the default. It chooses the filter button's
     * colour and icon in setDefaultMap and decides whether reopening the drawer resets it.
     */
    private var isDefaultMap: Boolean = true
    /**
     * Page id from buryingPointEnter, passed with every BuryingPointHelp.operate call so the
     * logged actions belong to the current visit.
     */
    var pageGuid = ""
    var pageName = "选品车"
    var pageNameTwo = ""

    /**
     * Right-hand filter drawer, created on the first filter tap. Its search callback gets the
     * chosen filter map, marks whether that map equals the default, replaces updateMap with it
     * completely and reloads the list.
     */
    private val drawerPopupView: ProductDrawerPopupView by lazy {
        ProductDrawerPopupView(
            requireContext(), 11,
            search = {
                LogUtils.d("==drawerPopupView==" + it.toString())

                isComprehensiveSearch = true
                isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
                setDefaultMap()
                mViewModel.updateMap.clear()
                mViewModel.updateMap.putAll(it)
                mViewModel.shoppingCartList()

            }
        ).apply {

            // The chapter and exhibition lists are copied from the LiveData values only once, when
            // the lazy drawer is first built. If those requests have not answered yet, the drawer
            // keeps empty lists.
            mChapList = productViewModel.chapResult.value ?: emptyList()
            mExComList = mViewModel.exhibResult.value ?: emptyList()
        }

    }
    /**
     * Popup wrapper around drawerPopupView. Because it is lazy, each filter tap shows the same
     * instance again, keeping the drawer's previous selections.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(activity)
            .popupPosition(PopupPosition.Right) //右边
            .hasStatusBarShadow(false) //是否有监听状态栏弹窗的效果
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {})
            .asCustom(drawerPopupView)
    }

    /**
     * Selection popup with five modes: 0 checks all rows, 1 clears all checks, 2 inverts the
     * checks, 3 checks the page range bygd..btgd and 4 checks only rows created today. After any
     * mode the totals are recomputed and every row is rebound.
     */
    private val mShoppingCartSelectPop: ShoppingCartSelectPop by lazy {
        ShoppingCartSelectPop(requireContext(),
            search = { type, bygd, btgd ->
                when (type) {
                    0 -> {
                        cartAdapter.data.setAllCheck(true)
                        mViewModel.checkALl.set(true)
                        mDatabind.selectAllCB.isChecked = true
                    }

                    1 -> {
                        cartAdapter.data.setAllCheck(false)
                        mViewModel.checkALl.set(false)
                        mDatabind.selectAllCB.isChecked = false
                    }

                    2 -> {
                        cartAdapter.data.setReverseAllCheck(false)
                        mDatabind.selectAllCB.isChecked =
                            (cartAdapter.data.isNotEmpty() && cartAdapter.data.all { it.check == true })
                    }

                    3 -> {
                        cartAdapter.data.setPageAllCheck(bygd, btgd)
                        // Empty data gives false, so the select-all box never shows as checked for
                        // an empty cart.
                        val isCheck = if (cartAdapter.data.isNotEmpty() && cartAdapter.data.all { it.check == true }) true else false
                        mViewModel.checkALl.set(isCheck)
                        mDatabind.selectAllCB.isChecked = isCheck
                    }
                    4 -> {
                        //今日新增
                        val nowData = TimeFormatUtils.getTime()
                        // Sets each row's check to whether its createdOn, formatted by getTimeT,
                        // equals today's string from getTime. Rows from other days are unchecked,
                        // so this replaces the current selection rather than adding to it.
                        for (i in cartAdapter.data.indices) {
                            cartAdapter.data[i].check = TimeFormatUtils.getTimeT(cartAdapter.data[i].createdOn, false) == nowData
                        }
                        mDatabind.selectAllCB.isChecked = cartAdapter.data.isNotEmpty() && cartAdapter.data.all { it.check == true }
                    }
                }

                initNum()
                cartAdapter.notifyDataSetChanged()
            })
    }

    /**
     * Copy of the rows that were checked when the transfer popup opened. The popup's callback maps
     * this copy to product numbers, so checks changed while the popup is open do not affect the
     * move.
     */
    private val shoppingCartTransferist = mutableListOf<GoodItemBean>()

    /**
     * Main-thread handler with two uses. Message 20001, posted from the QR-list popup, empties the
     * list and reloads it. Any other what value is a row index from initNum, and its obj is the
     * row whose quantity should be saved. Returning false also lets the handler's own
     * handleMessage run, which does nothing for a plain Handler.
     */
    val handler: Handler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == 20001) {
            //购物车相关
            cartAdapter.setList(null)
            LogUtils.d("选品车刷新====DDDD")
            mViewModel.shoppingCartList()
        } else {
            //其余消息携带待保存数量的产品
            val bean = msg.obj as? GoodItemBean
            if (bean != null) {
                mViewModel.updateShoppingCartNew(bean)
            }
        }
        false
    }

    /**
     * Reloads the list when cartRefreshEvent is true. It is attached after invalid or repeated
     * rows are deleted, and removed again by the shopResult observer on the next normal load, so
     * it never stays attached across loads.
     */
    val shop = Observer<Boolean> {
        if (it) {
            //购物车相关
            LogUtils.d("选品车刷新====JJJJ")
            mViewModel.shoppingCartList()

        }
    }

    //从商品详情返回后，用详情页的数据重建推荐列表
    private val activityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null) {
                    // The detail screen reports the position under "pos". A missing extra reads as
                    // -1, and in that case the recommended grid is left as it is.
                    val position = data.getIntExtra("pos", -1)
                    if (position != -1) {
                        // Keeps the items that are not GoodItemBean, in their order, and then
                        // appends the product list that the detail screen may have extended. For
                        // example, [header, A, B] with detail data [A, B, C] becomes [header, A,
                        // B, C]. When the shared result holds no list, the grid is not touched.
                        val list = mutableListOf<ProductListInterface>()
                        for (pli in mProductAdapter.data) {
                            if (pli !is GoodItemBean) {
                                list.add(pli)
                            }
                        }
                        productViewModel.dataResult.value?.data?.datas?.let {
                            list.addAll(it)
                            mProductAdapter.setList(list)
                            mProductAdapter.notifyDataSetChanged()
                        }
                        LogUtils.d("===position==$position")
                    }
                }
            }
        }

    override fun onPause() {
        super.onPause()
        // Setting false is still delivered to the cartRefreshEvent observer. That observer only
        // reloads on true, but it always clears the recommended grid's pending position.
        eventViewModel.cartRefreshEvent.value = false
    }

    override fun onResume() {
        super.onResume()
        // Records a page entry only while the home tab type is "Car". onPause resets the refresh
        // flag the same way as this method.
        if (appViewModel.homeTabType == "Car") {
            BuryingPointHelp.enter("选品车", "", pageGuid, System.currentTimeMillis())
        }
        eventViewModel.cartRefreshEvent.value = false
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Missing arguments or a missing key both give 0, because Bundle.getInt defaults to 0. The
        // cart type must be set before the adapter setup and the visibility checks further down
        // read it.
        mViewModel.cartType = arguments?.getInt("cartType") ?: 0
        mViewModel.cartActivity = arguments?.getString("CartActivity") ?: ""
        cartType = "${mViewModel.cartType}"
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        cartAdapter.cartType = cartType
        mDatabind.itemRv.init(mWiapLineLayoutManager, cartAdapter, false)
        //添加底部推荐列表
        mFooterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            R.layout.fragment_shopping_cart_footer,
            mDatabind.itemRv,
            false
        )
        mFooterBinding?.apply {
            recyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)
            recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
            mProductAdapter.proItemType = 21
            mProductAdapter.visitBusinessType = 6
            mProductAdapter.isShopCar = true
            recyclerView.adapter = mProductAdapter
            mProductAdapter.setProductItemClickListener(object : ProductAdapter.ProductItemClickListener {
                // Tourists are sent to registration instead. Otherwise only the GoodItemBean
                // entries of the grid are put into the shared productViewModel as one page, so the
                // detail screen can page through them. The detail screen is opened through
                // activityResult so the grid can be rebuilt when it returns.
                override fun itemClick(position: Int) {
                    if (appViewModel.isTourist) {
                        navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                        return
                    }
                    val list = mutableListOf<GoodItemBean>()
                    for (pli in mProductAdapter.data) {
                        if (pli is GoodItemBean) {
                            list.add(pli)
                        }
                    }
                    productViewModel.dataResult.value = ResultState.onAppSuccess(ListData(1, list.size, list.size, list, list), true)
                    activityResult.launch(
                        Intent(
                            activity, ProductDetailActivity::class.java
                        ).also {
                            it.putExtra("type", mType)
                            it.putExtra("pos", position)
                            it.putExtra("sourceZone", "全网推荐")
                            it.putExtra("myVisitBusinessType", "6")

                        }
                    )
                }
            })
        }
        mDatabind.itemRv.adapter = cartAdapter
        mFooterBinding?.let {
            cartAdapter.addFooterView(it.root)
        }

        // Drives the floating "current / total" badge. Nothing shows until the last visible
        // position reaches 2, and a number is shown only beyond position 4. The badge's screen Y
        // is compared with the top line of the last visible row: if that line is at or above the
        // badge, the row counts as reached. For example, last visible 7 with the line at Y 900 and
        // the badge at Y 1000 shows "8"; with the line at Y 1100 it shows "7".
        mDatabind.itemRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This cast only holds because initView gives itemRv the WiapLineLayoutManager.
                val layoutManager = mDatabind.itemRv.layoutManager as WiapLineLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

                if (lastVisibleItemPosition >= 2) {
                    // 仅当 lastVisibleItemPosition  >=2 时执行逻辑
                    val location = IntArray(2)
                    mDatabind.slidingNumber.getLocationOnScreen(location)
                    var aY = location[1]
                    LogUtils.d("=====滑动======坐标===AA==$aY")
                    val locationTwo = IntArray(2)
                    // getViewByPosition returns null when that row is not bound. locationTwo then
                    // stays [0, 0], so aF is 0, which is at most aY, and the "+1" branch is taken.
                    val view =
                        cartAdapter.getViewByPosition(lastVisibleItemPosition, R.id.topXian)
                    val topXian =
                        view?.findViewById<View>(R.id.topXian)
                    topXian?.getLocationOnScreen(locationTwo)
                    var aF = locationTwo[1]
                    LogUtils.d("=====滑动======坐标===BB==$aF")

                    LogUtils.d("=====lastVisibleItemPosition======$lastVisibleItemPosition")

                    if (lastVisibleItemPosition > 4) {
                        if (aF <= aY) {
                            mDatabind.slidingNumber.visible()
                            // The size check keeps the badge from counting the footer. With 10
                            // rows and the footer visible at position 10, 10 >= 11 fails and the
                            // text keeps its last value.
                            if (cartAdapter.data.size >= lastVisibleItemPosition + 1) {
                                mDatabind.slidingNumberTv.text = "${lastVisibleItemPosition + 1}"
                            }
                        } else {
                            mDatabind.slidingNumber.visible()
                            if (cartAdapter.data.size >= lastVisibleItemPosition) {
                                mDatabind.slidingNumberTv.text = "${lastVisibleItemPosition}"
                            }
                        }
                    } else {
                        mDatabind.slidingNumber.gone()
                    }
                    // The total is the size of the cart data, so the footer is never counted in
                    // it.
                    mDatabind.slidingNumberTotalTv.text = "${cartAdapter.data.size}"

                } else {
                    mDatabind.slidingNumber.gone()
                }
            }
        })

        // When the soft keyboard closes (height 0), initNum runs. This picks up quantities typed
        // into rows and schedules their saves. The listener is removed in onDestroy.
        activity?.let {
            KeyboardUtils.registerSoftInputChangedListener(it) { height ->
                if (height == 0) {
                    initNum()
                }
            }
        }

        mViewModel.checkALl.set(false)
        loadService = mDatabind.ll.loadServiceInit {
            LogUtils.d("选品车刷新====BBBB")
            mViewModel.shoppingCartList()
        }
        // With this flag set, the group-list observer selects the default group and then starts
        // the first list load. The list request therefore waits for the group list.
        mViewModel.isRefreshDefaultCart = true
        mViewModel.getShoppingCartGroupList()
        // The exhibition list fills the drawer's mExComList, but only if it has arrived before the
        // drawer is first built.
        mViewModel.getExhibComList()

        // Identity is the id plus product number, and only when cartType is 1. For any other cart
        // type this returns false, so no two rows are ever matched as the same item.
        cartAdapter.setDiffCallback(object : DiffUtil.ItemCallback<GoodItemBean>() {
            override fun areItemsTheSame(
                oldItem: GoodItemBean,
                newItem: GoodItemBean
            ): Boolean {
                return mViewModel.cartType == 1 && oldItem.id == newItem.id && oldItem.productNumber == newItem.productNumber
            }

            override fun areContentsTheSame(
                oldItem: GoodItemBean,
                newItem: GoodItemBean
            ): Boolean {
                // Copies a non-empty number from the old row into the new row before comparing, so
                // a quantity held locally survives the update. After the copy, the number
                // comparison only differs when the old number was empty.
                if (!TextUtils.isEmpty(oldItem.number)) {
                    newItem.number = oldItem.number
                }
                return oldItem.isRepeat == newItem.isRepeat && oldItem.check == newItem.check && oldItem.saveNumber == newItem.saveNumber && oldItem.number == newItem.number
            }
        })

        cartAdapter.setOnItemChildClickListener { _, view, position ->
            mPosition = position
            when (view.id) {
                R.id.deleteTv -> {
                    BuryingPointHelp.operate("单个删除产品", pageName, "", pageGuid)
                    //删除
                    requireActivity().showDeleteMessage(
                        "确认删除产品？",
                        "",
                        "确认", {
                            // delCheckShop removes every checked row, so the tapped row is checked
                            // first. Rows that were already checked are removed together with it.
                            cartAdapter.data[position].check = true
                            delCheckShop()
                        }, "取消")
                }

                R.id.similaritiesLl -> {
                    // The similar-products screen receives the whole row as JSON under "data".
                    navigateAction(
                        NavAddress.PRODUCT_SIMILAR_SAME_NAV,
                        bundleOf(
                            "data" to GsonUtils.toJson(cartAdapter.data[position]),
                            "title" to "找相似",
                            "type" to 1
                        )
                    )
                }
                R.id.swipe_layout -> {
                    // Opening a row publishes the entire cart, not just the tapped row, into the
                    // view model shared under "ShopCartProduct", so the detail screen can swipe
                    // through it from "pos". Every row is marked isShop and given the current cart
                    // type in place.
                    val shopRelatedViewModel by shareViewModels<RequestProductViewModel>("ShopCartProduct")

                    val list = mutableListOf<GoodItemBean>()
                    for (datum in cartAdapter.data) {
                        datum.isShop = true
                        datum.productType = mViewModel.cartType
                        list.add(datum)
                    }
                    // The previous list is cleared in place before the new page is posted, so an
                    // observer holding the old list also sees it emptied.
                    shopRelatedViewModel.dataResult.value?.data?.datas?.clear()
                    shopRelatedViewModel.dataResult.paresResult(
                        ListData(
                            1,
                            list.size,
                            list.size,
                            list,
                            list.toMutableList()
                        )
                    )
                    navigateAction(
                        NavAddress.PRODUCT_DETAIL_NAV,
                        bundleOf("type" to "ShopCartProduct", "cartType" to cartType, "pos" to position, "sourceZone" to "选品车"),
                    )
                }
                R.id.ivAdd -> {
                    // A missing or non-numeric quantity counts as 1, then 1 is added and the
                    // result is capped at 9999. For example, null becomes "2" and "9999" becomes
                    // 10000, then "9999". The elvis binds tighter than the comparison, so a
                    // non-numeric value compares as 0.
                    cartAdapter.getItemOrNull(position)?.extendObject?.number = ((cartAdapter.getItemOrNull(position)?.extendObject?.number?.toIntOrNull() ?: 1) + 1).toString()
                    if (cartAdapter.getItemOrNull(position)?.extendObject?.number?.toIntOrNull() ?: 0 > 9999) {
                        cartAdapter.getItemOrNull(position)?.extendObject?.number = "9999"
                    }
                    cartAdapter.notifyItemChanged(position)
                    // The new number now differs from the row's saveNumber, so initNum schedules
                    // the delayed save for this row as well as updating the totals.
                    initNum()

                }
                R.id.ivReduce -> {
                    // A missing quantity counts as 1 and is decreased, and anything below 1 is
                    // raised back to 1. For example, "1" becomes 0, then "1", so the quantity
                    // never drops under 1.
                    cartAdapter.getItemOrNull(position)?.extendObject?.number = ((cartAdapter.data.getOrNull(position)?.extendObject?.number?.toIntOrNull() ?: 1) - 1).toString()
                    if (cartAdapter.getItemOrNull(position)?.extendObject?.number?.toIntOrNull() ?: 0 < 1) {
                        cartAdapter.getItemOrNull(position)?.extendObject?.number = "1"
                    }
                    cartAdapter.notifyItemChanged(position)
                    initNum()
                }
                R.id.cb -> {
                    val cb = view as? CheckBox
                    cb?.apply {
                        // Stores the box's new state on the row. The returned count is compared
                        // with the row count, so select-all is set only when every row is checked.
                        mViewModel.checkALl.set(
                            cartAdapter.data.setSingCheckReturnNum(
                                position,
                                isChecked
                            ) == cartAdapter.data.size
                        )
                        initNum()
                    }
                }
            }
        }
        // Tapping a product inside a row does the same as tapping the row: the whole cart is
        // published under "ShopCartProduct" and the detail screen opens at this position.
        cartAdapter.setProductItemClickListener(object : ShopCartHomeAdapter.ProductItemClickListener {
            override fun itemClick(position: Int) {
                val shopRelatedViewModel by this@ShoppingCartFragment.shareViewModels<RequestProductViewModel>("ShopCartProduct")

                val list = mutableListOf<GoodItemBean>()
                for (datum in cartAdapter.data) {
                    datum.isShop = true
                    datum.productType = mViewModel.cartType
                    list.add(datum)
                }
                shopRelatedViewModel.dataResult.value?.data?.datas?.clear()
                shopRelatedViewModel.dataResult.paresResult(
                    ListData(
                        1,
                        list.size,
                        list.size,
                        list,
                        list.toMutableList()
                    )
                )
                navigateAction(
                    NavAddress.PRODUCT_DETAIL_NAV,
                    bundleOf("type" to "ShopCartProduct", "cartType" to cartType, "pos" to position, "sourceZone" to "选品车"),
                )
            }
        })

        mDatabind.tvSearch.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only stores the keyword. The search itself runs from the IME search action or
                // the search click, and it reads mViewModel.keyWord then.
                mViewModel.keyWord = s?.toString() ?: ""
            }

        })


        // The quote button needs the "isOffer" menu right. The push area needs "ShopCarSendPush"
        // and also cart type 0.
        if (!appViewModel.getBarVisibleByChildren("isOffer")) {
            mDatabind.submitBut.gone()
        }
        if (!appViewModel.getBarVisibleByChildren("ShopCarSendPush") || mViewModel.cartType != 0) {
            mDatabind.sendButLl.gone()
        }
        if (mViewModel.cartType == 1) {
            mDatabind.scanIv.gone()
            mDatabind.lineTagView.invisible()
        }
        //筛选
        mDatabind.tvFilter.setOnClickListener {
            BuryingPointHelp.operate("筛选", pageName, "", pageGuid)
            // The freight regions are handed over on every tap, so the drawer sees the latest
            // list. The first tap stores the default map string. Later taps reset the drawer only
            // while the active filter is still the default.
            drawerPopupView.mFreightRegionLisBeanList = mViewModel.mFreightRegionListResult.value ?: ArrayList()
            drawerPopup.show()
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }
        //全选
        mDatabind.selectAllCB.setOnClickListener {
            // The box has already toggled when the click arrives, so its new state is copied to
            // every row and to checkALl before the totals and rows are refreshed.
            cartAdapter.data.setAllCheck(mDatabind.selectAllCB.isChecked)
            mViewModel.checkALl.set(mDatabind.selectAllCB.isChecked)
            initNum()
            cartAdapter.notifyDataSetChanged()
        }
        //更多
        mDatabind.more.setOnClickListener {
            showSelectedCarMorePopup()
        }
        mDatabind.tvSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Returns false so the editor's own handling of the action still runs after the
                // search starts.
                ProxyClick().onSearchClick()
            }
            false
        }
        // Shows the back arrow only when the screen was opened with a non-empty "CartActivity"
        // argument. Otherwise backIv always hides it.
        backIv(true)
        //切换选品车
        mDatabind.titleTv.setOnClickListener {
            // Builds a group drop-down below the header on every tap and shows or dismisses it
            // according to titleTv's checked state. Picking a group makes it the current and
            // default group and reloads the list. A title longer than 12 characters is cut to 5
            // plus "...": a 13-character title becomes 8 characters, while a 12-character one is
            // kept.
            XPopup.Builder(requireContext())
                .atView(mDatabind.headRl)
                .popupPosition(PopupPosition.Bottom)
                .popupWidth(ScreenUtils.getScreenWidth())  //强制宽度
                .maxHeight((ScreenUtils.getScreenHeight() * 0.6).toInt())  //最大高度
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                    }
                })
                .hasStatusBarShadow(false)  //是否有监听状态栏弹窗的效果
                .isViewMode(true) //是否开启页面观察者模式
                .asCustom(
                    ShoppingCartDownPopup(
                        requireContext(), mViewModel.mDefaultId,
                        mViewModel.mShoppingCartGroupListResult.value,
                        onClick = { type, title ->
                            mViewModel.groupId = type
                            mViewModel.mDefaultId = type
                            mViewModel.mDefaultTitle = if (title.length > 12) {
                                title.take(5) + "..."
                            } else {
                                title
                            }
                            LogUtils.d("选品车刷新====CCCC")
                            mViewModel.shoppingCartList()
                        }
                    )
                ).apply {
                    if (mDatabind.titleTv.isChecked) {
                        show()
                    } else {
                        dismiss()
                    }
                }
        }
        // The freight regions are needed by the filter drawer, and the packing data goes to
        // productViewModel, which the drawer's chapter list also reads.
        mViewModel.getFreightRegionList()
        productViewModel.getProductPacking()


    }

    override fun lazyLoadData() {
        // Fetches the recommended products. Their dataResult observer replaces the footer grid
        // when the request succeeds.
        shoppingCartModel.getListData()
    }

    private fun backIv(isVisible: Boolean) {
        // The back arrow can only show when the screen was opened with a "CartActivity" value.
        // Without one, both calls hide it, so searching never brings it back.
        if (mViewModel.cartActivity.isNotEmpty()) {
            if (isVisible) {
                mDatabind.backIv.visible()
            } else {
                mDatabind.backIv.gone()
            }
        } else {
            mDatabind.backIv.gone()
        }
    }

    /**
     * Recomputes the bottom totals from rows that are checked and not isVisListTip. totalBox adds
     * each row's totalAmount, totalAmount adds the quantities, number counts the rows, and
     * numberAmount adds ou_lo times the quantity, converted with toInt per row. For example, rows
     * with quantities "3" and "2", amounts "30.5" and "10", and ou_lo 2.5 and 4 give 40.5, 5, 2
     * and 7 + 8 = 15. The same pass also schedules quantity saves.
     */
    private fun initNum() {
        //初始化合计
        var totalBox: BigDecimal = BigDecimal("0")
        var totalAmount = 0
        var number = 0
        var numberAmount = 0
        cartAdapter.data.run {
            forEachIndexed { index, goodItemBean ->
                if (goodItemBean.check == true && !goodItemBean.isVisListTip()) {
                    // BigDecimal keeps the money sum exact; adding 0.1 three times stays 0.3
                    // instead of drifting as a double would.
                    var price = BigDecimal(goodItemBean.totalAmount)
                    totalBox = totalBox.add(price)
                    totalAmount += (goodItemBean.extendObject?.number?.toIntOrNull() ?: 0)
                    number += 1
                    goodItemBean.extendObject?.number?.toIntOrNull()?.let { count ->
                        numberAmount += goodItemBean.ou_lo?.let { (it * count).toInt() } ?: 0
                    }
                }

                //数量有改动时延迟保存
                if (goodItemBean.saveNumber != null && goodItemBean.extendObject?.number != goodItemBean.saveNumber) {
                    cartAdapter.notifyItemChanged(index)
                    // Removing the pending message with the same index before posting makes rapid
                    // taps collapse into one save per row, sent 1 second after the last change.
                    // The row's position is the message's what value.
                    handler.removeMessages(index)
                    handler.sendMessageDelayed(Message().also {
                        it.what = index
                        it.obj = goodItemBean
                    }, 1000)
                }
            }

        }
        mDatabind.totalBoxTv.text = "$totalAmount" //总数
        mDatabind.totalPriceTv.text = "¥" + totalBox.toPlainString() //总金额
        mDatabind.totalAmountTv.text = "$number"
        // The button repeats the checked-row count, so it matches totalAmountTv.
        mDatabind.submitBut.text = "生成报价($number)" //总数
        mDatabind.totalNumberTv.text = numberAmount.toString() //总数
    }

    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        // Keeps the id so the operate calls of this visit can be tied to it.
        this.pageGuid = mPageGuid
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        // Records the page exit only while the home tab type is "Car", matching onResume.
        if (appViewModel.homeTabType == "Car") {
            BuryingPointHelp.leave("选品车", "", mPageGuid, duration)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Handles each list result in one of two modes. With productState 2 (a "clear pending
        // updates" request), the result is a list of candidates to delete after confirmation. Any
        // other state is a normal load that rebuilds the list, totals and caches.
        mViewModel.shopResult.observe(this@ShoppingCartFragment, {
            if (mViewModel.productState == 2) {
                if (!it.isNullOrEmpty()) {
                    // The state is reset before the dialog appears, so the reload that follows a
                    // confirmation is handled as a normal load.
                    mViewModel.productState = 0
                    requireActivity().showDeleteMessage(
                        "确认清除失效产品？",
                        "${it.size}款失效产品",
                        "确认", {
                            val list = mutableListOf<ProductNumberList>()
                            for (item in it) {
                                list.add(
                                    ProductNumberList(
                                        item.productNumber,
                                        mViewModel.cartType,
                                        item.productId ?: "",
                                        item.supplierNumber ?: ""
                                    )
                                )
                            }
                            // The batch request runs apart from the fragment's lifecycle, and its
                            // outcome is only logged. The refresh below is triggered right after
                            // the launch, not after the request finishes.
                            GlobalScope.launch {
                                val result = AppRepository.repTourists { ServiceCreators.create(UserService::class.java).getBatch(list) }
                                result.onSuccess {
                                    LogUtils.d("=====购物车加入成功=======")
                                }
                                result.onFailure {
                                    LogUtils.d("=====购物车加入失败=======${it.errorMsg}")
                                }
                            }
                            eventViewModel.cartRefreshEvent.value = true
                            // The event is already true when shop is attached. LiveData gives a
                            // new observer the current value once the owner is started, so shop
                            // reloads, as does the main cartRefreshEvent observer.
                            eventViewModel.cartRefreshEvent.observe(this@ShoppingCartFragment, shop)
                        }, "取消"
                    )
                } else {
                    showToast("未找到待更新产品")
                    mViewModel.productState = 0
                }
            } else {
                allProductNumber.clear()
                // A normal load detaches shop, so refresh events that come later do not reload the
                // list twice.
                eventViewModel.cartRefreshEvent.removeObserver(shop)
                if (!it.isNullOrEmpty()) {
                    mFooterBinding?.noDataLl?.gone()
                    loadService.showSuccess()
                    // Every reload starts with all rows unchecked and select-all off, so a
                    // selection never survives a refresh.
                    it.setAllCheck(false)
                    mViewModel.checkALl.set(false)

                    it.forEach {
                        // Records the quantity as loaded. initNum compares the live number with
                        // this copy to find edited rows.
                        it.saveNumber = it.extendObject?.number
                    }
                    normalProductList.clear()
                    invalidProductList.clear()
                    for (i in it.indices) {
                        allProductNumber.add(it[i].productNumber ?: "")

                        // A row counts as valid only if isVisit is true and isStop, as an Int, is
                        // not 2. Any other row goes to invalidProductList, which the "clear
                        // invalid products" menu action reads later.
                        if (it[i].isVisit && it[i].isStop?.toInt() != 2) {
                            normalProductList.add(it[i])
                        } else {
                            invalidProductList.add(it[i])
                        }
                    }
                    //失效产品排在最后
                    val combinedList = normalProductList + invalidProductList
                    cartAdapter.setList(combinedList)
                    // itemCount includes the footer view, hence the minus one. For example, 5
                    // products plus the footer give 6, shown as "(5)".
                    mDatabind.titleTv.text = "${mViewModel.mDefaultTitle}(${(cartAdapter.itemCount - 1)})"


                } else {
                    // For an empty cart the load service still shows success, so the footer's own
                    // no-data view is what the user sees.
                    loadService.showSuccess()
                    cartAdapter.setList(null)
                    mFooterBinding?.noDataLl?.visible()
                    mDatabind.titleTv.text = "${mViewModel.mDefaultTitle}(0)"

                }
                vm?.setNum(mViewModel.cartType, it?.size ?: 0)
                initNum()
                // Stores every product number of this load as JSON. The block below reads it back
                // to mark which recommendations are already in the cart.
                CacheUtil.setAllCartProductNumberData(GsonUtils.toJson(allProductNumber))

                // One-shot flag, set by an EventBus event or by delCheckShop. The next load posts
                // the recommend event and syncs each recommendation's isShop flag with the cached
                // numbers, rebinding only the items that changed.
                if (mViewModel.isShoppingCartDefaultProductNumber) {
                    mViewModel.isShoppingCartDefaultProductNumber = false
                    val bean = EventShoppingCartDefaultTypeBean(
                        EventCode.SHOPPING_CART_DEFAULT_TYPE_RECOMMEND,
                        0
                    )
                    EventBus.getDefault().post(bean)

                    val shoppingCartDefaultProductNumberData = CacheUtil.getAllCartProductNumberData()
                    if (mProductAdapter.data.isNotEmpty()) {
                        for ((index, productList) in mProductAdapter.data.withIndex()) {
                            if (productList is GoodItemBean) {
                                val contains = shoppingCartDefaultProductNumberData.contains(productList.productNumber)
                                if (productList.isShop != contains) {
                                    productList.isShop = contains
                                    mProductAdapter.notifyItemChanged(index)// 仅刷新对应的item
                                }
                            }
                        }
                    }

                }
            }
            mDatabind.tvSearch.requestFocus()
        })
        mViewModel.errResult.observe(this@ShoppingCartFragment, {
            // Errors from the list request replace the content with the load service's error view,
            // whose retry reloads the list.
            loadService.showError(it)
        })
        mViewModel.checkALl.set(false)
        //刷新
        vm?.noticeList?.observe(this@ShoppingCartFragment, {
            LogUtils.d("选品车刷新====EEEE")
            mViewModel.shoppingCartList()
        })

        mViewModel.qrResult.observe(this@ShoppingCartFragment, {
            // Each scanned product gets a new ExtendObjectBean holding only cloud_platform_date,
            // replacing any earlier one, plus a supplier bean built from its supplier name and
            // chat user id. Every product starts unchecked.
            if (it.productList.isNotEmpty()) {
                for (i in it.productList.indices) {
                    val extendObjectBean = ExtendObjectBean()
                    extendObjectBean.cloud_platform_date = it.productList[i].cloud_platform_date
                    it.productList[i].extendObject =
                        extendObjectBean
                    //供应商
                    val supplierInfBean =
                        SupplierInfBean()
                    supplierInfBean.name = it.productList[i].supplierName
                    supplierInfBean.chatUserId =
                        it.productList[i].supplierChatUserId

                    it.productList[i].supplierInfo =
                        supplierInfBean
                    //选中状态
                    it.productList[i].check = false
                }
            }


            //列表
            mScanAndShareQRCodeListDataPopup =
                ScanAndShareQRCodeListDataPopup(requireActivity() as Context, it.productList as MutableList<GoodItemBean>,
                    {
                        // The popup's callback refreshes the cart-number cache in the background.
                        // It also posts message 20001, which after 1 second makes the handler
                        // empty the list and reload it.
                        GlobalScope.launch {
                            getCacheCartNumberData(this)
                        }
                        val message = Message()
                        message.what = 20001
                        handler.sendMessageDelayed(message, 1000)
                    }

                )
            XPopup.Builder(requireActivity()).enableDrag(false)
                .dismissOnTouchOutside(false).autoOpenSoftInput(false)
                .autoFocusEditText(false).asCustom(mScanAndShareQRCodeListDataPopup).show()
            // Records the share with the number of scanned products and the code type as text.
            mViewModel.getCreatedSalesShareRecord(it.productList.size, it.qrCodeType.toString())
        })
        mViewModel.mGetProductDetailListResult.observe(this@ShoppingCartFragment, {
            // Opens a private chat with the supplier of the first product, with the product as
            // JSON. img is copied from imageUrl first, so the card has an image. An empty result
            // does nothing.
            if (it.isNotEmpty()) {
                it[0].img = it[0].imageUrl
                navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, bundleOf(
                    "ConversationType" to Conversation.ConversationType.PRIVATE.name.lowercase(Locale.getDefault()),
                    "targetId" to it[0].supplierInfo?.chatUserId,
                    "productInfo" to GsonUtils.getGson().toJson(it[0]),
                    "companyNumber" to it[0].supplierNumber
                ))
            }
        })
        shoppingCartModel.dataResult.observe(this@ShoppingCartFragment, {
            // Only a successful result with a non-null items list changes the grid. Loading, empty
            // and error states leave the grid as it is.
            when (it) {
                is ResultState.Loading -> {
                    if (it.isLoadMore) {
                        //加载更多
                    } else {
                        //首次加载
                    }
                }

                is ResultState.Empty -> {
                }

                is ResultState.Error -> {
                    if (it.isLoadMore) {
                        //加载更多错误
                    } else {
                        //加载初始化错误
                    }
                }

                is ResultState.Success -> {
                    it.data.items?.let { items ->
                        mProductAdapter.setList(items)
                    }

                }
            }
        })
        eventViewModel.cartRefreshEvent.observe(this@ShoppingCartFragment, {
            // Fires for every value, including the false ones from onPause and onResume. True
            // reloads the list and the group counts. Separately, a pending grid position is
            // cleared and the first visible cart row is laid out again.
            val productPosition = mProductAdapter.mProductPosition
            LogUtils.d("====cartRefreshEvent===$it=======$productPosition=====")
            if (it) {
                LogUtils.d("选品车刷新====FFFF")
                mViewModel.shoppingCartList()
                refreshShoppingCartCount()
            }
            if (mProductAdapter.mProductPosition != -1) {
                mProductAdapter.mProductPosition = -1
                val firstVisibleItemPosition = mWiapLineLayoutManager.findFirstVisibleItemPosition()
                val view = mWiapLineLayoutManager.findViewByPosition(firstVisibleItemPosition)
                lifecycleScope.launch {
                    view?.requestLayout()
                }
            }
        })
        //分类信息
        mViewModel.mShoppingCartGroupListResult.observe(this@ShoppingCartFragment, {
            if (it.isNotEmpty()) {
                for (index in it.indices) {
                    if (mViewModel.isRefreshDefaultCart && it[index].isDefault == true) {
                        CacheUtil.setShoppingCartNumber("${it[index].productCount}")
                        mViewModel.groupId = it[index].id ?: 0
                        mViewModel.mDefaultId = it[index].id ?: 0
                        mViewModel.mDefaultTitle = it[index].title ?: ""
                        mViewModel.mDefaultTitle = if (mViewModel.mDefaultTitle.length > 12) {
                            mViewModel.mDefaultTitle.take(5) + "..."
                        } else {
                            mViewModel.mDefaultTitle
                        }
                    }
                }
                if (mViewModel.isRefreshDefaultCart) {
                    mViewModel.isRefreshDefaultCart = false
                    LogUtils.d("选品车刷新====GGGG")
                    mViewModel.shoppingCartList()
                }
            }
        })
        //转移
        mViewModel.mMoveShoppingCartResult.observe(this@ShoppingCartFragment, {
            // Runs after the server confirms a move: the transfer popup closes, the group counts
            // refresh and the current group's list reloads without the moved rows.
            shoppingCartTransferXPopup?.dismiss()
            refreshShoppingCartCount()
            LogUtils.d("选品车刷新====HHHH")
            mViewModel.shoppingCartList()
        })

    }

    fun refreshShoppingCartCount() {
        // Clearing the flag first means the group-list observer only updates counts. It neither
        // changes the current group nor reloads the list.
        mViewModel.isRefreshDefaultCart = false
        mViewModel.getShoppingCartGroupList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShoppingCartDefaultTypeBean) {
        when (event.code) {
            EventCode.SHOPPING_CART_DEFAULT_TYPE -> {
                mViewModel.isRefreshDefaultCart = event.type == 0
                mViewModel.getShoppingCartGroupList()
            }
            EventCode.SHOPPING_CART_DEFAULT_PRODUCT_NUMBER -> {
                mViewModel.isShoppingCartDefaultProductNumber = true
            }
        }
    }

    /**
     * Scrolls the recommended grid. Positions outside 0 until itemCount are ignored, so with 10
     * items position 10 does nothing. Off the main thread the scroll is posted to the view. On the
     * main thread the item animator is removed during the jump and put back in a posted task.
     */
    fun safeScrollToPosition(position: Int) {
        mFooterBinding?.recyclerView?.let { recyclerView ->
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)
            }
            if (position >= 0 && position < mProductAdapter.itemCount) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    recyclerView.post { recyclerView.scrollToPosition(position) }
                    return
                }
                //滚动时临时关闭动画，之后恢复
                val itemAnimator = recyclerView.itemAnimator
                recyclerView.itemAnimator = null
                recyclerView.scrollToPosition(position)
                recyclerView.post { recyclerView.itemAnimator = itemAnimator }
            }
        }
    }

    /**
     * Request code 200 comes from the scanner and looks up the scanned code. Code 250 comes from
     * the offer editor: offerType 200 opens the quotation list, after deleting the checked rows
     * first when deletePriceCB is true.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                200 -> {
                    data?.getStringExtra("ScanCode")?.apply {
                        mViewModel.getQRCodeSearchProduct(this)
                    }
                }
                250 -> {
                    // A null intent makes the comparison false, so the branch is skipped. Inside
                    // it, data is known to be non-null.
                    if (data?.getIntExtra("offerType", -1) == 200) {
                        if (data.getBooleanExtra("deletePriceCB", false)) {
                            delCheckShop()
                        }
                        navigateAction(NavAddress.LOOK_QUOTATION_NAV)

                    }
                }
            }
        }
    }

    /**
     * 选品车更多菜单图标
     */
    private fun initIds(type: Int): IntArray {
        // The six icons line up by index with the six titles from initTitles, so both lists must
        // keep the same order.
        val arrayList = ArrayList<Int>()
        arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_scan_new)
        arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_duplicate_filtering)
        arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_shop_pk)
        arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_clear_pending_updates)
        arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_shop_delete)
        arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_shop_transfer)
        return arrayList.toIntArray()
    }

    /**
     * 选品车更多菜单标题
     */
    private fun initTitles(type: Int): Array<String> {
        val arrayList = ArrayList<String>()
        arrayList.add("扫描分享二维码")
        arrayList.add("重复产品筛选")
        arrayList.add("批量对比产品")
        arrayList.add("一键清除待更新产品")
        arrayList.add("批量删除产品")
        arrayList.add("转移到其他选品车")
        return arrayList.toTypedArray()
    }

    private fun showMorePop(view: View, type: Int) {
        val strings = initTitles(type)
        val ints = initIds(type)
        if (strings.isEmpty()) {
            showToast("暂无权限")
            return
        }
        // Actions are chosen by the clicked text, so every branch label must match a title from
        // initTitles exactly.
        XPopup.Builder(requireActivity() as Context)
            .atView(view)
            .hasShadowBg(false)
            .asAttachList(strings, ints, OnSelectListener { position, text ->
                when (text) {
                    "扫描分享二维码" -> {

                        // Asks for camera permission, then opens the scanner with request code
                        // 200. The result comes back in onActivityResult.
                        XPopup.Builder(requireActivity() as Context)
                            .asCustom(ScanAndShareQRCodePopup(requireActivity() as Context, { fromType ->
                                NXPermissionsUtil.requestCameraPermission(this@ShoppingCartFragment.activity as Context) {
                                    navigateFragmentAction(
                                        NavAddress.SCAN_PRODUCT_NAV,
                                        this@ShoppingCartFragment,
                                        200,
                                        bundleOf("fromType" to 6),

                                        )
                                }


                            }))
                            .show()
                    }

                    "重复产品筛选" -> {   //重复筛选
                        ProxyClick().onRepeatFilterClick()
                    }
                    "一键清除待更新产品" -> {
                        // Clears the drawer filters and sets state 2, so the next list result goes
                        // through the confirm-and-delete branch of the shopResult observer.
                        mViewModel.updateMap.clear()
                        mViewModel.productState = 2
                        LogUtils.d("选品车刷新====IIII")
                        mViewModel.shoppingCartList()


                    }

                    "批量删除产品" -> {   //批量删除
                        val list: MutableList<GoodItemBean> =
                            java.util.ArrayList()

                        list.clear()
                        // The checked rows are gathered only to count them for the dialog.
                        // delCheckShop collects them again when the user confirms.
                        for (goodItemBean: GoodItemBean in cartAdapter.data) {
                            if (goodItemBean.check == true) {
                                list.add(goodItemBean)
                            }
                        }
                        if (list.size >= 1) {
                            requireActivity().showDeleteMessage(
                                "确认删除选中产品？",
                                "${list.size}款选中产品",
                                "确认", {
                                    delCheckShop()
                                }, "取消"
                            )
                        } else {
                            showToast("请选择需要删除的产品")
                        }
                    }
                    "转移到其他选品车" -> {

                    }
                    "批量对比产品" -> {
                        //保存已选中产品
                        val list: MutableList<GoodItemBean> =
                            java.util.ArrayList()
                        for (goodItemBean: GoodItemBean in cartAdapter.data) {
                            if (goodItemBean.check == true) {
                                list.add(goodItemBean)
                            }
                        }
                        if (list.size > 0) {
                            // The comparison list is stored per company and user. The stored
                            // numbers and the selected ones are merged, duplicates removed in
                            // order, and at most 10 are allowed both before and after the merge.
                            // For example, 6 stored plus 5 selected with one overlap gives 10 and
                            // is saved; 7 stored plus 5 with one overlap gives 11 and is rejected
                            // without saving.
                            val mPk =
                                MMKV.mmkvWithID("ProductPK" + appViewModel.companyNumber + appViewModel.userId)
                            var pkData = mutableListOf<String>()
                            pkData.clear()
                            val pkBean = mPk.decodeString("ProductPKData")

                            val listData: List<String>? = GsonUtils.fromJson<List<String>>(
                                pkBean,
                                object : TypeToken<List<String>>() {}.type
                            )
                            // A missing key or a null parse result adds nothing, so the merge
                            // starts from the selected products only.
                            if (listData != null) {
                                pkData.addAll(listData)
                            }

                            //选中
                            if (list.size > 10) {
                                showToast("产品对比数最多10款!")
                                return@OnSelectListener
                            }

                            var pkDataTwo = mutableListOf<String>()
                            pkDataTwo.clear()
                            for (i in list.indices) {
                                pkDataTwo.add(list[i].productNumber.toString())
                            }
                            pkData.addAll(pkDataTwo)
                            removeDuplicate(pkData)

                            if (pkData.size > 10) {
                                showToast("产品对比数最多10款!")
                                return@OnSelectListener
                            }

                            mPk.encode(
                                "ProductPKData",
                                GsonUtils.toJson(pkData)
                            )

                            //去对比
                            navigateAction(NavAddress.PRODUCT_PK_NAV, Bundle())
                        } else {
                            showToast("请先选择产品")
                        }
                    }
                    else -> {
                    }
                }
            }, com.telmeren.viewlib.R.layout.pop_layout_at_img_txt, com.telmeren.viewlib.R.layout.pop_item_at_img_txt).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.window?.let {
            // Removes the keyboard listener registered on this activity in initView.
            KeyboardUtils.unregisterSoftInputChangedListener(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, so each view creation registers once.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 把选中删除掉
     */
    private fun delCheckShop() {
        val list = ArrayList<GoodItemBean>()
        val beansList: MutableList<GoodItemBean> = mutableListOf()

        for (goodItemBean: GoodItemBean in cartAdapter.data) {
            if (goodItemBean.check != true) {
                list.add(goodItemBean)
            } else {
                beansList.add(goodItemBean)
            }
        }
        if (beansList.isEmpty()) {
            ToastUtils.showShort("无选中数据")
            return
        }
        val deleteList = java.util.ArrayList<ProductNumberList>()
        beansList.run {
            if (isNotEmpty()) forEach {
                deleteList.add(
                    ProductNumberList(
                        it.productNumber,
                        mViewModel.cartType,
                        it.productId ?: "",
                        it.supplierNumber ?: ""
                    )
                )
            }
        }
        GlobalScope.launch {
            val result = AppRepository.repTourists {
                ServiceCreators.create(UserService::class.java).getBatch(deleteList)
            }
            result.onSuccess {
                LogUtils.d("=====购物车删除成功=======")
            }
            result.onFailure {
                LogUtils.d("=====购物车删除失败=======${it.errorMsg}")
            }

        }
        //删除
        cartAdapter.setList(list)
        // The minus one leaves out the footer view that setList keeps.
        mDatabind.titleTv.text = "${mViewModel.mDefaultTitle}(${(cartAdapter.itemCount - 1)})"

        vm?.setNum(mViewModel.cartType, cartAdapter.data.size)
        if (cartAdapter.data.size == 0) {
            loadService.showEmpty()
        }
        initNum()
        // The flag is consumed by the next list result, which then syncs the recommended grid with
        // the cart.
        mViewModel.isShoppingCartDefaultProductNumber = true
        refreshShoppingCartCount()
    }

    /**
     * Selection menu anchored at selectMoreIv: 0 inverts the checks, 1 keeps only today's rows, 2
     * opens a page-range picker. The arrow icon switches while the menu is open, and because the
     * popup is destroyed on dismiss, each tap builds a new one.
     */
    private fun showSearchCenterSelectPopup() {
        val exFivePop = SelectedCarSelectPopup(
            requireActivity() as Context,
            onClick = {
                when (it) {
                    0 -> {
                        cartAdapter.data.setReverseAllCheck(false)
                        mDatabind.selectAllCB.isChecked =
                            (cartAdapter.data.isNotEmpty() && cartAdapter.data.all { it1 -> it1.check == true })
                        initNum()
                        cartAdapter.notifyDataSetChanged()
                    }
                    1 -> {
                        //今日新增
                        val nowData = TimeFormatUtils.getTime()
                        for (i in cartAdapter.data.indices) {
                            cartAdapter.data[i].check = TimeFormatUtils.getTimeT(cartAdapter.data[i].createdOn, false) == nowData
                        }
                        mDatabind.selectAllCB.isChecked =
                            (cartAdapter.data.isNotEmpty() && cartAdapter.data.all { it1 -> it1.check == true })
                        initNum()
                        cartAdapter.notifyDataSetChanged()
                    }
                    2 -> {
                        XPopup.Builder(requireActivity() as Context)
                            .asCustom(
                                SelectedCustomSelectPopup(requireActivity(), search = { startPage: Int, endPage: Int ->

                                    cartAdapter.data.setPageAllCheck(startPage, endPage)
                                    val isCheck = if (cartAdapter.data.isNotEmpty() && cartAdapter.data.all { it2 -> it2.check == true }) true else false
                                    mViewModel.checkALl.set(isCheck)
                                    mDatabind.selectAllCB.isChecked = isCheck
                                    initNum()
                                    cartAdapter.notifyDataSetChanged()
                                })
                            )
                            .show()
                    }
                }
            }
        )

        XPopup.Builder(requireActivity() as Context).isTouchThrough(false)
            .isDestroyOnDismiss(true)
            .atView(mDatabind.selectMoreIv)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    isShowPopupView = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    isShowPopupView = false
                    mDatabind.selectMoreIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_cart_select_more_two)
                }
            })
            .hasShadowBg(false) // 去掉半透明背景
            .asCustom(exFivePop)
            .apply {
                if (isShowPopupView) {
                    dismiss()
                } else {
                    mDatabind.selectMoreIv
                        .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_cart_select_more)
                    show()
                }
            }

    }


    /**
     * "More" menu: 0 scans a share code, 1 filters repeated products, 2 clears invalid products, 3
     * deletes the checked rows and 4 moves them to another group. Each action is logged with this
     * page's name and id.
     */
    private fun showSelectedCarMorePopup() {
        val exFivePop = SelectedCarMorePopup(
            requireActivity() as Context,
            onClick = {
                if (it == 0) {
                    BuryingPointHelp.operate(
                        "扫描分享二维码",
                        pageName, "", pageGuid
                    )


                    XPopup.Builder(requireActivity() as Context)
                        .asCustom(ScanAndShareQRCodePopup(requireActivity() as Context, { fromType ->
                            NXPermissionsUtil.requestCameraPermission(this@ShoppingCartFragment.activity as Context) {
                                navigateFragmentAction(
                                    NavAddress.SCAN_PRODUCT_NAV,
                                    this@ShoppingCartFragment,
                                    200,
                                    bundleOf("fromType" to 6),

                                    )
                            }


                        }))
                        .show()
                } else if (it == 1) {   //重复筛选
                    BuryingPointHelp.operate(
                        "重复产品筛选",
                        pageName, "", pageGuid
                    )
                    ProxyClick().onRepeatFilterClick()
                } else if (it == 2) {   //一键清除失效

                    BuryingPointHelp.operate(
                        "一键清除失效产品",
                        pageName, "", pageGuid
                    )
                    // The state ends at 0 on both branches, so list results that follow are
                    // handled as normal loads. The candidates come from invalidProductList as
                    // built by the last load.
                    mViewModel.productState = 2
                    LogUtils.d("选品车刷新====KKKK")
                    if (invalidProductList.isEmpty()) {
                        showToast("未找到失效产品")
                        mViewModel.productState = 0
                    } else {
                        mViewModel.productState = 0
                        requireActivity().showDeleteMessage(
                            "确认清除失效产品？",
                            "${invalidProductList.size}款失效产品",
                            "确认", {
                                val list = mutableListOf<ProductNumberList>()
                                for (item in invalidProductList) {
                                    list.add(
                                        ProductNumberList(
                                            item.productNumber,
                                            mViewModel.cartType,
                                            item.productId ?: "",
                                            item.supplierNumber ?: ""
                                        )
                                    )
                                }

                                GlobalScope.launch {
                                    val result = AppRepository.repTourists { ServiceCreators.create(UserService::class.java).getBatch(list) }
                                    result.onSuccess {
                                        LogUtils.d("=====购物车加入成功=======")

                                    }
                                    result.onFailure {
                                        LogUtils.d("=====购物车加入失败=======${it.errorMsg}")
                                    }
                                    // The LiveData is changed and observed on the main thread, and
                                    // only after the batch request has finished. Setting true and
                                    // then attaching shop causes a reload.
                                    withContext(Dispatchers.Main) {
                                        eventViewModel.cartRefreshEvent.value = true
                                        eventViewModel.cartRefreshEvent.observe(this@ShoppingCartFragment, shop)
                                    }
                                }

                            }, "取消"
                        )
                    }
                } else if (it == 3) {   //批量删除
                    BuryingPointHelp.operate(
                        "批量删除产品",
                        pageName, "", pageGuid
                    )
                    val list: MutableList<GoodItemBean> =
                        java.util.ArrayList()

                    list.clear()
                    for (goodItemBean: GoodItemBean in cartAdapter.data) {
                        if (goodItemBean.check == true) {
                            list.add(goodItemBean)
                        }
                    }
                    if (list.size >= 1) {
                        requireActivity().showDeleteMessage(
                            "确认删除选中产品？",
                            "${list.size}款选中产品",
                            "确认", {
                                delCheckShop()
                            }, "取消"
                        )
                    } else {
                        showToast("请选择需要删除的产品")
                    }
                } else if (it == 4) {
                    //移动到自定义购物车
                    shoppingCartTransferist.clear()
                    for (goodItemBean: GoodItemBean in cartAdapter.data) {
                        if (goodItemBean.check == true) {
                            shoppingCartTransferist.add(goodItemBean)
                        }
                    }
                    // The popup receives the current group and the group list. Its callback moves
                    // the listed product numbers from the current group to the chosen one. The
                    // result observer then closes the popup and reloads.
                    if (shoppingCartTransferist.isNotEmpty()) {
                        shoppingCartTransferXPopup = XPopup.Builder(
                            requireContext()
                        )
                            .enableDrag(false)
                            .dismissOnTouchOutside(false)
                            .autoOpenSoftInput(false)
                            .autoFocusEditText(false)
                            .asCustom(
                                ShoppingCartTransferPopup(
                                    requireContext(), mViewModel.groupId, mViewModel.mShoppingCartGroupListResult.value,
                                    onClick = { groupId ->
                                        mViewModel.getMoveShoppingCart(
                                            mViewModel.groupId,
                                            groupId,
                                            shoppingCartTransferist.map { item ->
                                                item.productNumber ?: ""
                                            }.toMutableList()
                                        )
                                    }
                                )
                            ) as ShoppingCartTransferPopup
                        shoppingCartTransferXPopup?.show()
                    } else {
                        showToast("请选择要转移的产品")
                    }

                }

            }
        )
        XPopup.Builder(requireActivity() as Context).isTouchThrough(false)
            .isDestroyOnDismiss(true)
            .atView(mDatabind.more)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    isShowPopupView = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    isShowPopupView = false
                }
            })
            .hasShadowBg(false) // 去掉半透明背景
            .asCustom(exFivePop)
            .apply {
                if (isShowPopupView) {
                    dismiss()
                } else {
                    show()
                }
            }

    }

    /**
     * Push menu anchored at sendButLl. All three options open the push screen with the same
     * product list and orderPushType 4 and differ only in messageExtNew. The popup is not
     * destroyed on dismiss, and its arrow icon changes between open and closed.
     */
    private fun showSelectedPriceInquiryPopup(mPushList: ArrayList<ProductNumberList>) {
        val sexPop = SelectedPriceInquiryPopup(requireActivity() as Context,
            onClick = {
                if (it == 0) {
                    BuryingPointHelp.operate(
                        "批量询价",
                        pageName, "", pageGuid
                    )
                    navigateAction(
                        NavAddress.SNED_PUSH_NAV, Bundle().apply {
                            putInt("orderPushType", 4)
                            putInt("messageExtNew", 20)
                            putParcelableArrayList("productList", mPushList)
                        }
                    )
                } else if (it == 1) {
                    BuryingPointHelp.operate(
                        "批量补样",
                        pageName, "", pageGuid
                    )
                    navigateAction(
                        NavAddress.SNED_PUSH_NAV, Bundle().apply {
                            putInt("orderPushType", 4)
                            putInt("messageExtNew", 3)
                            putParcelableArrayList("productList", mPushList)
                        }
                    )

                } else if (it == 2) {
                    BuryingPointHelp.operate(
                        "批量借样",
                        pageName, "", pageGuid
                    )
                    navigateAction(
                        NavAddress.SNED_PUSH_NAV, Bundle().apply {
                            putInt("orderPushType", 4)
                            putInt("messageExtNew", 5)
                            putParcelableArrayList("productList", mPushList)
                        }
                    )

                }
            }
        )

        XPopup.Builder(requireActivity() as Context).isTouchThrough(false)
            .isDestroyOnDismiss(false)
            .atView(mDatabind.sendButLl)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    isShowPopupView = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    isShowPopupView = false
                    mDatabind.sendButMoreIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_price_inquiry_down)
                }
            })
            .hasShadowBg(false) // 去掉半透明背景
            .asCustom(sexPop)
            .apply {
                if (isShowPopupView) {
                    dismiss()
                } else {
                    mDatabind.sendButMoreIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_price_inquiry_top)
                    show()
                }
            }

    }

    /**
     * Removes duplicates in place and keeps the first occurrence in its original position. For
     * example, ["a", "b", "a"] becomes ["a", "b"].
     */
    private fun removeDuplicate(list: MutableList<String>) {
        val newList: MutableList<String> = ArrayList(
            list.size
        )
        for (cd in list) {
            if (!newList.contains(cd)) {
                newList.add(cd)
            }
        }
        list.clear()
        list.addAll(newList)
    }

    //筛选条件是否为默认值，决定筛选按钮的颜色和图标
    private fun setDefaultMap() {
        // The default filter shows grey text with the "no" icon, and any other filter shows blue
        // text with the "yes" icon. Either icon sits at the end of the label at its own size.
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_no_new)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#148BEC"))
            val drawable = ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_yes_new)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        }
    }

    /**
     * Bound to the layout as mDatabind.click. It holds no state, so other code also creates new
     * instances just to call its methods.
     */
    inner class ProxyClick {

        fun onBackIv() {
            requireActivity().finish()
        }


        //取消
        fun onSearchClose() {
            // Closing the search restores the search and share icons, hides the search bar and
            // shows the back arrow again when the screen allows it.
            mDatabind.searchIv.visible()
            mDatabind.closeIv.gone()
            mDatabind.searchCl.gone()
            mDatabind.shareIv.visible()
            backIv(true)
        }

        //打开
        fun onSearchOpen() {
            // Opening the search hides the back arrow, so only the close icon leaves the search
            // mode.
            mDatabind.searchIv.gone()
            mDatabind.closeIv.visible()
            mDatabind.searchCl.visible()
            mDatabind.shareIv.gone()
            backIv(false)
        }

        fun onCheckSelectClick() {
            showSearchCenterSelectPopup()
        }

        fun onScanClick() {

            XPopup.Builder(requireActivity() as Context)
                .asCustom(ScanAndShareQRCodePopup(requireActivity() as Context, { fromType ->
                    NXPermissionsUtil.requestCameraPermission(this@ShoppingCartFragment.activity as Context) {
                        navigateFragmentAction(
                            NavAddress.SCAN_PRODUCT_NAV,
                            this@ShoppingCartFragment,
                            200,
                            bundleOf("fromType" to 6),

                            )
                    }

                }))
                .show()


        }

        //重复
        fun onRepeatFilterClick() {

            // Collects rows flagged isRepeat and groups them by the trimmed text of their order,
            // with groups in order of first appearance and rows kept in list order. Orders 2, 1, 2
            // give [2a, 2b, 1]. A row without extendObject is grouped under the text "null". With
            // fewer than 2 rows the user just sees a toast.
            var goodItemBealbeanList = java.util.ArrayList<GoodItemBean>()
            cartAdapter.data.forEach() {
                if (it.extendObject?.isRepeat == true) {
                    LogUtils.d("=====order====" + it.extendObject?.order.toString())
                    LogUtils.d("=====order====" + it.extendObject?.cloud_platform_date)
                    goodItemBealbeanList.add(it)
                }
            }


            val map = mutableMapOf<String, MutableList<GoodItemBean>>()
            val bianhaoList: MutableList<String> = mutableListOf()
            bianhaoList.clear()
            map.clear()
            // 遍历原始 ArrayList 对象
            for (i in goodItemBealbeanList.indices) {
                val goodItemBean = goodItemBealbeanList[i]
                // 按 order 分组
                if (!map.containsKey(goodItemBean.extendObject?.order.toString().trim())) {
                    // 如果不包含，创建一个新的分组
                    map.put(goodItemBean.extendObject?.order.toString().trim(), mutableListOf())
                }
                map[goodItemBean.extendObject?.order.toString().trim()]!!.add(goodItemBean)
                bianhaoList.add(goodItemBean.extendObject?.order.toString().trim())
            }

            removeDuplicate(bianhaoList)

            // 按分组顺序重新排列
            goodItemBealbeanList = ArrayList()
            for (i in (bianhaoList as MutableList<String>).indices) {
                if (map[bianhaoList[i]] != null && map[bianhaoList[i]]?.isNotEmpty() == true) {
                    // 获取当前分组的所有 GoodItemBean 对象
                    val goodItemBeanGroup = map[bianhaoList[i]]
                    goodItemBeanGroup?.indices?.let {
                        for (j in (it as IntRange)) {
                            val beanList = map[bianhaoList[i]]
                            if (beanList != null) {
                                goodItemBealbeanList.add(beanList[j])
                            }
                        }
                    }
                }
            }

            TimeFormatUtils.mPkTime(
                TimeFormatUtils.getTimeT("2024-08-15T16:37:09", true),
                TimeFormatUtils.getTimeT("2024-08-15T16:01:43", true)
            )
            for (i in goodItemBealbeanList.indices) {
                LogUtils.d("=====order====AAAA" + goodItemBealbeanList[i].extendObject?.order.toString())
                LogUtils.d("=====order====BBBB" + goodItemBealbeanList[i].extendObject?.cloud_platform_date)
            }
            if (goodItemBealbeanList.size < 2) {
                showToast("暂无重复产品")
                return
            }
            // The popup returns the rows chosen for deletion. They are removed from the adapter at
            // once and sent as one background batch delete, whose outcome is only logged, and then
            // the count, totals and empty state are updated.
            val repetitionPopup = activity?.let {
                RepetitionPopup(
                    it,
                    goodItemBealbeanList,
                    selectResult = {
                        if (it.isEmpty()) {
                            ToastUtils.showShort("无选中数据")
                            return@RepetitionPopup
                        }
                        val list = mutableListOf<ProductNumberList>()
                        it.forEach { item ->
                            list.add(
                                ProductNumberList(
                                    item.productNumber,
                                    mViewModel.cartType,
                                    item.productId ?: "",
                                    item.supplierNumber ?: ""
                                )
                            )
                            //删除
                            cartAdapter.remove(item)
                        }
                        showToast("删除成功！")
                        eventViewModel.cartRefreshEvent.value = false
                        eventViewModel.cartRefreshEvent.observe(this@ShoppingCartFragment, shop)

                        GlobalScope.launch {
                            val result = AppRepository.repTourists { ServiceCreators.create(UserService::class.java).getBatch(list) }
                            result.onSuccess {
                                LogUtils.d("=====购物车加入成功=======")
                            }
                            result.onFailure {
                                LogUtils.d("=====购物车加入失败=======${it.errorMsg}")
                            }
                        }

                        vm?.setNum(mViewModel.cartType, cartAdapter.data.size)
                        initNum()
                        if (cartAdapter.data.size == 0) {
                            loadService.showEmpty()
                        }
                    }
                )
            }
            XPopup.Builder(this@ShoppingCartFragment.activity as Context)
                .enableDrag(false)
                .dismissOnTouchOutside(false)
                .autoOpenSoftInput(false).autoFocusEditText(false)
                .asCustom(repetitionPopup)
                .show()
        }

        //单击时间
        fun onTimeClick() {
            BuryingPointHelp.operate(
                "时间",
                pageName, "", pageGuid
            )
            // Cycles the time sort 0, 1, 2, 0 (2 plus 1 wraps to 0) and resets the price sort, so
            // only one sort is active. Both icons are refreshed before the reload.
            mViewModel.timeStatue += 1
            if (mViewModel.timeStatue > 2) {
                mViewModel.timeStatue = 0
            }
            mViewModel.priceStatue = 0
            mDatabind.ivPrice.setImageResource(mViewModel.priceStatue.getStatuImgNew())
            mDatabind.ivTime.setImageResource(mViewModel.timeStatue.getStatuImgNew())
            mViewModel.shoppingCartList()
        }

        //单击价格
        fun onPriceClick() {
            BuryingPointHelp.operate(
                "单价",
                pageName, "", pageGuid
            )
            // Same cycle for the price sort, resetting the time sort so the two never combine.
            mViewModel.priceStatue += 1
            if (mViewModel.priceStatue > 2) {
                mViewModel.priceStatue = 0
            }
            mViewModel.timeStatue = 0
            mDatabind.ivPrice.setImageResource(mViewModel.priceStatue.getStatuImgNew())
            mDatabind.ivTime.setImageResource(mViewModel.timeStatue.getStatuImgNew())
            mViewModel.shoppingCartList()
        }

        fun onSearchClick() {
            BuryingPointHelp.operate(
                "搜索",
                pageName, "", pageGuid
            )
            // A keyword search after a drawer search shows the filter button in its default style
            // again, though updateMap keeps the drawer's values for this request.
            if (isComprehensiveSearch) {
                isComprehensiveSearch = false
                isDefaultMap = true
                setDefaultMap()
            }
            loadService.showLoading()
            mViewModel.shoppingCartList()
        }

        //全选
        fun onCheckALlClick() {

        }

        //删除
        fun onDeleteClick() {
            // Asks for confirmation, then deletes every checked row through delCheckShop.
            this@ShoppingCartFragment.showMessage(
                "确认删除选中产品？",
                "确定",
                {
                    delCheckShop()

                }, "取消"
            )
        }

        //推送
        fun onSendClick() {
            // Only checked rows that are not isVisTip are pushed. Without any, the menu does not
            // open.
            val pushList = ArrayList<ProductNumberList>()
            for (i in cartAdapter.data.indices) {
                if (cartAdapter.data[i].check == true && !cartAdapter.data[i].isVisTip()) {
                    pushList.add(
                        ProductNumberList(
                            cartAdapter.data[i].productNumber,
                            mViewModel.cartType,
                            cartAdapter.data[i].productId,
                            cartAdapter.data[i].supplierNumber)

                    )
                }
            }

            if (pushList.isNotEmpty()) {
                showSelectedPriceInquiryPopup(pushList)
            } else {
                showToast("无选中数据")
            }

        }

        //打开分享的弹框
        fun onShareOpen() {

            // Only checked rows that are not isVisListTip are shared. The unchecked rows are
            // collected into a separate list.
            val checkShoppingCartList = java.util.ArrayList<GoodItemBean>()
            var isCheck = java.util.ArrayList<GoodItemBean>()
            cartAdapter.data.forEach {
                if (it.check != true) {
                    checkShoppingCartList.add(it)
                } else {
                    if (!it.isVisListTip()) {
                        isCheck.add(it)
                    }
                }
            }

            if (isCheck.isEmpty()) {
                showToast("无选中数据")
                return
            }

            val mShareSelectedCarsBottomPopup = ShareSelectedCarsBottomPopup(this@ShoppingCartFragment.requireActivity(), isCheck
            ) {
                // Once the user confirms the selection, a share record is created from the cart
                // type, the products and the current account. The request runs on the IO
                // dispatcher and its result is handled on the main thread.
                val shoppingCreateProBeanList = java.util.ArrayList<ShoppingCreateProBean>()
                shoppingCreateProBeanList.clear()
                for (item in isCheck.indices) {
                    val shoppingCreateProBean = ShoppingCreateProBean()
                    shoppingCreateProBean.productNumber = isCheck[item].productNumber
                    shoppingCreateProBean.supplierNumber = isCheck.get(item).supplierNumber
                    shoppingCreateProBeanList.add(shoppingCreateProBean)
                }


                lifecycleScope.launch(Dispatchers.IO) {
                    val mCreatedSalesShareRecord = AppRepository.repSalesHttps {
                        ServiceCreators.create(SalesService::class.java).getCreateSalesShareRefStartProduct(ServiceCreators.create().getRequestBody(
                            ShoppingCartShareStartBean(
                                cartType.toInt(),
                                shoppingCreateProBeanList,
                                appViewModel.menuCode,
                                appViewModel.userId,
                                appViewModel.companyId.toInt(),
                                appViewModel.companyName,
                                appViewModel.userName
                            )
                        )
                        )
                    }
                    withContext(Dispatchers.Main) {
                        mCreatedSalesShareRecord.onSuccess {

                            // The share-option callback keeps each hide flag in step on the view
                            // model and on salesMobileShareRef: 1 purchase price, 2 sale price, 4
                            // image stamp, 5 product number, 6 box data, while 7 and 8 both set
                            // isShowImg. It returns true for every option.
                            val mShareViewModel = ShareActionBottomPopup(
                                this@ShoppingCartFragment.requireActivity(), bundleOf("data" to ""),
                                callback = { shareActionItem: ShareActionBean ->
                                    when (shareActionItem.id) {
                                        1 -> {
                                            if (shareActionItem.isChecked) {
                                                //隐藏采购价格
                                                mViewModel.salesMobileShareRef!!.isHidePrice = 1
                                                mViewModel.isHidePrice = true
                                            } else {
                                                //展示采购价格
                                                mViewModel.salesMobileShareRef!!.isHidePrice = 0
                                                mViewModel.isHidePrice = false
                                            }
                                        }
                                        2 -> {
                                            if (shareActionItem.isChecked) {
                                                //隐藏售价
                                                mViewModel.salesMobileShareRef!!.isHideMinSalePrice = 1
                                                mViewModel.salesMobileShareRef!!.isHideStopPrice = 0
                                                mViewModel.isHideStopPrice = true
                                            } else {
                                                mViewModel.salesMobileShareRef!!.isHideMinSalePrice = 0
                                                mViewModel.isHideStopPrice = false
                                            }
                                        }
                                        4 -> {//图片邮戳
                                            mViewModel.isHide = shareActionItem.isChecked
                                            mViewModel.salesMobileShareRef!!.isHide = mViewModel.isHide
                                        }
                                        5 -> {//产品编号
                                            mViewModel.isHideNo = shareActionItem.isChecked
                                            mViewModel.salesMobileShareRef!!.isHideNo = mViewModel.isHideNo
                                        }
                                        6 -> {//箱规+箱数
                                            mViewModel.isHideBoxList = shareActionItem.isChecked
                                            mViewModel.salesMobileShareRef!!.isHideBoxList = mViewModel.isHideBoxList
                                        }
                                        7 -> {//空白包材图
                                            mViewModel.isShowImg = shareActionItem.isChecked
                                            mViewModel.salesMobileShareRef!!.isShowImg = mViewModel.isShowImg
                                        }
                                        8 -> {//空白产品图
                                            mViewModel.isShowImg = shareActionItem.isChecked
                                            mViewModel.salesMobileShareRef!!.isShowImg = mViewModel.isShowImg
                                        }
                                    }

                                    true
                                },
                                MenuType.ACTION_SHOPPING_CART_KEY,
                                "Shopping_Cart",
                                null,
                                mViewModel.cartType,
                                null,
                                it.shareId
                            )

                            XPopup.Builder(this@ShoppingCartFragment.requireActivity())
                                .enableDrag(false)
                                .asCustom(mShareViewModel)
                                .show()
                            cartAdapter.notifyDataSetChanged()
                            if (cartAdapter.data.isEmpty()) {
                                loadService.showEmpty()
                            }

                            initNum()
                            //发送更新
                            if (activity != null) {
                                (activity as? ShoppingCartActivity)?.cartNumber = 0
                            }
                            showToast("分享成功")
                        }
                        mCreatedSalesShareRecord.onFailure {
                            showToast(it.errorMsg)
                        }
                    }
                }

            }
            XPopup.Builder(this@ShoppingCartFragment.requireActivity())
                .enableDrag(false)
                .asCustom(mShareSelectedCarsBottomPopup).show()
        }


        //生成报价
        fun onOfferClick() {
            BuryingPointHelp.operate(
                "生成报价",
                pageName, "", pageGuid
            )
            // The text includes the "¥" sign, the point and the decimals, so "¥12345.67" (9
            // characters) passes and any text longer than 12 characters is rejected.
            val total = mDatabind.totalPriceTv.text.toString() //总金额
            if (total.isNotEmpty() && total.length > 12) {
                showToast("总金额不可超过9999亿！")
                return
            }

            val unCheckList = java.util.ArrayList<GoodItemBean>()
            val beanList = mutableListOf<QuotationProductBean>()
            var num = 0

            // Each checked row that is not isVisListTip becomes a quotation bean, with quantity
            // "0" and price "0" when missing and a sort index counted from 0 in list order.
            for (i in cartAdapter.data.indices) {
                if (cartAdapter.data[i].check != true) {
                    unCheckList.add(cartAdapter.data[i])
                } else {
                    if (!cartAdapter.data[i].isVisListTip()) {
                        val bean = QuotationProductBean(
                            cartAdapter.data[i].productNumber,
                            cartAdapter.data[i].extendObject?.number ?: "0",
                            cartAdapter.data[i].price ?: "0",
                            mViewModel.cartType,
                            cartAdapter.data[i].id ?: "",
                            num
                        )

                        beanList.add(bean)
                        num += 1
                    }
                }
            }
            if (beanList.isEmpty()) {
                showToast("无选中数据")
                return
            }
            // Quoting needs at least one of the two rights "fastCreatOffer" or "importToOffer".
            if (!appViewModel.getBarVisibleByChildren("fastCreatOffer") && !appViewModel.getBarVisibleByChildren("importToOffer")) {
                showToast("暂无权限")
                return
            }

            XPopup.Builder(requireContext())
                .asCustom(
                    activity?.let {
                        GenerateQuotationPopup(
                            it,
                            onClick = {
                                when (it) {
                                    0 -> {
                                        // Option 0 caches the beans and opens the offer editor
                                        // with request code 250, whose result onActivityResult
                                        // handles.
                                        CacheUtil.setQuotationProductData(
                                            GsonUtils.toJson(beanList))
                                        navigateFragmentAction(
                                            NavAddress.EDIT_OFFER_NAV,
                                            this@ShoppingCartFragment,
                                            250,
                                            bundleOf(
                                                "ProductType" to mViewModel.cartType
                                            )
                                        )
                                    }
                                    else -> {
                                        // Other options build a bean from each checked row, with a
                                        // quantity of 0 when it is missing or not numeric, and
                                        // open the quotation list with request code 260.
                                        val list = mutableListOf<QuotationProductListBean>()
                                        list.clear()
                                        for ((index, goodItemBean) in cartAdapter.data.withIndex()) {
                                            if (goodItemBean.check == true) {
                                                list.add(
                                                    QuotationProductListBean(
                                                        mViewModel.cartType,
                                                        goodItemBean.price.toString(),
                                                        goodItemBean.productNumber.orEmpty(),
                                                        goodItemBean.extendObject?.number?.toIntOrNull()
                                                            ?: 0,
                                                        "" + goodItemBean.productId,
                                                        goodItemBean.isBuild
                                                    )
                                                )
                                            }
                                        }
                                        CacheUtil.setQuotationProductData(
                                            GsonUtils.toJson(list))
                                        navigateFragmentAction(
                                            NavAddress.LOOK_QUOTATION_NAV,
                                            this@ShoppingCartFragment,
                                            260,
                                            bundleOf(
                                                "ShoppingCart" to "isShoppingCart",
                                                "ProductType" to mViewModel.cartType,
                                            )
                                        )
                                    }
                                }
                            }
                        )
                    }
                )
                .show()

        }

    }

}
