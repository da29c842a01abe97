/*
 * Shows a paged list of trusteeship product records, with one ViewPager2 page per store id in
 * list. Each page is backed by a shared RequestProductViewModel and a ProductManAdapter at the
 * same index. initView registers for EventBus and calls myInitView, which fills list, starts the
 * activity view model's lookups, sends item clicks to the product detail screen and attaches the
 * tabs. createObserver routes each view model result back to its own page's adapter, to the
 * keyword popup or to the page in clickVpPos. clickVpPos and clickPos are shared state that popup
 * callbacks, observers, activity results and EventBus events read to pick the page and row to act
 * on; filters, sorting and paging live in each view model's updateMap and dataResult page.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.TrusteeshipRecordDetailedHeardBinding
import com.melvetia.xiaozhuxiong.product.pop.KeyWordPopup
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductRecommendPopup
import com.melvetia.xiaozhuxiong.product.pop.ProductRefreshPopup
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreCategoryViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ProManViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.HttpGoodRequestManger
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.SearchTypeBean
import com.melvetia.xzxbase.databinding.ActivityDefVpBinding
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.tencent.mmkv.MMKV
import com.telmeren.viewlib.popup.NewCheckListPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Binds ProManViewModel as mViewModel, which holds the category, hall, supplier and refresh-count
 * lookups, and ActivityDefVpBinding as mDatabind for the tab and ViewPager2 layout; the per-page
 * view models are separate from mViewModel.
 */
class TrusteeshipRecordDetailedNewActivity : BaseActivity<ProManViewModel, ActivityDefVpBinding>(){

    /**
     * Index into viewModels and adapters of the page that keyword popup callbacks, most observers,
     * activity results and events act on; it is read separately from vp.currentItem, which click
     * handlers, batch binding and event 2023 use instead.
     */
    var clickVpPos = 0
    var beginX = 0f //定义第一次点击的位置 x轴的位置,y轴的位置
    var beginY = 0f
    var lastX = 0f
    var lastY = 0f
    /**
     * Both screen dimensions are filled from displayMetrics in initView.
     */
    var screenHeight = 0
    var screenWidth =0 //声明屏幕的高度,和宽度
    /**
     * Row index within the clickVpPos page; onActivityResult and onEvent treat -1 by requesting
     * labels with a null product number instead of one row's number.
     */
    var clickPos = 0
    /**
     * Shared under the key ProductStoreCategory; its result becomes the store-category choices
     * given to the drawers.
     */
    private val productStoreCategoryViewModel: ProductStoreCategoryViewModel by shareViewModels("ProductStoreCategory")
    var isComprehensiveSearch = false
    /**
     * Store ids, one per page. They also set the size of viewModels and adapters when those lazies
     * are first read, so this list must be filled before either is touched (myInitView does this),
     * and later changes to it add no pages.
     */
    val list = mutableListOf<String>()
    /**
     * Each page's view model is obtained through shareViewModels with its store id as key. Every
     * store except supplierZfProduct gets precisionSearch set to the JSON of SearchTypeBean(1, 1)
     * in updateMap before initData runs, so the first query already carries it.
     */
    val viewModels by lazy {
        List(list.size) { index ->
            val storeId = list[index]
            val model by shareViewModels<RequestProductViewModel>(storeId)
            if (storeId != "supplierZfProduct"){
                model.updateMap["precisionSearch"] = Gson().toJson(SearchTypeBean(1, 1))
            }
            model.initData(storeId)
            model
        }
    }
    /**
     * Lines up index for index with viewModels; only the trusteeshipRecord page gets an adapter
     * flagged isTrusteeship with proItemType 13, and any other store id gets a plain one.
     */
    val adapters by lazy {
        List(list.size) { index ->
            val storeId = list[index]
            if (storeId == "trusteeshipRecord") {
                ProductManAdapter(mutableListOf()).also {
                    it.isTrusteeship = true
                    it.proItemType = 13
                }
            } else {
                ProductManAdapter(mutableListOf())
            }
        }
    }
    /**
     * Copy of the clicked page's rows with the child rows of groups removed; it is rebuilt on
     * every click and handed to that page's dataResult as datas before navigating.
     */
    private var mGoodItemBeanDataList = mutableListOf<GoodItemBean>()
    /**
     * Scratch buffer reused while dropping group-main entries from refreshed sub lists.
     */
    private var mGoodChangeDataList = mutableListOf<GoodItemBean>()
    var mHeardBinding: TrusteeshipRecordDetailedHeardBinding? = null
    var mStoreCategoryDataList = mutableListOf<NewCheckListPopupBean>()
    var mStoreCategoryPosition = 0
    /**
     * Decides how BINDING_KEYWORD_NAV receives products: "0" passes the single clicked row as JSON
     * in the bundle, and "1" stores the checked rows in MMKV. The 203 branch of onActivityResult
     * reads them back the same way.
     */
    var mBindkeywordsType = "0"
    var getDefaultMap = ""
    var isDefaultMap = true
    /**
     * Added to the query map by setPageMap only when not empty and not the literal text "null";
     * mMa_na follows the same rule.
     */
    var mHallNumber = ""
    var mMa_na = ""


    /**
     * Created on first use. The first callback loads label details for a product on the clickVpPos
     * page; the second binds the chosen labels to a non-null product list and passes clickPos
     * along.
     */
    private val mKeyWordPopup by lazy {
        KeyWordPopup(this, {
            viewModels.getOrNull(clickVpPos)?.getProductLabelBuyerDetail(it)
        }, { list, lableIds ->
            list?.let {
                viewModels.getOrNull(clickVpPos)?.productExchangeBind(it, lableIds, clickPos)
            }
        })
    }

    /**
     * Registration is guarded so that a repeated initView does not register the same subscriber
     * twice; onDestroy unregisters it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Shows the custom title row while hiding its icon and the add-product button.
        mDatabind.titleLl.visible()
        mDatabind.titleIv.gone()
        mDatabind.addProductTv.gone()
        val outMetrics = resources.displayMetrics //初始化屏幕的高度,宽度数据
        screenWidth = outMetrics.widthPixels
        screenHeight = outMetrics.heightPixels
        myInitView()
    }

    /**
     * Order matters: list is filled before adapters and viewModels are first read, because both
     * lazies take their size from it. The tab strip is hidden when there is only one page, and the
     * toolbar is hidden while ivBack closes the screen.
     */
    fun myInitView() {
        list.clear()
        list.add("trusteeshipRecord")
        if (list.size == 1) mDatabind.tab.gone()
        mDatabind.includeToolbar.initClose("托管产品明细", onBack = {
            finish()
        })
        mDatabind.includeToolbar.gone()
        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        // The pager adapter's items are the store ids; its getItemOrNull result is sent to the
        // detail screen as type and is also the key for onStatusMap.
        adapter.setList(list)
        mViewModel.getSelectProductCategory()
        mViewModel.getSupplierListByHall()
        mViewModel.queryHallHouseSettleIn()
        mViewModel.getAreaByHall()
        mViewModel.getProductPacking()
        productStoreCategoryViewModel.getListData()
        // Both listeners below compute the same two indexes. Group child rows are dropped from the
        // current page's rows so that only main rows remain. The clicked productNumber is then
        // searched among the main rows and, failing that, inside each row's subProductList. The
        // loops never break, so the last match wins, and if nothing matches pos stays the raw
        // adapter position.
        adapters.forEach { adapter ->
            LogUtils.d("========position========AAposition")
            adapter.setNumberTwoListener(object :ProductManAdapter.NumberTwoListener{
                override fun upData(position: Int) {
                    var newPosition = position
                    var subNewPosition = 0
                    if (adapters.getOrNull(mDatabind.vp.currentItem)?.data?.isNotEmpty() == true) {
                        val productNumber = adapters.getOrNull(mDatabind.vp.currentItem)?.data!![position].productNumber
                        mGoodItemBeanDataList.clear()
                        mGoodItemBeanDataList = ArrayList(adapters.getOrNull(mDatabind.vp.currentItem)?.data)
                        // 如果是携带子商品的话要移除掉子商品的所有商品数据只保存主商品的数据
                        mGoodItemBeanDataList.iterator().apply {
                            while (hasNext()) {
                                val goodItemBean = next()
                                if (goodItemBean.isGroup == true && goodItemBean.isGroupMain != true){
                                    remove()
                                }
                            }
                        }

                        // Example: rows are [A (group main, subProductList [b1, b2]), b1, b2, C]
                        // and the user taps b2 at position 2. The filtered list is [A, C]; A's own
                        // number differs, b2 is found at j = 1 in its sub list and is not a group
                        // main, so pos = 0 and subProductPos = 2. Tapping C at position 3 gives
                        // pos = 1 and subProductPos = 0.
                        val size = mGoodItemBeanDataList.size
                        for (i in 0 until size) {
                            if (mGoodItemBeanDataList[i].productNumber == productNumber) {
                                newPosition = i
                            } else {
                                //再判断
                                if (!mGoodItemBeanDataList[i].subProductList.isNullOrEmpty()) {
                                    val indices = mGoodItemBeanDataList[i].subProductList!!.indices
                                    val index = indices.first..indices.last
                                    for (j in index) {
                                        val productNumber1 = mGoodItemBeanDataList[i].subProductList?.get(j)?.productNumber
                                        if (productNumber1 == productNumber) {
                                            val productDetail = mGoodItemBeanDataList[i].subProductList?.get(j)
                                            // A sub entry flagged as group main keeps index j; any
                                            // other sub entry is shifted to j + 1.
                                            if (productDetail != null && productDetail.isGroupMain == true) {
                                                newPosition = i
                                                subNewPosition = j
                                            } else {
                                                subNewPosition = j + 1
                                                newPosition = i
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The filtered main-row list replaces datas in this page's current result
                    // before the detail screen opens with type (the store id), pos and
                    // subProductPos; nothing is replaced when dataResult holds no data.
                    viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.datas = mGoodItemBeanDataList
                    navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                        putString("type", this@TrusteeshipRecordDetailedNewActivity.adapter.getItemOrNull(mDatabind.vp.currentItem))
                        putInt("pos", newPosition)
                        putInt("subProductPos", subNewPosition)
                    })
                }

            })
            // Plain item clicks run the same index search as upData above.
            adapter.setOnItemClickListener { _, _, position ->
                LogUtils.d("========position========$position")
                var newPosition = position
                var subNewPosition = 0
                if (adapters.getOrNull(mDatabind.vp.currentItem)?.data?.isNotEmpty() == true) {
                    val productNumber = adapters.getOrNull(mDatabind.vp.currentItem)?.data!![position].productNumber
                    mGoodItemBeanDataList.clear()
                    mGoodItemBeanDataList = ArrayList(adapters.getOrNull(mDatabind.vp.currentItem)?.data)
                    // 如果是携带子商品的话要移除掉子商品的所有商品数据只保存主商品的数据
                    mGoodItemBeanDataList.iterator().apply {
                        while (hasNext()) {
                            val goodItemBean = next()
                            if (goodItemBean.isGroup == true && goodItemBean.isGroupMain != true){
                                remove()
                            }
                        }
                    }
                    val size = mGoodItemBeanDataList.size
                    for (i in 0 until size) {
                        if (mGoodItemBeanDataList[i].productNumber == productNumber) {
                            newPosition = i
                        } else {
                            //再判断
                            if (!mGoodItemBeanDataList[i].subProductList.isNullOrEmpty()) {
                                val indices = mGoodItemBeanDataList[i].subProductList!!.indices
                                val index = indices.first..indices.last
                                for (j in index) {
                                    val productNumber1 = mGoodItemBeanDataList[i].subProductList?.get(j)?.productNumber
                                    if (productNumber1 == productNumber) {
                                        val productDetail = mGoodItemBeanDataList[i].subProductList?.get(j)
                                        // Same rule as in upData: a matching sub entry flagged
                                        // isGroupMain keeps j, and any other matching sub entry
                                        // becomes j + 1.
                                        if (productDetail != null && productDetail.isGroupMain == true) {
                                            newPosition = i
                                            subNewPosition = j
                                        } else {
                                            subNewPosition = j + 1
                                            newPosition = i
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.datas = mGoodItemBeanDataList
                navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                    putString("type", this@TrusteeshipRecordDetailedNewActivity.adapter.getItemOrNull(mDatabind.vp.currentItem))
                    putInt("pos", newPosition)
                    putInt("subProductPos", subNewPosition)
                })
            }
        }
        // offscreenPageLimit 4 keeps up to four pages on each side of the current one alive, so
        // those pages are not rebuilt while switching.
        mDatabind.vp.setBackgroundColor(Color.WHITE)
        mDatabind.vp.offscreenPageLimit = 4
        mDatabind.vp.adapter = adapter
        // Each tab gets its custom view from getTabView, and its long-press listener returns true,
        // so long presses are consumed with no action.
        TabLayoutMediators(
            mDatabind.tab, mDatabind.vp, true, false
        ) { tab, index ->
            tab.customView = getTabView(index)
            val onLongClickListener = View.OnLongClickListener { true }
            tab.view.setOnLongClickListener(onLongClickListener)
        }.attach()
        adapter.notifyDataSetChanged()
        // Pages load lazily. A page is requested only when its adapter is empty and its state is
        // not Empty, so a page already reported empty is not requested again on every swipe.
        // Indexes 1 and 2 are checked the same way on each selection, and getOrNull makes those
        // checks no-ops when the pages do not exist.
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mViewModel.selectPosition = position
                if (adapters.getOrNull(position)?.data?.isNullOrEmpty() == true) {
                    if (viewModels.getOrNull(position)?.dataResult?.value !is ResultState.Empty) {
                        viewModels.getOrNull(position)?.getListData()
                    }
                }
                if (adapters.getOrNull(1)?.data?.isNullOrEmpty() == true) {
                    if (viewModels.getOrNull(1)?.dataResult?.value !is ResultState.Empty) {
                        viewModels.getOrNull(1)?.getListData()
                    }
                }
                if (adapters.getOrNull(2)?.data?.isNullOrEmpty() == true) {
                    if (viewModels.getOrNull(2)?.dataResult?.value !is ResultState.Empty) {
                        viewModels.getOrNull(2)?.getListData()
                    }
                }
                // Selecting page 1 also calls getNewSelectProductCategory; the title text is reset
                // for pages 0 and 1, and titleIv stays hidden either way.
                if (position == 1){
                    mViewModel.getNewSelectProductCategory()
                }
                if (position == 0 || position == 1){
                    mDatabind.titleIv.gone()
                    mDatabind.titleTv.text = "托管产品明细"
                }else{
                    mDatabind.titleIv.gone()
                }
            }
        })
        // Selects the tab stored in mViewModel.selectPosition, which onPageSelected keeps current.
        mDatabind.tab.getTabAt(mViewModel.selectPosition)?.select()
        // Label enable, disable and delete requests from the popup go to the view model of the
        // clickVpPos page.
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
     * Inflates a tab view and labels it by the page's store id; any id outside the four listed,
     * trusteeshipRecord included, gets empty text.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(this).inflate(
            R.layout.supplier_order_tab_view_layout, null
        )
        val tabText: TextView = view.findViewById(R.id.tabText)
        val tabNumberText: TextView = view.findViewById(R.id.tabNumberText)
        tabText.text = when (adapter.getItemOrNull(position)) {
            "supplierZfProduct" -> "展房"
            "supplierExProduct" -> "展厅"
            "supplierDsProduct" -> "电商"
            "supplierXzxProduct" -> "小竹熊"
            else -> ""
        }
        return view
    }

    /**
     * Sent as "number" in every query that setPageMap builds, even when empty.
     */
    var number = ""

        /**
         * Pager adapter keyed by store id. Besides paging, it holds drawMap, whose values are cast
         * to ProductDrawerPopupView whenever filter data arrives, and onStatusMap, the per-store
         * callback that receives the Int codes sent by the dataResult observer.
         */
        private val adapter = TrusteeshipRecordDetailedNewActivityAdapter(this, R.layout.layout_proman_refresh_recycler_new)



    /**
     * Sort code per page index, read by setPageMap; an index past the four entries reads as null
     * and leaves the sort keys untouched.
     */
    var sortList = mutableListOf<Int>(0, 0, 0, 0)

    /**
     * Rebuilds the query of page pos and reloads it. Sort code 0 removes sortType and sortOrder;
     * codes 1 to 4 pair type 1 or 2 with order 1 or 2; codes 5 and 6 pair type 1 or 2 with order
     * 5; any other code keeps the current keys. Example: sortList[0] = 4 sets sortType "2" and
     * sortOrder "2" on page 0.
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
        // "tortType" is cleared on every rebuild, whatever the sort code.
        viewModels.getOrNull(pos)?.updateMap?.remove("tortType")
        if (mHallNumber.toString().isNotEmpty() && mHallNumber.toString() != "null") {
            viewModels.getOrNull(pos)?.updateMap?.put("hallNumber", mHallNumber)
        }
        if (mMa_na.toString().isNotEmpty() && mMa_na.toString() != "null") {
            viewModels.getOrNull(pos)?.updateMap?.put("ma_na", mMa_na)
        }
        viewModels.getOrNull(pos)?.updateMap?.put("number", number)
        // The page is reset to 1 so that the reload starts from the first page.
        viewModels.getOrNull(pos)?.dataResult?.value?.data?.page = 1
        viewModels.getOrNull(pos)?.getListData()
    }

    /**
     * Fans results out: the activity view model's lists go to every page view model and to every
     * drawer in drawMap, dataResult goes to its own page's adapter, and most other page results go
     * to the keyword popup or to the clickVpPos page.
     */
    override fun createObserver() {
        // zfResult is copied into every view model's exRoomList, with null becoming an empty list,
        // and is set on every drawer in drawMap.
        mViewModel.zfResult.observe(this) {
            viewModels.forEach { model ->
                model.exRoomList.also { list ->
                    list.clear()
                    list.addAll(it ?: arrayListOf())
                }
            }
            adapter.drawMap.values.forEach { drawerPopupView ->
                (drawerPopupView as ProductDrawerPopupView).mZfList = it
            }
        }
        mViewModel.hallResult.observe(this) {
            adapter.drawMap.values.forEach { drawerPopupView ->
                (drawerPopupView as ProductDrawerPopupView).mHallList = it
            }
        }
        mViewModel.classResult.observe(this) {
            adapter.drawMap.values.forEach { drawerPopupView ->
                (drawerPopupView as ProductDrawerPopupView).mProductClassificationList = it
            }
        }
        mViewModel.chapResult.observe(this) {
            adapter.drawMap.values.forEach { drawerPopupView ->
                (drawerPopupView as ProductDrawerPopupView).mChapList = it
            }
        }
        // A non-empty list starts the refresh flow. Outside ManProduct pages, a zero
        // dayLastRefershCount or lastRefreshCount shows a message and stops. Otherwise the refresh
        // popup's confirm posts the refresh behind a loading popup that outside taps cannot
        // dismiss. An empty list instead opens keyword binding with request code 203.
        mViewModel.suppNumResult.observe(this) { bean ->
            if (bean.list.isNotEmpty()){
                if (adapter.getItemOrNull(clickVpPos) != "ManProduct"){
                    if (bean.dayLastRefershCount == 0 || bean.lastRefreshCount == 0){
                        showMessage("  刷新次数不足，需刷新次数，\n请联系客服：01012345678")
                        return@observe
                    }
                }
                XPopup.Builder(this)
                    .asCustom(
                        ProductRefreshPopup(
                            this,
                            bean,
                            adapter.getItemOrNull(clickVpPos) != "ManProduct"
                        ) {
                            // Each confirm builds a new loading popup and hands it to
                            // postRefreshProduct.
                            viewModels.getOrNull(clickVpPos)?.postRefreshProduct(bean.list, XPopup.Builder(this).dismissOnTouchOutside(false).asLoading("正在请求..."))
                        }
                    ).show()
            }else{
                navigateAction(
                    NavAddress.BINDING_KEYWORD_NAV, Bundle().apply {
                        putString("type", mBindkeywordsType)
                        putString("productNumber", adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)?.productNumber?:"")
                        mViewModel.suppNumResult.value?.let {
                            putInt("productKeyCount", it.productKeyCount)
                        }
                        // Type "0" sends the single clicked row as JSON; type "1" writes the
                        // checked rows of the page to the MMKV instance "app" under
                        // BindingKeywordOrderData.
                        if (mBindkeywordsType == "0"){
                            putString("orderData",GsonUtils.getGson().toJson(adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)))
                        }else if (mBindkeywordsType == "1"){
                            val mmkv = MMKV.mmkvWithID("app")
                            mmkv.encode("BindingKeywordOrderData",GsonUtils.getGson().toJson(adapters.getOrNull(clickVpPos)?.data?.getCheckList()))
                        }

                    }, this, 203
                )
            }
        }

        // pos is captured per view model, so dataResult updates only its own page, while most
        // observers below act on clickVpPos.
        viewModels.forEachIndexed { index, model ->
            val pos = index
            // Same refresh check as the activity-level observer; an empty list only updates the
            // keyword popup's counts.
            model.suppNumResult.observe(this) { bean ->
                if (bean.list.isNotEmpty()){
                    if (adapter.getItemOrNull(clickVpPos) != "ManProduct"){
                        if (bean.dayLastRefershCount == 0 || bean.lastRefreshCount == 0){
                            showMessage("  刷新次数不足，需刷新次数，\n请联系客服：01012345678")
                            return@observe
                        }
                    }
                    XPopup.Builder(this)
                        .asCustom(
                            ProductRefreshPopup(
                                this,
                                bean,
                                adapter.getItemOrNull(clickVpPos) != "ManProduct"
                            ) {
                                viewModels.getOrNull(clickVpPos)?.postRefreshProduct(bean.list, XPopup.Builder(this).dismissOnTouchOutside(false).asLoading("正在请求..."))
                            }
                        ).show()
                }else{
                    mKeyWordPopup.setTip(bean.keyStockCount, bean.productKeyCount)
                }
            }
            //监听刷新或者加载更多数据
            model.dataResult.observe(this) { state ->
                when (state) {
                    is ResultState.Success -> {
                        // Page 1 replaces the rows and later pages append; the code sent to this
                        // page's onStatusMap callback also depends on whether the page is 1 and on
                        // loadEnd.
                        if (state.data.page == 1) {
                            adapters.getOrNull(pos)?.setList(state.data.items?.toMutableList())

                        } else {
                            adapters.getOrNull(pos)?.addData(state.data.items?.toMutableList() ?: emptyList())
                        }


                        if (state.data.page == 1) {
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(
                                if (state.loadEnd) 203 else 204
                            )
                        } else {
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(
                                if (state.loadEnd) 23 else 24
                            )
                        }
                    }
                    is ResultState.Error -> {
                        // A failed load-more rolls the stored page back by one: a failure on page
                        // 3 leaves 2, and a null page counts as 1 and becomes 0.
                        if (state.isLoadMore) {
                            viewModels[pos].dataResult.value?.data?.let {
                                it.page = (viewModels[pos].dataResult.value?.data?.page
                                    ?: 1) - 1
                            }
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(2)
                        } else {
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(500)
                        }
                    }
                    is ResultState.Loading -> {
                        // A first-page load clears the rows before data arrives; a load-more keeps
                        // them.
                        if (!state.isLoadMore) {
                            adapters.getOrNull(pos)?.setList(null)
                            adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(-1)
                        }
                    }
                    is ResultState.Empty -> {
                        adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(400)
                    }
                }
            }
            // Deleted items are removed from the clickVpPos rows, and totalCount drops by their
            // number unless it would go negative: a total of 5 minus 2 gives 3, while a total of 1
            // minus 2 leaves 1. notifyItemChanged on the pager adapter redraws that page.
            model.deleteResult.observe(this) { list ->
                if (list != null) {
                    list.forEach { item ->
                        adapters.getOrNull(clickVpPos)?.remove(item)
                    }
                    val result = (viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.totalCount
                        ?: 0) - list.size
                    if (result >= 0) viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.totalCount =
                        result
                    adapter.notifyItemChanged(clickVpPos)
                }
            }
            // The first element is parsed as the row index, and a missing or non-numeric value
            // ends the handler after the toast. The row at that index is then fetched again by its
            // productNumber, id and productType.
            model.exchangeBindResult.observe(this) { list ->
                list?.let {
                    showToast("产品绑定关键词成功！")
                    clickPos = list.getOrNull(0)?.toIntOrNull() ?: return@observe
                    val mList = mutableListOf<HttpGoodRequestManger.ProductDetail>()
                    mList.clear()
                    adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)?.let { item ->
                        mList.add(
                            HttpGoodRequestManger.ProductDetail(
                                item.productNumber ?: "",
                                adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)?.id,
                                adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)?.productType ?: 0
                            )
                        )
                    }
                    model.getProductDetailList(mList,
                        adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)?.productType ?: 0
                    )
                }
            }
            model.mProductDetailResult.observe(this) { list ->
                if (list!!.isNotEmpty() && list.size >= 1) {
                    // Replaces the clickPos row with the first returned detail.
                    adapters.getOrNull(clickVpPos)?.data?.set(clickPos, list[0]!!)
                    adapters.getOrNull(clickVpPos)?.notifyItemChanged(clickPos)
                }
            }
            // Reloads the visible page from page 1, not the clickVpPos page.
            model.batchBindResult.observe(this) {
                showToast(it)
                viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page =
                    1
                viewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
            }
            model.labelResult.observe(this) {
                mKeyWordPopup.setData(it?.items ?: emptyList())
            }
            // The detail query depends on clickVpPos: indexes 3 and 2 have their own queries, and
            // every other page uses getNewProductDetailList; null entries are dropped first.
            model.updateResult.observe(this) { list ->
                if (clickVpPos ==3){
                    model.getNewShopProductByNumber(list!!.filterNotNull().toMutableList())
                }else if (clickVpPos ==2){
                    model.getNewHallHouseProductDetailList(list!!.filterNotNull().toMutableList())
                }else{
                    model.getNewProductDetailList(list!!.filterNotNull().toMutableList())
                }
            }
            //获取编辑商品详情返回
            model.getMGetProductDetailListResult().observe(this){ list ->
                adapter.onStatusMap[adapter.getItemOrNull(pos)]?.invoke(205)
                // Each returned product replaces the row with the same productNumber on the
                // clickVpPos page. It keeps the old row's isExpand and subProductsNumber, and
                // group-main entries are dropped from its new subProductList. Afterwards every row
                // is unchecked and the list is redrawn.
                if (list!!.isNotEmpty()){
                    for (i in list.indices) {
                        if (adapters.getOrNull(clickVpPos)?.data?.isNotEmpty() == true) {
                            for (j in adapters.getOrNull(clickVpPos)?.data?.indices!!) {
                                if (adapters.getOrNull(clickVpPos)?.data?.get(j)?.productNumber == list[i].productNumber){
                                    list[i].isExpand = adapters.getOrNull(clickVpPos)?.data?.get(j)?.isExpand == true
                                    list[i].subProductsNumber = adapters.getOrNull(clickVpPos)?.data?.get(j)?.subProductsNumber!!
                                    if (!list[i].subProductList.isNullOrEmpty()){
                                        mGoodChangeDataList.clear()
                                        for (m in list[i].subProductList!!.indices){
                                            if (list[i].subProductList!![m].isGroupMain != true)
                                                mGoodChangeDataList.add(list[i].subProductList!![m])
                                        }
                                        // toMutableList gives each product its own list; without
                                        // it, products would share the buffer that the next
                                        // product clears.
                                        list[i].subProductList = mGoodChangeDataList.toMutableList()
                                    }
                                    adapters.getOrNull(clickVpPos)?.data?.set(j,list[i])
                                }
                            }
                        }
                    }
                    adapters.getOrNull(clickVpPos)?.data?.setAllCheck(false)
                    adapters.getOrNull(clickVpPos)?.notifyDataSetChanged()
                }
            }
            // The popup's boolean answer chooses between creating and deleting recommendations for
            // bean.list, each behind a loading popup that outside taps cannot dismiss.
            model.recommendCountResult.observe(this) { bean ->
                XPopup.Builder(this)
                    .asCustom(
                        ProductRecommendPopup(
                            this,
                            bean,
                            adapter.getItemOrNull(clickVpPos) != "ManProduct"
                        ) {
                            if (it) {
                                viewModels.getOrNull(clickVpPos)?.careteRecommendProduct(bean.list, XPopup.Builder(this).dismissOnTouchOutside(false).asLoading("正在请求..."))
                            } else {
                                viewModels.getOrNull(clickVpPos)?.delRecommendProduct(bean.list, XPopup.Builder(this).dismissOnTouchOutside(false).asLoading("正在请求..."))
                            }
                        }
                    ).show()
            }
            // Only 0 and 1 change the popup, and other values are ignored; for label deletes, only
            // 0 does.
            model.mProductExchangeStateResult.observe(this){
                when{
                    it == 0 -> {
                        mKeyWordPopup.setSuccessKeyWordPopup()
                    }
                    it == 1 -> {
                        mKeyWordPopup.setKeyWordPopup()
                    }
                }
            }
            model.mDeleteProductLableNewResult.observe(this){
                when{
                    it == 0 -> {
                        mKeyWordPopup.setDeleteSuccessKeyWordPopup()
                    }
                }
            }

        }
        // Clears page 3 and sets its result to null rather than Empty, so that the not-Empty check
        // in onPageSelected lets the page load again; getOrNull makes this a no-op when there are
        // fewer than four pages.
        mViewModel.shopStoreProductImportResult.observe(this){
            adapters.getOrNull(3)?.setList(null)
            viewModels.getOrNull(3)?.dataResult?.value = null
        }
        // Page index 1 is reloaded from its first page.
        mViewModel.detachCopyBearProductResult.observe(this){
            viewModels.getOrNull(1)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(1)?.getListData()
        }
        // Successful results become check-list beans, with id from storeCategoryId and text from
        // chName. Both are converted with toString, so a null field becomes "null". The beans are
        // given to every drawer; other states and null items change nothing.
        productStoreCategoryViewModel.dataResult.observe(this) {
            when(it){
                is ResultState.Success ->{
                    if (it.data.items != null){
                        mStoreCategoryDataList.clear()
                        for (i in it.data.items!!.indices) {
                            val bean = NewCheckListPopupBean()
                            bean.id = it.data.items!![i].storeCategoryId.toString()
                            bean.text = it.data.items!![i].chName.toString()
                            mStoreCategoryDataList.add(bean)
                        }
                        adapter.drawMap.values.forEach { drawerPopupView ->
                            (drawerPopupView as ProductDrawerPopupView).mStoreCategoryList = mStoreCategoryDataList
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
     * Every branch needs RESULT_OK. Code 201 reloads label details for the clicked row, or with
     * null when clickPos is -1. Code 202 does the same and also reloads the clickVpPos list from
     * page 1. Code 203 completes keyword binding, and code 300 reloads the clickVpPos list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            if (this.clickPos == -1) {
                viewModels.getOrNull(this.clickVpPos)?.getProductLabelBuyerDetail(null)
            }else{
                // If the row no longer exists or has no productNumber, no request is made.
                adapters.getOrNull(this.clickVpPos)?.getItemOrNull(this.clickPos)?.productNumber?.let {
                    viewModels.getOrNull(this.clickVpPos)?.getProductLabelBuyerDetail(it)
                }
            }
        }

        if (resultCode == Activity.RESULT_OK && requestCode == 202) {
            if (this.clickPos == -1) {
                viewModels.getOrNull(this.clickVpPos)?.getProductLabelBuyerDetail(null)
            }else{
                adapters.getOrNull(this.clickVpPos)?.getItemOrNull(this.clickPos)?.productNumber?.let {
                    viewModels.getOrNull(this.clickVpPos)?.getProductLabelBuyerDetail(it)
                }
            }
            viewModels.getOrNull(this.clickVpPos)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(this.clickVpPos)?.getListData()

        }

        // Products come from the intent's goodList for type "0" or from MMKV for type "1",
        // matching how mBindkeywordsType sent them, and the chosen labels come from strList in
        // both cases. If either JSON parses to null, no bind is made.
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            LogUtils.d("=====goodList=====resultCode${data?.getStringExtra("type")}")
            if (data?.getStringExtra("type") == "0"){
                val goodList: MutableList<GoodItemBean>? = GsonUtils.fromJson(data.getStringExtra("goodList"),object : TypeToken<MutableList<GoodItemBean>>() {}.type)
                goodList?.let {
                    val strList: MutableList<String>? = GsonUtils.fromJson(data.getStringExtra("strList"),object : TypeToken<MutableList<String>>() {}.type)
                    strList?.let {
                        val list = mutableListOf<String>()
                        list.clear()
                        list.addAll(it)
                        viewModels.getOrNull(clickVpPos)?.productExchangeBind(goodList,list.toTypedArray(),clickPos)
                    }

                }
            }else if (data?.getStringExtra("type") == "1"){
                val mmkv = MMKV.mmkvWithID("app")
                val goodList: MutableList<GoodItemBean>? = GsonUtils.fromJson(mmkv.decodeString("BindingKeywordOrderData"),object : TypeToken<MutableList<GoodItemBean>>() {}.type)
                goodList?.let {
                    val strList: MutableList<String>? = GsonUtils.fromJson(data.getStringExtra("strList"),object : TypeToken<MutableList<String>>() {}.type)
                    strList?.let {
                        val list = mutableListOf<String>()
                        list.clear()
                        list.addAll(it)
                        LogUtils.d("=====goodList=====resultSize=${goodList.size}")
                        viewModels.getOrNull(clickVpPos)?.productExchangeBind(goodList,list.toTypedArray(),clickPos)
                    }

                }
            }
        }

        if (resultCode == Activity.RESULT_OK && requestCode == 300) {
            viewModels.getOrNull(clickVpPos)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(clickVpPos)?.getListData()

        }
    }



    /**
     * The result depends only on mViewModel.xzxType: 0 gives 2 and any other value gives 15;
     * getPopTypeTwo does the same with 5 and 16.
     */
    fun getPopType(type:Int):Int{
        return if (mViewModel.xzxType == 0){
          2
        }else{
          15
        }
    }
    fun getPopTypeTwo(type:Int):Int{
        return if (mViewModel.xzxType == 0){
            5
        }else{
            16
        }
    }

    /**
     * Opens a single-choice list capped at 400dp tall that outside taps do not close; the initial
     * selection is list.indexOf(text), which is -1 when no element equals text.
     */
    fun setStoreCategory(
        title: String,
        list: MutableList<NewCheckListPopupBean>,
        text:NewCheckListPopupBean,
        onSelect: (position: Int) -> Unit = {},
    ) {



        XPopup.Builder(this)
            .maxHeight(dp2px(this, 400))
            .dismissOnTouchOutside(false)
            .asCustom(
                NewCheckListPopup(
                    this,
                    list,
                    title,
                    onSelect,
                    list.indexOf(text),
                    onSetText = {

                    })
            ).show()
    }



    /**
     * Runs on the main thread. Code 1600 sets the clicked row's expireDate to the event data as
     * text, so a null becomes "null". Code 2023 reloads the visible page, 2030 reloads labels and
     * the clickVpPos page, and any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        //获取修改商品效期的返回
        if (event.code == 1600){
            adapters.getOrNull(clickVpPos)?.getItemOrNull(clickPos)?.expireDate = ""+ event.data.toString()
            adapters.getOrNull(clickVpPos)?.notifyItemChanged(clickPos)
        }else if (event.code == 2023){
            viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
        }else if (event.code == 2030){//更新产品绑定的关键词
            if (this.clickPos == -1) {
                viewModels.getOrNull(this.clickVpPos)?.getProductLabelBuyerDetail(null)
            }else{
                adapters.getOrNull(this.clickVpPos)?.getItemOrNull(this.clickPos)?.productNumber?.let {
                    viewModels.getOrNull(this.clickVpPos)?.getProductLabelBuyerDetail(it)
                }
            }
            viewModels.getOrNull(this.clickVpPos)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(this.clickVpPos)?.getListData()
        }
    }

    /**
     * Pairs with the guarded register in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * When isDefaultMap is true, tvFilter gets the plain text color with the ic_screen_no icon;
     * when false, it gets the highlight color with ic_screen_yes. The icon is placed on the end
     * side.
     */
    fun setDefaultMap(tvFilter:TextView){
        if (isDefaultMap) {
            tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable =
                ContextCompat.getDrawable(this, com.melvetia.xzxbase.R.mipmap.ic_screen_no)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        } else {
            tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val drawable =
                ContextCompat.getDrawable(this, com.melvetia.xzxbase.R.mipmap.ic_screen_yes)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        }
    }
    /**
     * Returns a shallow copy without "keyWord", leaving the caller's map unchanged.
     */
    fun getDefaultMap(map: HashMap<String, Any>): HashMap<String, Any> {
        val mMap = HashMap<String, Any>()
        mMap.putAll(map)
        mMap.remove("keyWord")
        return mMap
    }
}
