/*
 * Shows product management as a tabbed ViewPager2 with one page per key in list, where the view
 * model in viewModels, the adapter in adapters and the pager item at the same index all belong to
 * one page. initView registers with EventBus and calls myInitView, which builds the page keys,
 * starts the lookups on mViewModel and wires item clicks and page selection. createObserver routes
 * each page view model's results back into the adapter at its index. Many of these handlers act on
 * clickVpPos and clickPos, the page and row of the latest user action, rather than on the page
 * that produced the result. Results from other screens arrive through onActivityResult request
 * codes and EventBus codes, and most of them reset page to 1 and call getListData. Because
 * viewModels and adapters are built lazily from list, list must be filled before either is first
 * read, or both stay empty for the life of the activity.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.pop.KeyWordPopup
import com.melvetia.xiaozhuxiong.product.pop.ProductRecommendPopup
import com.melvetia.xiaozhuxiong.product.pop.ProductRefreshPopup
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreCategoryViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ProManViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.HttpGoodRequestManger
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.SearchTypeBean
import com.melvetia.xzxbase.databinding.ActivityDefVpBinding
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.telmeren.viewlib.popup.NewCheckListPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds per-page state in parallel collections indexed by page position, plus shared lookup data
 * that is pushed into every page's drawer through adapter.drawMap.
 */
@SuppressLint("ClickableViewAccessibility")
class ProductManageActivity :
    BaseActivity<ProManViewModel, ActivityDefVpBinding>() {
    /**
     * Shared under the key "ProductStoreCategory"; its dataResult becomes mStoreCategoryDataList,
     * which every drawer receives.
     */
    private val productStoreCategoryViewModel: ProductStoreCategoryViewModel by shareViewModels("ProductStoreCategory")

    /**
     * Page keys in tab order, filled by myInitView; list.indexOf(key) gives the index into
     * viewModels, adapters and the pager adapter.
     */
    val list = mutableListOf<String>()
    var mDefaultUpdateMap = hashMapOf<String, Any>()
    /**
     * Read by setDefaultMap: an empty value returns early, and a missing key reads as the text
     * "null", so no styling is applied.
     */
    val getDefaultMap = hashMapOf<String, String>()
    /**
     * In setDefaultMap, true selects the grey text with ic_screen_no, while false or a missing key
     * selects the blue text with ic_screen_yes.
     */
    val isDefaultMap = hashMapOf<String, Boolean>()
    val isComprehensiveSearch = hashMapOf<String, Boolean>()

    /**
     * Builds one view model per page key, shared under that key through shareViewModels, so any
     * other screen using the same key gets the same instance. Every page except ZF and Xj gets a
     * precisionSearch filter of SearchTypeBean(1, 1) as JSON in updateMap before initData runs.
     */
    val viewModels by lazy {
        mutableListOf<RequestProductViewModel>().apply {
            for (s in list) {
                val viewModel: RequestProductViewModel by shareViewModels(s)
                if (s != "supplierZfProduct" && s != "supplierXjProduct") {
                    viewModel.updateMap["precisionSearch"] =
                        Gson().toJson(SearchTypeBean(1, 1))
                }
                viewModel.initData(s)
                add(viewModel)
            }
        }
    }

    /**
     * Builds exactly one adapter per page key, so adapters stays index-aligned with list.
     * proItemType is chosen by key: Zf 7, Ex 12 (also with isMyImageOpen), Xj 22, Ds 14, and any
     * other key keeps the adapter's own default.
     */
    val adapters by lazy {
        mutableListOf<ProductManAdapter>().apply {
            for (s in list) {
                addAll(listOf(when (s) {
                    "supplierZfProduct" -> ProductManAdapter(mutableListOf())
                        .apply { proItemType = 7 }
                    "supplierExProduct" -> ProductManAdapter(mutableListOf())
                        .apply {
                            proItemType = 12
                            isMyImageOpen = true
                        }
                    "supplierXjProduct" -> ProductManAdapter(mutableListOf())
                        .apply { proItemType = 22 }
                    "supplierDsProduct" -> ProductManAdapter(mutableListOf())
                        .apply { proItemType = 14 }
                    else -> ProductManAdapter(mutableListOf())
                }))

            }
        }
    }


    /**
     * Snapshot of the current page's rows taken on item click; it is written into that page's
     * dataResult datas before navigating with pos and subProductPos.
     */
    private var mGoodItemBeanDataList = mutableListOf<GoodItemBean>()
    /**
     * Scratch list reused while stripping group-main sub-products in the detail-list handler; it
     * is copied before being assigned, so the next clear does not empty a row's list.
     */
    private var mGoodChangeDataList = mutableListOf<GoodItemBean>()

    /**
     * 下拉刷新实现
     */
    lateinit var mSrl: SmartRefreshLayout

    /**
     *  商家分类列表
     */
    var mStoreCategoryDataList = mutableListOf<NewCheckListPopupBean>()
    var mStoreCategoryPosition = 0
    /**
     * Chooses how the keyword-binding screen gets its products. "0" puts the clicked row as JSON
     * in the bundle, and "1" stores the checked rows in MMKV under BindingKeywordOrderData, which
     * onActivityResult reads back for request 203.
     */
    var mBindkeywordsType = "0"


    /**
     * Posts the delayed updateResult handling on the main thread; onDestroy removes its callbacks
     * so a pending refresh does not run afterwards.
     */
    private val handler: Handler = Handler(Looper.getMainLooper()) // 处理消息的Handler

    /**
     * 选择关键词弹框
     */
    private val mKeyWordPopup by lazy {
        // Both callbacks read clickVpPos and clickPos when they fire, not when the popup is
        // created, so they always target the latest clicked page and row.
        KeyWordPopup(this, {
            viewModels.getOrNull(clickVpPos)
                ?.getProductLabelBuyerDetail(it)
        }) { productlist, lableIds ->
            productlist?.let {

                // The bind result returns through exchangeBindResult, whose first element is
                // parsed as the row index to refetch.
                viewModels.getOrNull(clickVpPos)?.productExchangeBind(
                    it, lableIds,
                    clickPos
                )
            }
        }
    }

    /**
     * 会员等级列表
     */
    private var mMemberGradeList = mutableListOf<String>()


    /**
     * 会员等级选中下标
     */
    private var cbMemberGradeIndex = 0

    /**
     * Gates the delayed REFRESH_PRODUCT_MANAGEMENT handling in onEvent, which re-applies sorting
     * only while this is 0.
     */
    private var type: Int = 0
    /**
     * Row of the latest action on page clickVpPos; -1 means no single product, so label requests
     * pass null instead of a product number.
     */
    var clickPos: Int = 0
    var clickVpPos: Int = 0
    /**
     * Pager adapter holding the page keys; its drawMap and onStatusMap, keyed by page key, carry
     * lookup lists and load-status codes into each page.
     */
    private val adapter: ProductManageActivityAdapter = ProductManageActivityAdapter(
        this,
        R.layout.layout_proman_refresh_recycler,

        )

    var lastX = 0f
    var lastY = 0f
    var beginX = 0f
    var beginY = 0f
    var screenWidth = 0
    var screenHeight = 0

    /**
     * 各页的排序方式
     */
    var sortList = mutableListOf(0, 0, 0, 0)


    /**
     * EventBus throws if the same subscriber registers twice, hence the isRegistered guard;
     * onDestroy unregisters.
     */
    override fun initView(savedInstanceState: Bundle?) {

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mDatabind.titleLl.visible()
        mDatabind.titleIv.gone()

        mDatabind.addProductTv.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
            }
        }

        // Screen size is cached once from the display metrics at creation.
        screenWidth = resources.displayMetrics.widthPixels
        screenHeight = resources.displayMetrics.heightPixels

        myInitView()
    }

    /**
     * Builds the page keys, starts the shared lookups whose results are handled in createObserver,
     * attaches the pager and tabs, and installs the click, page-change and keyword-popup
     * listeners.
     */
    fun myInitView() {

        // Page order is fixed: supplierExProduct always comes first, then ZF, stop/delete and
        // e-commerce pages, each only when permitted. Fixed indices used elsewhere (0, 1, 2)
        // depend on this order.
        list.clear()
        list.add("supplierExProduct")
        if (appViewModel.getBarVisibleByChildren("ZFProductManage")) list.add("supplierZfProduct")
        if (appViewModel.getBarVisibleByChildren("StopDeleteManage")) list.add(/*下架*/"supplierXjProduct")
        if (appViewModel.getBarVisibleByChildren("ECProductManage")) list.add(/*电商*/"supplierDsProduct")
        if (list.isEmpty()) {
            showToast("暂无权限")
            finish()
            return
        }
        // A single page needs no tab strip, so it is hidden.
        if (list.size == 1) mDatabind.tab.gone()
        //工具栏
        mDatabind.includeToolbar.initClose("产品管理") { finish() }
        //工具栏
        mDatabind.ivBack.setOnClickListener { finish() }

        // The pager's items are the page keys, so a tab's position and the key at that position
        // always agree.
        adapter.setList(list)

        // These lookups only start requests; their results arrive through the mViewModel LiveData
        // observed in createObserver and are copied into every drawer.
        mViewModel.getSelectProductCategory()

        mViewModel.getSupplierListByHall()

        mViewModel.queryHallHouseSettleIn()

        mViewModel.getAreaByHall()

        mViewModel.getProductPacking()

        productStoreCategoryViewModel.getListData()


        // Every adapter gets the same listener, and it resolves the page from vp.currentItem, not
        // from the adapter the click came from.
        adapters.forEach {
            it.setOnItemClickListener { _, _, i ->

                var pos = i

                // Finds where the clicked product sits by productNumber, and the last match wins.
                // For example, if the clicked row 0 has number N and row 1 has subProductList
                // [main M, N], the loop ends with pos 1 and subProductPos 2 (y + 1, because N is
                // not the group main); matching a group main gives y itself.
                var subProductPos = 0
                if (adapters.getOrNull(mDatabind.vp.currentItem)?.data.isNullOrEmpty()
                                .not()
                ) {
                    LogUtils.d("====mGoodItemBeanDataList=====AA${mGoodItemBeanDataList.size}")
                    val productNumber =
                        adapters.getOrNull(mDatabind.vp.currentItem)?.data!![i].productNumber
                    mGoodItemBeanDataList.clear()
                    // toMutableList makes a new list, so later changes to the adapter's data do
                    // not alter this snapshot.
                    mGoodItemBeanDataList = adapters.getOrNull(mDatabind.vp.currentItem)?.data?.toMutableList()!!
                    LogUtils.d("====mGoodItemBeanDataList=====BB${mGoodItemBeanDataList.size}")
                    for (j in mGoodItemBeanDataList.indices) {
                        if (mGoodItemBeanDataList[j].productNumber == productNumber) {
                            pos = j
                        } else if (mGoodItemBeanDataList[j].subProductList.isNullOrEmpty()
                                .not()
                        ) {
                            for (y in mGoodItemBeanDataList[j].subProductList?.indices!!) {
                                if (mGoodItemBeanDataList[j].subProductList?.get(y)?.productNumber == productNumber) {
                                    if (mGoodItemBeanDataList[j].subProductList?.get(y)?.isGroupMain == true) {
                                        pos = j
                                        subProductPos = y
                                    } else {
                                        subProductPos = y + 1
                                        pos = j
                                    }
                                }
                            }
                        }
                    }

                }
                // Puts the snapshot into the current page's result so its indices line up with the
                // pos and subProductPos sent in the bundle.
                viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.datas =
                    mGoodItemBeanDataList
                LogUtils.d("====mGoodItemBeanDataList=====CC${mGoodItemBeanDataList.size}")
                // The ZF page also passes productType 3; other pages send only type, pos and
                // subProductPos.
                if (adapter.getItemOrNull(mDatabind.vp.currentItem) == "supplierZfProduct") {

                    navigateAction(NavAddress.PRODUCT_DETAIL_NAV, bundleOf(
                        "type" to adapter.getItemOrNull(mDatabind.vp.currentItem),
                        "pos" to pos,
                        "subProductPos" to subProductPos,
                        "productType" to 3
                    ))
                } else {
                    navigateAction(
                        NavAddress.PRODUCT_DETAIL_NAV,
                        bundleOf(
                            "type" to adapter.getItemOrNull(
                                mDatabind.vp.currentItem
                            ),
                            "pos" to pos,
                            "subProductPos" to subProductPos,
                        )
                    )

                }
            }
        }
        mDatabind.vp.setBackgroundColor(Color.WHITE)
        // With at most four pages, a limit of 4 on each side keeps every page created, so lists
        // and scroll positions survive tab switches.
        mDatabind.vp.offscreenPageLimit = 4
        mDatabind.vp.adapter = adapter

        // Each tab uses the custom view from getTabView; returning true from the long-click
        // listener consumes long presses on the tab.
        TabLayoutMediators(
            mDatabind.tab, mDatabind.vp, true, false
        ) { tab, position ->
            tab.customView = getTabView(position)
            tab.view.setOnLongClickListener { true }
        }.attach()

        adapter.notifyDataSetChanged()
        // Loads pages lazily. The selected page, and also pages 1 and 2, request data only when
        // their adapter is empty and their result is not Empty, so a page already known to be
        // empty is not requested again. Selecting page 1 also refreshes the new category list, and
        // the add-product button shows only on supplierExProduct.
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mViewModel.selectPosition = position
                if (adapters.getOrNull(position)?.data?.size == 0) {
                    if (viewModels.getOrNull(position)?.dataResult?.value !is ResultState.Empty)
                        viewModels.getOrNull(position)?.getListData()
                }
                if (adapters.getOrNull(1)?.data?.size == 0) {
                    if (viewModels.getOrNull(1)?.dataResult?.value !is ResultState.Empty)
                        viewModels.getOrNull(1)?.getListData()
                }
                if (adapters.getOrNull(2)?.data?.size == 0) {
                    if (viewModels.getOrNull(2)?.dataResult?.value !is ResultState.Empty)
                        viewModels.getOrNull(2)?.getListData()
                }
                if (position == 1) {
                    mViewModel.getNewSelectProductCategory()
                }

                if (list.isNotEmpty()) {
                    if (list[position] == "supplierExProduct") {
                        mDatabind.titleIv.gone()
                        mDatabind.addProductTv.visible()
                    } else {
                        mDatabind.titleIv.gone()
                        mDatabind.addProductTv.gone()
                    }

                }
            }
        })
        // Restores the tab stored in mViewModel.selectPosition, which onPageSelected keeps up to
        // date.
        mDatabind.tab.getTabAt(mViewModel.selectPosition)?.select()
        // Enable/disable and delete requests go to the view model of clickVpPos; their outcomes
        // return through mProductExchangeStateResult and mDeleteProductLableNewResult.
        mKeyWordPopup.setKeyWordPopupListener(object : KeyWordPopup.KeyWordPopupListener {
            override fun upKeyWordPopup(lableId: String, isEnabled: Boolean) {
                viewModels.getOrNull(clickVpPos)?.getProductExchangeState(lableId, isEnabled)
            }

            override fun deleteKeyWordPopup(lableId: String) {
                viewModels.getOrNull(clickVpPos)?.getDeleteProductLableNew(lableId)
            }

        })
    }

    /**
     * Inflates a custom tab and labels it by the page key at that position; any unknown key gets a
     * blank label.
     */
    private fun getTabView(position: Int): View {
        val view =
            LayoutInflater.from(this).inflate(R.layout.supplier_order_tab_view_layout, null)
        val tabNumberText = view.findViewById<TextView>(R.id.tabNumberText)
        (view.findViewById<View>(R.id.tabText) as TextView).text =
            when (adapter.getItemOrNull(position)) {
                "supplierExProduct" -> "产品管理"
                "supplierDsProduct" -> "电商"
                "supplierZfProduct" -> "展房产品"
                "supplierXjProduct" -> "下架删除"
                else -> ""
            }

        return view
    }


    /**
     * Turns sortList[pos] into query keys and reloads that page. 0 removes sortType and sortOrder,
     * and 1 to 6 set (sortType, sortOrder) to (1,1), (2,1), (1,2), (2,2), (1,5) and (2,5). For
     * example, sortList[2] = 4 gives page 2 sortType "2" and sortOrder "2". Any other value, or a
     * pos past sortList, leaves both keys as they were.
     */
    fun setPageMap(pos: Int) {
        when (sortList.getOrNull(pos)) {
            0 -> {
                viewModels.getOrNull(pos)?.updateMap?.remove("sortType")
                viewModels.getOrNull(pos)?.updateMap?.remove("sortOrder")
            }
            1 -> {
                viewModels.getOrNull(pos)?.updateMap?.put("sortType", "1")
                viewModels.getOrNull(pos)?.updateMap?.put("sortOrder", "1")
            }
            2 -> {
                viewModels.getOrNull(pos)?.updateMap?.put("sortType", "2")
                viewModels.getOrNull(pos)?.updateMap?.put("sortOrder", "1")
            }
            3 -> {
                viewModels.getOrNull(pos)?.updateMap?.put("sortType", "1")
                viewModels.getOrNull(pos)?.updateMap?.put("sortOrder", "2")
            }
            4 -> {
                viewModels.getOrNull(pos)?.updateMap?.put("sortType", "2")
                viewModels.getOrNull(pos)?.updateMap?.put("sortOrder", "2")
            }
            5 -> {
                viewModels.getOrNull(pos)?.updateMap?.put("sortType", "1")
                viewModels.getOrNull(pos)?.updateMap?.put("sortOrder", "5")
            }
            6 -> {
                viewModels.getOrNull(pos)?.updateMap?.put("sortType", "2")
                viewModels.getOrNull(pos)?.updateMap?.put("sortOrder", "5")
            }
        }
        // sampleNumber is dropped on every sort change, whatever the sort value.
        viewModels.getOrNull(pos)?.updateMap?.remove("sampleNumber")
        // Resetting to page 1 makes the Success handler replace the list instead of appending to
        // it.
        viewModels.getOrNull(pos)?.dataResult?.value?.data?.page = 1
        viewModels.getOrNull(pos)?.getListData()
    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        // Every page view model's exRoomList is refilled from the ZF list, with null becoming
        // empty, while the drawers receive the value as it is, null included.
        mViewModel.zfResult.observe(this) { data ->
            viewModels.forEach {
                it.exRoomList.clear()
                it.exRoomList.addAll(data ?: mutableListOf())
            }
            adapter.drawMap.values.forEach {
                it.mZfList = data
            }
        }
        // The hall, classification and chap lists go unchanged to every drawer currently in
        // drawMap.
        mViewModel.hallResult.observe(this) { data ->
            adapter.drawMap.values.forEach {
                it.mHallList = data
            }
        }
        mViewModel.classResult.observe(this) { data ->
            adapter.drawMap.values.forEach {
                it.mProductClassificationList = data
            }
        }
        mViewModel.chapResult.observe(this) { data ->
            adapter.drawMap.values.forEach {
                it.mChapList = data
            }
        }

        // An empty list opens keyword binding with request 203, handled in onActivityResult. A
        // non-empty list opens the refresh popup after the quota check and sends it.list
        // unfiltered.
        mViewModel.suppNumResult.observe(this) {
            if (it.list.isNullOrEmpty()) {
                /**
                 * 跳转绑定关键词页面
                 */
                val bundle = Bundle()
                bundle.putString("type", mBindkeywordsType)
                bundle.putString(
                    "productNumber",
                    adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)?.productNumber
                        ?: ""
                )
                // This is the same value as it, so productKeyCount comes from the emission being
                // handled.
                mViewModel.suppNumResult.value?.let { numBean ->
                    bundle.putInt("productKeyCount", numBean.productKeyCount)
                }
                if (mBindkeywordsType == "0") {
                    bundle.putString(
                        "orderData",
                        GsonUtils.getGson().toJson(
                            adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)
                        )
                    )
                } else if (mBindkeywordsType == "1") {
                    MMKV.mmkvWithID("app")
                        .encode(
                            "BindingKeywordOrderData",
                            GsonUtils.getGson().toJson(
                                adapters.getOrNull(clickVpPos)?.data?.getCheckList()
                            )
                        )
                }
                navigateAction(NavAddress.BINDING_KEYWORD_NAV, bundle, this, 203)
            } else {
                // Unless the page key is "ManProduct", a zero daily or zero total refresh count
                // shows a message and stops before any popup opens.
                if (adapter.getItemOrNull(clickVpPos) != "ManProduct") {
                    if (it.dayLastRefershCount == 0 || it.lastRefreshCount == 0) {
                        showMessage("  刷新次数不足，需刷新次数，\n请联系客服：075489671122")
                        return@observe
                    }
                }
                XPopup.Builder(this)
                        .asCustom(ProductRefreshPopup(
                            this,
                            it,
                            adapter.getItemOrNull(clickVpPos) != "ManProduct"
                        ) { boolean ->
                            viewModels.getOrNull(clickVpPos)?.postRefreshProduct(
                                it.list,
                                /*正在请求...*/
                                XPopup.Builder(this)
                                        .dismissOnTouchOutside(false)
                                        .asLoading("正在请求...")
                            )
                        })
                        .show()

            }
        }
        // pos is the index of this view model's page, but most handlers below act on clickVpPos or
        // on fixed indices rather than on pos.
        viewModels.forEachIndexed { pos, v ->

            v.suppNumResult.observe(this) {
                // An empty list only updates the keyword popup's counts; a non-empty one goes
                // through the same quota check as the mViewModel handler.
                if (it.list.isNullOrEmpty()) {
                    mKeyWordPopup.setTip(it.keyStockCount, it.productKeyCount)
                } else {
                    if (adapter.getItemOrNull(clickVpPos) != "ManProduct") {
                        if (it.dayLastRefershCount == 0 || it.lastRefreshCount == 0) {
                            showMessage("  刷新次数不足，需刷新次数，\n请联系客服：075489671122")
                            return@observe
                        }
                    }
                    XPopup.Builder(this)
                            .asCustom(ProductRefreshPopup(
                                this,
                                it,
                                adapter.getItemOrNull(clickVpPos) != "ManProduct"
                            ) { boolean ->
                                val list = mutableListOf<GoodItemBean>()
                                // Inside this lambda, the local list hides the activity's page-key
                                // list; only the filtered products are sent to postRefreshProduct.
                                list.clear()
                                for (item in it.list) { // 跳过已下架、isOpen 为 true 或没有图片的产品
                                    if (item.isStop == 1 || item.isOpen == true || item.extendObject?.isExistsImg == false) continue
                                    list.add(item)
                                }
                                viewModels.getOrNull(clickVpPos)?.postRefreshProduct(
                                    list,
                                    /*正在请求...*/
                                    XPopup.Builder(this)
                                            .dismissOnTouchOutside(false)
                                            .asLoading("正在请求...")
                                )
                            })
                            .show()

                }
            }

            /**
             * 接口请求
             */
            v.dataResult.observe(this) {
                // Each state is reported to the page through onStatusMap under that page's key, so
                // the page can update its refresh and loading UI.
                when (it) {

                    is ResultState.Success -> {
                        LogUtils.d(
                            "======data====", /*产品管理请求*/
                            "产品管理请求"
                        )
                        // Page 1 replaces the rows, and later pages append. Null items clear the
                        // list on page 1 and add nothing on later pages.
                        if (it.data.page == 1) adapters.getOrNull(pos)?.setList(it.data.items?.toMutableList())
                        else adapters.getOrNull(pos)?.addData(it.data.items?.toMutableList().orEmpty())

                        // Page 1 reports 203 or 204 and later pages report 23 or 24, the choice
                        // being whether loadEnd is set.
                        if (it.data.page == 1) {
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]
                                ?.invoke(if (it.loadEnd) 203 else 204)
                        } else {
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]
                                ?.invoke(if (it.loadEnd) 23 else 24)
                        }
                    }
                    is ResultState.Loading -> {
                        // A fresh load (not load-more) clears the rows first, so old data is not
                        // shown under the loading state.
                        if (!it.isLoadMore) {
                            adapters.getOrNull(pos)?.setList(null)
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]
                                ?.invoke(-1)
                        }
                    }
                    is ResultState.Error -> {
                        // A failed load-more steps page back by one so the next attempt asks for
                        // the same page again; for example, a failed page 3 leaves page at 2. A
                        // first-page failure reports 500 instead.
                        if (it.isLoadMore) {
                            v.dataResult.value?.data?.page =
                                (v.dataResult.value?.data?.page ?: 1) - 1

                            adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(2)
                        } else {
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(500)
                        }
                    }
                    is ResultState.Empty -> {

                        // The Empty state stays in dataResult, which is what onPageSelected checks
                        // to avoid reloading this page.
                        adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(400)

                    }
                }
            }
            // Removes the returned products from the clicked page and lowers totalCount by their
            // number, but never below zero. For example, 5 with 2 deleted becomes 3, while 1 with
            // 2 deleted stays 1.
            v.deleteResult.observe(this) { it ->
                if (it != null) {
                    it.forEach { product ->
                        adapters.getOrNull(clickVpPos)?.remove(product)
                    }
                    val totalCount =
                        (viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.totalCount
                            ?: 0) - it.size
                    if (totalCount >= 0) {
                        viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.totalCount =
                            totalCount
                    }
                    adapter.notifyItemChanged(clickVpPos)
                }

                LogUtils.d("====data产品管理下架回调", clickVpPos)
                // Reloads index 2 when the ZF page exists and index 1 otherwise; with the fixed
                // page order this is the Xj page whenever that page is present.
                if (appViewModel.getBarVisibleByChildren("ZFProductManage")) {
                    viewModels.getOrNull(2)?.dataResult?.value?.data?.page = 1
                    viewModels.getOrNull(2)?.getListData()
                } else {
                    viewModels.getOrNull(1)?.dataResult?.value?.data?.page = 1
                    viewModels.getOrNull(1)?.getListData()
                }

            }
            // Copy results always reload page 0, whichever view model reported them.
            v.getMDetachCopyResult().observe(this) {
                viewModels.getOrNull(0)?.dataResult?.value?.data?.page = 1
                viewModels.getOrNull(0)?.getListData()
            }
            // Hall-house results always reload page 1.
            v.getMhallHouseProductResult().observe(this) {
                viewModels.getOrNull(1)?.dataResult?.value?.data?.page = 1
                viewModels.getOrNull(1)?.getListData()
            }
            // A non-numeric first element skips the refetch. Otherwise clickPos becomes that
            // index, and one ProductDetail for that row is requested; the reply is handled by
            // mProductDetailResult.
            v.exchangeBindResult.observe(this) {
                if (it != null) {
                    showToast("产品绑定关键词成功！")
                    it.getOrNull(0)?.toIntOrNull()?.let { index ->
                        clickPos = index
                        val mProductDetailsList = mutableListOf<HttpGoodRequestManger.ProductDetail>()
                        mProductDetailsList.clear()
                        adapters.getOrNull(clickVpPos)?.getItemOrNull(index)?.let { item ->
                            mProductDetailsList.add(
                                HttpGoodRequestManger.ProductDetail(
                                    item.productNumber.orEmpty(),
                                    adapters.getOrNull(clickVpPos)
                                        ?.getItemOrNull(index)?.id,
                                    adapters.getOrNull(clickVpPos)
                                        ?.getItemOrNull(index)?.productType ?: 0
                                )
                            )
                        }
                        v.getProductDetailList(
                            mProductDetailsList,
                            adapters.getOrNull(clickVpPos)?.getItemOrNull(index)?.productType ?: 0
                        )
                    }
                }
            }
            v.mProductDetailResult.observe(this) {
                if (!it.isNullOrEmpty() && it.size >= 1) {
                    // Replaces only the row at clickPos on the clicked page; a null first element
                    // stops the handler without any change.
                    adapters.getOrNull(clickVpPos)?.data?.set(clickPos, it[0] ?: return@observe)
                    adapters.getOrNull(clickVpPos)?.notifyItemChanged(clickPos)
                }
            }

            // Shows the returned message and reloads the currently visible page, not the clicked
            // one.
            v.batchBindResult.observe(this) {
                showToast(it)

                viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
                viewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
            }
            // A null label result fills the keyword popup with an empty list.
            v.labelResult.observe(this) {
                mKeyWordPopup.setData(it?.items ?: emptyList())
            }



            /**
             * 接口请求结果回调的刷新
             */
            fun observeUpdateResult(it: List<GoodItemBean>?) {
                // Chooses how to refresh by the clicked page name. The stop/delete page and the
                // non-edit default reload from page 1, the ZF page fetches details. In the ZF
                // branch and the edit branch a null list throws at the !!.
                if (list.getOrNull(clickVpPos) == "supplierXjProduct") {
                    // Reloading from page 1 makes the Success handler replace the rows.
                    viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.page = 1
                    viewModels.getOrNull(clickVpPos)?.getListData()
                } else if (list.getOrNull(clickVpPos) == "supplierZfProduct") {
                    v.getNewHallHouseProductDetailList(it!!.toMutableList())
                } else {
                    if (viewModels.getOrNull(clickVpPos)?.isEdit == true) {
                        viewModels.getOrNull(clickVpPos)?.isEdit = false
                        v.getNewProductDetailList(it!!.toMutableList())
                    } else {
                        viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.page = 1
                        viewModels.getOrNull(clickVpPos)?.getListData()
                    }
                }

                // The isShelves flag is cleared before page 0 is reloaded, so one update triggers
                // at most one extra reload.
                if (viewModels.getOrNull(clickVpPos)?.isShelves == true) {
                    viewModels.getOrNull(clickVpPos)?.isShelves = false
                    viewModels.getOrNull(0)?.dataResult?.value?.data?.page = 1
                    viewModels.getOrNull(0)?.getListData()
                }
            }
            // Handling waits 1 s on the main handler; filterNotNull drops null entries, and a null
            // list stays null.
            v.updateResult.observe(this) {
                LogUtils.d("====data产品管理", clickVpPos)
                // 延迟1秒后刷新数据
                handler.postDelayed(
                    { observeUpdateResult(it?.filterNotNull()) },
                    1000
                )
            }
            // Reports 205 under this view model's page key, but merges into the clicked page. Each
            // returned item replaces rows with the same productNumber, keeps their isExpand and
            // subProductsNumber, and loses its group-main sub-products; for example, subs [main M,
            // S1, S2] become [S1, S2].
            v.getMGetProductDetailListResult().observe(this) {
                adapter.onStatusMap[adapter.getItemOrNull(pos)]
                    ?.invoke(205)
                LogUtils.d("====data产品管理更新局部", it.size)
                if (it.isNotEmpty()) {
                    for (item in it.indices) {
                        if (adapters.getOrNull(clickVpPos)?.data.isNullOrEmpty().not()) {
                            for (itemPos in adapters.getOrNull(clickVpPos)?.data?.indices!!) {
                                if (adapters.getOrNull(clickVpPos)?.data?.get(itemPos)?.productNumber == it[item].productNumber) {
                                    it[item].isExpand =
                                        adapters.getOrNull(clickVpPos)?.data?.get(itemPos)?.isExpand
                                            ?: false
                                    it[item].subProductsNumber =
                                        adapters.getOrNull(clickVpPos)?.data?.get(itemPos)?.subProductsNumber!!

                                    LogUtils.d("====data产品管理66==",
                                        adapters.getOrNull(clickVpPos)?.data?.get(itemPos)?.subProductsNumber!!
                                    )
                                    if (it[item].subProductList.isNullOrEmpty()
                                                    .not()
                                    ) {
                                        // Cleared for each matched item, then copied at the
                                        // assignment below, so each row keeps its own list.
                                        mGoodChangeDataList.clear()
                                        for (y in it[item].subProductList?.indices!!) {
                                            if (it[item].subProductList?.get(y)?.isGroupMain != true)
                                                it[item].subProductList?.get(y)
                                                    ?.let { it1 -> mGoodChangeDataList.add(it1) }
                                        }
                                        it[item].apply {
                                            subProductList = mGoodChangeDataList.toMutableList()
                                        }
                                    }
                                    val result =
                                        adapters.getOrNull(clickVpPos)?.data?.set(itemPos, it[item])
                                }
                            }

                        }


                    }
                    // After merging, every row on the page is unchecked and the whole list is
                    // redrawn.
                    adapters.getOrNull(clickVpPos)?.let { adapter ->
                        adapter.data?.let {
                            it.setAllCheck(false)
                        }
                    }
                    adapters.getOrNull(clickVpPos)?.notifyDataSetChanged()
                }


            }

            // When the popup confirms, true creates recommendations for it.list and false deletes
            // them, each request showing a non-dismissable loading popup.
            v.recommendCountResult.observe(this) {
                XPopup.Builder(this)
                        .asCustom(ProductRecommendPopup(
                            this,
                            it,
                            adapter.getItemOrNull(clickVpPos) != "ManProduct",
                        ) { boolean ->
                            if (boolean) {
                                viewModels.getOrNull(clickVpPos)?.careteRecommendProduct(
                                    it.list,
                                    /*正在请求...*/
                                    XPopup.Builder(this)
                                            .dismissOnTouchOutside(false)
                                            .asLoading("正在请求...")
                                )
                            } else {
                                viewModels.getOrNull(clickVpPos)?.delRecommendProduct(
                                    it.list,
                                    /*正在请求...*/
                                    XPopup.Builder(this)
                                            .dismissOnTouchOutside(false)
                                            .asLoading("正在请求...")
                                )
                            }
                        })
                        .show()
            }
            // 0 calls setSuccessKeyWordPopup, 1 calls setKeyWordPopup, and any other value is
            // ignored.
            v.mProductExchangeStateResult.observe(this) {
                if (it == 0) {
                    mKeyWordPopup.setSuccessKeyWordPopup()
                } else if (it == 1) {
                    mKeyWordPopup.setKeyWordPopup()
                }
            }
            v.mDeleteProductLableNewResult.observe(this) {
                if (it == 0) {
                    mKeyWordPopup.setDeleteSuccessKeyWordPopup()
                }
            }

        }
        // Clearing the e-commerce page and nulling its result lets the Empty check in
        // onPageSelected pass, so the page reloads when next selected.
        mViewModel.shopStoreProductImportResult.observe(this) {
            // When there is no Ds page, indexOf gives -1, getOrNull(-1) gives null, and nothing
            // happens.
            adapters.getOrNull(list.indexOf("supplierDsProduct"))?.setList(null)
            viewModels.getOrNull(list.indexOf("supplierDsProduct"))?.dataResult?.value = null
        }

        // Reloads page 0 from page 1.
        mViewModel.detachCopyBearProductResult.observe(this) {
            viewModels.getOrNull(0)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(0)?.getListData()
        }

        //商家分类
        productStoreCategoryViewModel.dataResult.observe(this) {
            // On Success, rows are rebuilt with id and text from toString, so a null becomes
            // "null". Drawers hold this same list instance, so the next clear and refill updates
            // them in place. Other states are ignored.
            when (it) {
                is ResultState.Success -> {
                    it.data.items?.let { storeItem ->
                        mStoreCategoryDataList.clear()
                        for (i in storeItem.indices) {
                            mStoreCategoryDataList.add(NewCheckListPopupBean().apply {
                                id = storeItem[i].storeCategoryId.toString()
                                text = storeItem[i].chName.toString()
                            })
                        }
                        adapter.drawMap.values.forEach {
                            it.mStoreCategoryList = mStoreCategoryDataList
                        }
                    }
                }
                is ResultState.Loading -> {
                }
                is ResultState.Error -> {
                }
                is ResultState.Empty -> {
                }
            }
        }
    }

    /**
     * Each branch requires RESULT_OK. Codes 201 and 202 reload the clicked product's labels, or
     * labels for no product when clickPos is -1; 202 also reloads the clicked page. Code 203 binds
     * keywords, and 300 only reloads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 201) {
            if (clickPos == -1) {
                viewModels.getOrNull(clickVpPos)?.getProductLabelBuyerDetail(null)
            } else {
                adapters.getOrNull(clickVpPos)
                    ?.getItemOrNull(clickPos)?.productNumber?.let {
                        viewModels.getOrNull(clickVpPos)?.getProductLabelBuyerDetail(it)
                    }
            }
        }

        if (resultCode == RESULT_OK && requestCode == 202) {

            if (clickPos == -1) {
                viewModels.getOrNull(clickVpPos)?.getProductLabelBuyerDetail(null)
            } else {
                adapters.getOrNull(clickVpPos)
                    ?.getItemOrNull(clickPos)?.productNumber?.let {
                        viewModels.getOrNull(clickVpPos)?.getProductLabelBuyerDetail(it)
                    }
            }

            viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(clickVpPos)?.getListData()
        }

        /**
         * 绑定关键词页面返回
         */
        if (resultCode == RESULT_OK && requestCode == 203) {
            LogUtils.d("=====goodList=====resultCode${data?.getStringExtra("type")}")
            // Type "0" takes the products from the intent, and type "1" reads the MMKV snapshot
            // written before navigating. Either way, a null parse skips the bind.
            if (data?.getStringExtra("type") == "0") {
                GsonUtils.fromJson<MutableList<GoodItemBean>>(
                    data?.getStringExtra("goodList"), object : TypeToken<MutableList<GoodItemBean>>() {}.type
                )?.let { goodList ->
                    GsonUtils.fromJson<MutableList<String>>(data?.getStringExtra("strList"),
                        object : TypeToken<MutableList<String>>() {}.type)?.let { strList ->
                        val strArray = mutableListOf<String>()
                        strArray.clear()
                        // The strings are copied into a new list and passed as an array, together
                        // with clickPos.
                        strArray.addAll(strList)
                        viewModels.getOrNull(clickVpPos)
                            ?.productExchangeBind(goodList, strArray.toTypedArray(), clickPos)
                    }
                }

            } else if (data?.getStringExtra("type") == "1") {
                GsonUtils.fromJson<MutableList<GoodItemBean>>(
                    MMKV.mmkvWithID("app").decodeString("BindingKeywordOrderData"),
                    object : TypeToken<MutableList<GoodItemBean>>() {}.type
                )?.let { goodList ->
                    GsonUtils.fromJson<MutableList<String>>(data?.getStringExtra("strList"),
                        object : TypeToken<MutableList<String>>() {}.type)?.let { strList ->
                        val strArray = mutableListOf<String>()
                        strArray.clear()
                        strArray.addAll(strList)
                        LogUtils.d("=====goodList=====resultSize=${goodList.size}")
                        viewModels.getOrNull(clickVpPos)
                            ?.productExchangeBind(goodList, strArray.toTypedArray(), clickPos)
                    }
                }
            }

        }
        if (resultCode == RESULT_OK && requestCode == 300) {
            viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(clickVpPos)?.getListData()
        }
    }


    /**
     * 按 xzxType 返回弹窗类型
     */
    fun getPopType(type: Int): Int {
        // The result depends only on mViewModel.xzxType: 2 when it is 0, otherwise 15.
        return if (mViewModel.xzxType == 0) {
            2
        } else {
            15
        }
    }

    /**
     * 按 ztType 返回弹窗类型
     */
    fun getPopTypeTwo(type: Int): Int {
        // The result depends only on mViewModel.ztType: 5 when it is 0, otherwise 16.
        return if (mViewModel.ztType == 0) {
            5
        } else {
            16
        }
    }


    /**
     * 选择类型
     */
    fun setStoreCategory(
        title: String,
        list: MutableList<NewCheckListPopupBean>,
        text: NewCheckListPopupBean,
        onSelect: ((position: Int) -> Unit) = {}
    ) {
        // Opens a single-choice popup capped at 400 dp that ignores taps outside. text preselects
        // by list.indexOf, which gives -1 when text is absent, and the chosen index goes to
        // onSelect.
        XPopup.Builder(
            this
        )

                .maxHeight(dp2px(400))

                .dismissOnTouchOutside(false)
                .asCustom(NewCheckListPopup(
                    this, list, title, onSelect
                    , list.indexOf(text)) {
                }).show()
    }


    /**
     * Runs on the main thread. Code 1600 writes the event data into expireDate on the clicked row
     * ("" + toString turns null into "null"), 2023 reloads the visible page, and 2030 reloads the
     * labels and the clicked page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        LogUtils.d("====产品管理======" + event.code)
        if (event.code == 1600) {
            adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)?.expireDate =
                "" + event.data.toString()
            adapters.getOrNull(clickVpPos)?.notifyItemChanged(clickPos)
        }

        if (event.code == 2023) {
            viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
        }
        if (event.code == 2030) {
            if (clickPos == -1) {
                viewModels.getOrNull(clickVpPos)?.getProductLabelBuyerDetail(null)
            } else {
                adapters.getOrNull(clickVpPos)
                    ?.getItemOrNull(clickPos)?.productNumber?.let {
                        viewModels.getOrNull(clickVpPos)?.getProductLabelBuyerDetail(it)
                    }
            }

            viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(clickVpPos)?.getListData()
        }

        if (event.code == EventCode.REFRESH_PRODUCT_MANAGEMENT) { // 延迟操作
            lifecycleScope.launch {
                onEventDelayedFlow()
                        .collect {
                            // The visible page is read after the 3 s wait, so whichever page is
                            // showing then is re-sorted and reloaded.
                            if (type == 0) {
                                setPageMap(mDatabind.vp.currentItem)
                            }
                        }
            }

        }
    }

    /**
     * Emits a single value only after a 3000 ms delay in onStart. Because it is collected in
     * lifecycleScope, the wait is cancelled if the activity is destroyed first.
     */
    private fun onEventDelayedFlow(): Flow<Int> { // 3000毫秒 3秒延迟
        return flow {
            emit(0)
        }.onStart { delay(3000) }
                .onCompletion { }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // A null token removes all pending callbacks, including a delayed updateResult refresh.
        handler.removeCallbacksAndMessages(null) // 移除所有消息和回调
    }


    /**
     * 设置默认框颜色
     */
    fun setDefaultMap(tvFilter: TextView, item: String) {
        // An empty value returns at once; a missing key reads as "null" and skips styling.
        if (getDefaultMap[item].toString().length == 0) {
            return
        }
        if (getDefaultMap[item].toString() != "null") {
            // A true flag uses grey text with ic_screen_no, and a false or missing flag uses blue
            // text with ic_screen_yes, each shown at the end side of the text.
            if (isDefaultMap.get(item) ?: false) {
                tvFilter.setTextColor(Color.parseColor("#333333"))

                var drawableRight =
                    ContextCompat.getDrawable(this, com.melvetia.xzxbase.R.mipmap.ic_screen_no)
                drawableRight?.setBounds(
                    0,
                    0,
                    drawableRight.getMinimumWidth(),
                    drawableRight.getMinimumHeight()
                )

                tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    drawableRight,
                    null
                )

            } else {

                tvFilter.setTextColor(Color.parseColor("#165AF7"))
                var drawableRight =
                    ContextCompat.getDrawable(this, com.melvetia.xzxbase.R.mipmap.ic_screen_yes)
                drawableRight?.setBounds(
                    0,
                    0,
                    drawableRight.getMinimumWidth(),
                    drawableRight.getMinimumHeight()
                )
                tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    drawableRight,
                    null
                )
            }
        }
    }

    private fun setDefaultMapPop() {
    }
}
