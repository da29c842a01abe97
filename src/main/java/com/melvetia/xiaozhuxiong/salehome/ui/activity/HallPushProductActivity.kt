/*
 * Shows the product list for one hall push message. The message arrives as JSON in the "data"
 * extra and fills the view model's fields. Price and time sorting, keyword search, pull-to-refresh
 * and load-more all write `updateMap` or the page on a `RequestProductViewModel`, then call
 * `getListData`. That view model lives in a `VMStore` kept in `VMStores` under the key
 * "HallPushProduct", so it is shared through that key. The `dataResult` observer turns each
 * `ResultState` into adapter, `LoadService` and refresh-layout updates. Tapping a product seeds
 * the shared result with the listed products before opening `ProductDetailActivity`; on return the
 * list is rebuilt from that result and scrolled to the returned position.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivityHallPushProductBinding
import com.melvetia.xiaozhuxiong.salehome.vm.HallPushProductListViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration
import com.melvetia.xzxbase.widget.headerviewadapter.layoutmanager.HeaderViewGridLayoutManager
import com.kingja.loadsir.core.LoadService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import q.rorbin.badgeview.QBadgeView

class HallPushProductActivity : BaseActivity<HallPushProductListViewModel, ActivityHallPushProductBinding>() {

    /**
     * Reuses the `VMStore` already registered under "HallPushProduct", or creates one and
     * registers it. Every later lookup with that key gets the same store until it is removed from
     * `VMStores`.
     */
    private val store: VMStore = if (VMStores.contains("HallPushProduct")) {
        VMStores.get("HallPushProduct") as VMStore
    } else {
        VMStore().apply {
            VMStores.put("HallPushProduct", this)
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so `store` is already set
     * here. This block must stay below the `store` property.
     */
    init {
        store.register(this)
    }

    /**
     * The view model is kept in the shared store's `ViewModelStore`, not this activity's own
     * store, so its lifetime follows the store. `NewInstanceFactory` requires a no-argument
     * constructor.
     */
    private val mRequestProductViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )
    /**
     * Assigned in `initRefresh`; the `dataResult` observer and the retry callback use it.
     */
    private lateinit var loadService: LoadService<Any>
    private val mProductAdapter by lazy { ProductAdapter(arrayListOf()) }
    /**
     * `itemPosition` and `isItemPosition` are passed to `FloatingAnimationHelp.setTopState` on
     * each scroll and overwritten from its callback, so each call sees the previous result.
     */
    private var itemPosition: Int = 0
    /**
     * A single instance is used so the grid/list switch can add and remove the same decoration by
     * reference without stacking copies.
     */
    private val itemStaItemGridLayoutDecoration by lazy { StaItemGridLayoutDecoration() }

    /**
     * 购物车提示
     */
    private val cartQBadgeView by lazy {
        // The badge is attached to the top-end corner of the cart layout, with text size and
        // offset given in dp.
        QBadgeView(this).bindTarget(mDatabind.cartRl).setBadgeGravity(Gravity.END or Gravity.TOP)
            .setBadgeTextSize(9f, true).setGravityOffset(0f, -1f, true)
    }

    /**
     * True while the list is idle. Only the first drag after an idle state starts the drag
     * animation.
     */
    private var isStop = true
    private var isItemPosition = true
    private var floatingJob: Job? = null
    /**
     * Set only while the shared result is being seeded before opening the detail screen, so the
     * observer ignores that value.
     */
    private var isSeeding = false


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // If parsing yields null, the view model keeps its existing fields and `initData` below
        // uses whatever `pushRecordId` it already holds.
        var msg = GsonUtils.fromJson<NotifyItemMsg>(
            intent.getStringExtra("data"),
            object : TypeToken<NotifyItemMsg>() {}.type
        )
        if (msg != null) {
            mViewModel.pushRecordId = msg.pushRecordId.toString()
            mViewModel.title = msg.title.toString()
            mViewModel.createdOn = msg.getTimeT(msg.createdOn)
            mViewModel.subMsgType = msg.subBusinessType.toString()
            mViewModel.subMsgContent = msg.subMsgContent
            mViewModel.subMsgRemark = msg.subMsgRemark
            mViewModel.hallPushBusinessName = msg.hallPushBusinessName.toString()
        }
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        // Runs after the intent is read so the list request is tied to the message's
        // `pushRecordId`.
        mRequestProductViewModel.initData("HallPushProductList", mViewModel.pushRecordId)

        //选择价格
        findViewById<View>(com.melvetia.xiaozhuxiong.product.R.id.llPrice).setOnClickListener {
            // Price clicks clear the time state, and `priceType` cycles 0→1→2→0. For example, at 1
            // both `sortOrder` and `sortType` are 1; at 2 `sortOrder` is 1 and `sortType` is 2; at
            // 0 both keys are removed, giving the unsorted request.
            timeType = 0
            priceType++
            if (priceType > 2) {
                priceType = 0
            }
            sortType = if (priceType == 0) {
                0
            } else {
                1
            }
            if (sortType != 0) {
                mRequestProductViewModel.updateMap["sortOrder"] = sortType
            } else {
                mRequestProductViewModel.updateMap.remove("sortOrder")
            }
            if (priceType != 0) {
                mRequestProductViewModel.updateMap["sortType"] = priceType
            } else {
                mRequestProductViewModel.updateMap.remove("sortType")
            }
            // The page is reset only when a result with data already exists; otherwise the request
            // uses the view model's own starting page.
            mRequestProductViewModel.dataResult.value?.data?.page = 1
            mRequestProductViewModel.getListData()
            setImgOfType()
        }
        //选择时间
        findViewById<View>(com.melvetia.xiaozhuxiong.product.R.id.llTime).setOnClickListener {
            // Same cycle as price, but the time state sets `sortOrder` to 2. For example,
            // `timeType` 1 sends `sortOrder` 2 and `sortType` 1, and any active price sort is
            // cleared.
            priceType = 0
            timeType++
            if (timeType > 2) {
                timeType = 0
            }
            sortType = if (timeType == 0) {
                0
            } else {
                2
            }
            if (sortType != 0) {
                mRequestProductViewModel.updateMap["sortOrder"] = sortType
            } else {
                mRequestProductViewModel.updateMap.remove("sortOrder")
            }
            if (timeType != 0) {
                mRequestProductViewModel.updateMap["sortType"] = timeType
            } else {
                mRequestProductViewModel.updateMap.remove("sortType")
            }
            mRequestProductViewModel.dataResult.value?.data?.page = 1
            mRequestProductViewModel.getListData()
            setImgOfType()
        }

        //------------------------------------购物车--------------------------------------
        //首次刷新（从缓存中读取购物车数量）
        if (!CacheUtil.getShoppingCartNumber().isNullOrEmpty()) {
            // Puts the cached cart count into `cartNumEvent` so the badge has a value before any
            // cart update arrives.
            eventViewModel.cartNumEvent.value = CacheUtil.getShoppingCartNumber().toString().toInt()
        }
        //隐藏红点
        cartQBadgeView.hide(false)
        //设置红点
        val cartBadge = eventViewModel.cartNumEvent.value
        // The badge stays hidden for a count of zero; only non-zero counts are shown as a number.
        cartBadge?.toInt()?.let {
            cartQBadgeView.hide(false)
            if (it != 0) {
                //显示数量
                cartQBadgeView.setBadgeNumber(it)
            }
        }

        /**
         * 点击购物车
         */
        mDatabind.cartRl.setOnClickListener {
            //个人账号弹出权限提示
            if (appViewModel.isPerson()) {
                // Person accounts get the permission popup instead of opening the cart.
                LastCountManager.getAccessPermissionsPopup(this)
                return@setOnClickListener
            }
            //跳转购物车
            navigateAction(NavAddress.SHOP_CART_NAV)
        }

        /**
         * 点击足迹
         */
        mDatabind.appointBrowseIv.setOnClickListener {
            //跳转足迹页面
            navigateAction(NavAddress.BROWSE_FOOTPRINTS_NAV, Bundle())
        }

        /**
         * 点击置顶
         */
        mDatabind.appointTopIv.setOnClickListener {
            appointTop()
        }

        initRecyclerView()
        initRefresh()
        initSearch()
    }

    /**
     * Jumps to the first item without animation; used by the top button.
     */
    fun appointTop() {
        mDatabind.recyclerView.scrollToPosition(0)
    }

    fun setImgOfType() {
        // Both icons are refreshed because each sort click also resets the other type to 0.
        findViewById<ImageView>(com.melvetia.xiaozhuxiong.product.R.id.ivPrice).setImageResource(getStatuImg(priceType))
        findViewById<ImageView>(com.melvetia.xiaozhuxiong.product.R.id.ivTime).setImageResource(getStatuImg(timeType))
    }

    /**
     * 搜索
     */
    private fun initSearch() {
        var clearView = mDatabind.searchLl
        // A non-empty keyword is stored and an empty one removes the filter. The page is reset so
        // results start from the first page.
        clearView.setSearchLiter {
            if (it.isNotEmpty()) {
                // 设置搜索关键字
                mRequestProductViewModel.updateMap["keyword"] = it
            } else {
                mRequestProductViewModel.updateMap.remove("keyword")
            }
            mRequestProductViewModel.dataResult.value?.data?.page = 1
            mRequestProductViewModel.getListData()
        }
        mDatabind.searchIv.setOnClickListener {
            mDatabind.ivBack.gone()
            mDatabind.searchIv.gone()
            mDatabind.rlsearch.visible()
        }
        // Closing only swaps visibility back; any keyword already in `updateMap` stays in effect.
        mDatabind.closeIv.setOnClickListener {
            mDatabind.ivBack.visible()
            mDatabind.searchIv.visible()
            mDatabind.rlsearch.gone()
        }

        // `initRecyclerView` runs before this and sets `proItemType` to 21, so the box starts
        // checked. The listener is attached afterwards, so this assignment does not fire it.
        mDatabind.productTypeSelectCb.isChecked = mProductAdapter.proItemType == 21
        mDatabind.productTypeSelectCb.setOnCheckedChangeListener { _, b ->
            val proItemType = if (b) 21 else 22
            // Checked means 21, a two-column grid with the decoration; unchecked means 22, one
            // column without it. The equality check keeps the decoration from being added twice.
            if (proItemType != mProductAdapter.proItemType) {
                mProductAdapter.proItemType = proItemType
                if (mProductAdapter.proItemType == 21) {
                    (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).spanCount = 2
                    mDatabind.recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
                } else {
                    (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).spanCount = 1
                    mDatabind.recyclerView.removeItemDecoration(itemStaItemGridLayoutDecoration)
                }
                (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).requestLayout()
                mProductAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initRecyclerView() {
        // Starts as a two-span grid with the decoration, matching `proItemType` 21 set below.
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(this, 2)
        mDatabind.recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
        mProductAdapter.proItemType = 21
        mDatabind.recyclerView.adapter = mProductAdapter
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(
                recyclerView: androidx.recyclerview.widget.RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> { // 空闲中停止
                        // Marks the list as stopped, so the next drag will start the drag
                        // animation again.
                        isStop = true
                        // Each idle event replaces the previous animation coroutine, and
                        // repeatOnLifecycle runs the animation only while the activity is at least STARTED.
                        floatingJob?.cancel()
                        floatingJob = lifecycleScope.launch {
                            repeatOnLifecycle(Lifecycle.State.STARTED) {
                                FloatingAnimationHelp.startOutRightAnimation(
                                    this@HallPushProductActivity, mDatabind.floatingButtonLl
                                )
                            }
                        }
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> { // 拖动中
                        // Repeated `DRAGGING` events during one gesture do nothing after the
                        // first; `isStop` is only reset by the next idle state.
                        if (isStop) {
                            isStop = false
                            floatingJob?.cancel()
                            floatingJob = lifecycleScope.launch {
                                repeatOnLifecycle(Lifecycle.State.STARTED) {
                                    FloatingAnimationHelp.startIntRightAnimation(
                                        this@HallPushProductActivity, mDatabind.floatingButtonLl
                                    )
                                }
                            }
                        }

                    }

                }
            }

            override fun onScrolled(
                recyclerView: androidx.recyclerview.widget.RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // Receives the last stored flag and position; the callback stores the new values
                // for the next scroll event.
                FloatingAnimationHelp.setTopState(
                    this@HallPushProductActivity,
                    recyclerView,
                    mDatabind.appointTopIv,
                    isItemPosition,
                    itemPosition
                ) { top, itemPos ->
                    isItemPosition = top
                    itemPosition = itemPos
                }
            }
        })
        mProductAdapter.setProductItemClickListener(object : ProductAdapter.ProductItemClickListener {
            override fun itemClick(position: Int) {
                // Only `GoodItemBean` entries are copied; other `ProductListInterface` items in
                // the adapter are left out of the seeded list.
                val items = mProductAdapter.data
                val data: MutableList<GoodItemBean> =
                    arrayListOf()
                items.forEachIndexed { _, any ->
                    if (any is GoodItemBean) {
                        data.add(any)
                    }
                }
                // Seeds the shared result with the products already shown, and with the shared
                // result's page and total, before ProductDetailActivity opens. If no total is known, the
                // size of the copied list is used.
                isSeeding = true
                // Example: with a stored page of 3, a total of 57 and 40 copied products, the
                // result is `ListData(3, 40, 57, data, data)`. With no earlier result, it is page
                // 1 and total 40.
                mRequestProductViewModel.dataResult.value = ResultState.onAppSuccess(
                    ListData(
                        mRequestProductViewModel.dataResult.value?.data?.page ?: 1,
                        data.size,  // item
                        mRequestProductViewModel.dataResult.value?.data?.totalCount ?: data.size,  // 物资总数量
                        data,
                        data
                    ), true
                )
                // Cleared right after the assignment, so only the seeded value is skipped by the
                // observer.
                isSeeding = false
                // "type" matches the store key and "pos" is the tapped adapter position; the
                // result handler reads "pos" back.
                activityResult.launch(
                    Intent(
                        this@HallPushProductActivity,
                        ProductDetailActivity::class.java
                    ).apply {
                        putExtra("type", "HallPushProduct")
                        putExtra("pos", position)
                        putExtra("sourceZone", "我的消息")
                    })
            }
        })
    }

    /**
     * Registered as a property initializer, so the launcher exists before the activity is started,
     * as the result API requires.
     */
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                result.data?.let {
                    // -1 means no position was returned, so the list and scroll are left
                    // unchanged.
                    val mType = it.getIntExtra("pos", -1)
                    if (mType != -1) {
                        // Non-`GoodItemBean` items from the current adapter go first, then every
                        // item in the shared result's `datas`. If `datas` is null the adapter is
                        // not replaced, but the scroll still runs.
                        val finalData: MutableList<ProductListInterface> = arrayListOf()
                        mProductAdapter.data.forEachIndexed { _, any ->
                            if (any !is GoodItemBean) {
                                finalData.add(any)
                            }
                        }
                        mRequestProductViewModel.dataResult.value?.data?.datas?.let { data ->
                            LogUtils.d("====dataScroll_mType==size==", data.size)
                            finalData.addAll(data)
                            mProductAdapter.setList(finalData)
                            mProductAdapter.notifyDataSetChanged()
                        }
                        LogUtils.d("====dataScroll_mType==pos==", mType)
                        //滚动到指定的物资
                        lifecycleScope.launch {
                            // `delayedFlow` emits once after 200 ms, giving the `RecyclerView`
                            // time to lay out the new list. Then item `mType` is scrolled to the
                            // top with offset 0 using whichever layout manager type is set.
                            delayedFlow().collect {
                                if (mDatabind.recyclerView.layoutManager is WiapGridsLayoutManager) {
                                    (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).scrollToPositionWithOffset(
                                        mType, 0
                                    )
                                } else {
                                    (mDatabind.recyclerView.layoutManager as HeaderViewGridLayoutManager).scrollToPositionWithOffset(
                                        mType, 0
                                    )
                                }
                                LogUtils.d("=== ==RichAuth==初始化登录成功==")
                            }
                        }
                        // Copies the shared page number into this activity's own view model
                        // result, or 0 when none exists. It only applies when that result already
                        // has data.
                        mViewModel.dataResult.value?.data?.page =
                            mRequestProductViewModel.dataResult.value?.data?.page ?: 0
                    }
                }
            }
        }
    /**
     * The `LifecycleOwner` passed to the `dataResult` observer.
     */
    private val owner: LifecycleOwner = this
    /**
     * Emits a single 0. The 200 ms delay sits in `onStart`, so it runs before the emission on each
     * collection.
     */
    private fun delayedFlow(): Flow<Int> {
        return kotlinx.coroutines.flow.flow {
            emit(0)
        }.onStart {
            delay(200)
        }.onCompletion { throwable ->
            LogUtils.d("=====RichAuth==Flow completed==")
        }
    }

    /**
     * 初始化下拉刷新
     */
    private fun initRefresh() {
        // Load-more starts disabled; each `Success` result turns it on or off from `loadEnd`.
        mDatabind.mSmartRefresh.setEnableLoadMore(false)
        // The retry callback requests again with the current `updateMap` and page.
        loadService = mDatabind.mSmartRefresh.loadServiceInit {
            // 点击重试调用的方法
            mRequestProductViewModel.getListData()
        }
        //刷新
        mDatabind.mSmartRefresh.setOnRefreshListener {
            mRequestProductViewModel.dataResult.value?.data?.page = 1
            mRequestProductViewModel.getListData()
        }
        //加载更多
        mDatabind.mSmartRefresh.setOnLoadMoreListener {
            // Advances from the stored page, or from 1 when none exists, so the first load-more
            // asks for page 2.
            mRequestProductViewModel.dataResult.value?.data?.page =
                (mRequestProductViewModel.dataResult.value?.data?.page ?: 1) + 1
            mRequestProductViewModel.getListData()
        }
        // First request, made after the layout, adapter and `loadService` are ready.
        mRequestProductViewModel.getListData()
    }


    override fun createObserver() {
        super.createObserver()
        /**
         * 根据请求结果显示不同的视图
         */
        mRequestProductViewModel.dataResult.observe(owner) {
            // Skips the value set while seeding, so the copied products are not appended to the
            // adapter a second time.
            if (isSeeding) return@observe
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A non-load-more `Loading` clears the adapter, so an empty adapter here means
                    // a first-page result: refresh is finished instead of load-more. Items are
                    // then appended, not replaced.
                    if (mProductAdapter.data.size == 0) {
                        mDatabind.mSmartRefresh.finishRefresh()
                    } else {
                        mDatabind.mSmartRefresh.finishLoadMore()
                    }
                    it.data.items?.let {
                        mProductAdapter.addData(it)
                    }
                    mDatabind.mSmartRefresh.setEnableLoadMore(!it.loadEnd)
                    // `isFast` makes the total-count label take its value only from the first
                    // `Success` or `Empty` result; later sort or search results leave it as is.
                    if (isFast) {
                        isFast = false
                        mDatabind.productNumberText.text = "" + it.data.totalCount
                    }
                }

                is ResultState.Loading -> {
                    // Only a full reload shows the loading page and clears the list; load-more
                    // keeps the current items visible.
                    if (it.isLoadMore.not()) {
                        loadService.showLoading()
                        mProductAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only ends the footer as failed; a failed full load shows
                    // the error page with the message.
                    if (it.isLoadMore) {
                        mDatabind.mSmartRefresh.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.mSmartRefresh.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // An empty result ends the refresh as unsuccessful and shows the empty page.
                    mDatabind.mSmartRefresh.finishRefresh(false)
                    loadService.showEmpty()
                    if (isFast) {
                        isFast = false
                        mDatabind.productNumberText.text = "" + it.data.totalCount
                    }
                }
            }
        }
        /**
         * 购物车
         */
        eventViewModel.cartNumEvent.observe(this) {
            // Reads the current value again rather than the lambda argument; zero hides the badge
            // and any other count is shown.
            val cartBadge = eventViewModel.cartNumEvent.value
            cartBadge?.toInt()?.let {
                cartQBadgeView.hide(false)
                if (it != 0) {
                    //显示数量
                    cartQBadgeView.setBadgeNumber(it)
                }
            }
        }

    }


    /**
     * `priceType` and `timeType` each range 0..2, and at most one is non-zero because each click
     * resets the other. `sortType` is 0, 1 for price or 2 for time, and is sent as `sortOrder`.
     */
    private var priceType = 0
    private var timeType = 0
    private var sortType = 0

    /**
     * Cleared by the first `Success` or `Empty` result after it sets the total-count label.
     */
    private var isFast = true
}
