/*
 * Shows a hall's detail screen: mViewModel loads the hall from the "hallHouseNumber" intent extra,
 * and its homepage text fills an expandable text view. Below it, two product tabs run in a
 * ViewPager2. Each tab has its own RequestProductViewModel and ProductAdapter, linked to its page
 * by index. The page adapter binds each tab's layout: sort toggles, a type-filter popup, a
 * grid-style checkbox, and refresh and load-more. It also records in onStatusMap a callback, keyed
 * by tab title, that createObserver calls with status codes as each view model's dataResult
 * changes. ProxyClick gives the data-bound views copy and call, logo preview, map and chat
 * actions.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomStoreBinding
import com.melvetia.xiaozhuxiong.exroom.databinding.LayoutExroomRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.weight.SraItemDecoration
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.ExtendObjectBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.SupplierInfBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.MapUtil
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import io.rong.imlib.model.Conversation
import java.util.HashMap
import java.util.Locale

/**
 * The two tabs depend on index alignment. Position i in types, viewModels, adapters and the page
 * adapter's title list all refer to the same list, so a new tab needs a matching entry in each.
 */
class ExRoomStoreActivity :
    BaseActivity<ExRoomSetViewModel, ActivityExroomStoreBinding>() {
    /**
     * Each key names a tab's VMStore in vMStores and is passed to initData. It is also sent as
     * "type" to the product detail screen.
     */
    val types = arrayOf(
        "ExRoomProduct",
        "ExRoomNewProduct"
    )
    /**
     * Built lazily on first use (page change, page binding or createObserver), so initData reads
     * mViewModel.hallHouseNumber as it is at that moment. For each key, an existing VMStore in
     * vMStores is reused, or a new one is created and stored. The activity registers with it, and
     * the view model comes from that store's viewModelStore.
     */
    private val viewModels by lazy {
        types.map {
            val factoryPromise = if (vMStores.keys.contains(it)) {
                vMStores[it]
            } else {
                VMStore().also { store ->
                    vMStores[it] = store
                }
            }!!
            factoryPromise.register(this)
            ViewModelLazy(
                RequestProductViewModel::class, { factoryPromise.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }).value.apply {
                // apply returns the same view model, so the mapped list holds the initialised
                // instances in types order.
                this.initData(it, mViewModel.hallHouseNumber)
            }
        }
    }

    /**
     * Both lists start empty with item type 21. The per-page checkbox switches proItemType between
     * 21 and 22 and redraws the list.
     */
    private val adapters = listOf(
        ProductAdapter(arrayListOf()).apply {
            this.isSimilarSame = true
            this.proItemType = 21
        },
        ProductAdapter(arrayListOf()).apply {
            this.isSimilarSame = true
            this.proItemType = 21
        }
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose("详情") {
            finish()
        }
        mDatabind.click = ProxyClick()
        // All list and page setup reads from the launch intent, so it runs once here during
        // initView.
        initForIntent(intent)
    }

    fun initForIntent(intent: Intent) {
        // Only starts the request; the result arrives through roomInfoResult, observed in
        // createObserver.
        mViewModel.getHallHouseInfo(intent.getStringExtra("hallHouseNumber"))
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // A tab loads when it is shown with an empty adapter and a view model whose last
                // state is not Empty. Example: the first visit to tab 1 with dataResult still null
                // calls getListData. A tab whose last answer was Empty is not asked again.
                if (adapters.getOrNull(position)?.data?.size == 0 && viewModels.getOrNull(position)?.dataResult?.value !is ResultState.Empty) {
                    viewModels.getOrNull(position)?.getListData()
                }
            }
        })
        // Each ViewPager2 page is one item of the page adapter below, titled "全部产品" or "最新产品".
        mDatabind.vp.adapter = adapter
        // Tab text comes from the page adapter's title at the same position. The long-click
        // listener returns true, so tabs consume long presses.
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = adapter.getItemOrNull(position)
            tab.view.setOnLongClickListener { true }
        }.attach()
        // Before navigating, the visible tab's GoodItemBean items are written into its view
        // model's result data. The detail screen gets the tab's type key and the clicked position
        // i. When that tab has no result yet, the write is skipped and navigation still happens.
        adapters.forEach {
            it.setOnItemClickListener { _, _, i ->
                val datas = arrayListOf<GoodItemBean>()
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.forEach {
                    if (it is GoodItemBean) {
                        datas.add(it)
                    }
                }
                viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.datas =
                    datas
                navigateAction(
                    NavAddress.PRODUCT_DETAIL_NAV, bundleOf(
                        "type" to types.getOrNull(mDatabind.vp.currentItem),
                        "FromWhere" to "isFromWhere",
                        "pos" to i
                    )
                )
            }
        }
        // The intro text starts collapsed to one line, with no animation and the suffix kept on
        // the same line. Both suffixes use blue_16.
        mDatabind.expandableTv.maxLines = 1
        mDatabind.expandableTv.setCloseInNewLine(false)
        mDatabind.expandableTv.setHasAnimation(false)
        mDatabind.expandableTv.setOpenSuffixColor(resources.getColor(com.melvetia.xzxbase.R.color.blue_16))
        mDatabind.expandableTv.setCloseSuffixColor(resources.getColor(com.melvetia.xzxbase.R.color.blue_16))
        // For suppliers, the contact label loses its compound drawables.
        if (appViewModel.isSupplier) {
            mDatabind.lxr.setCompoundDrawables(null, null, null, null)
        }
    }

    /**
     * Sort state per tab title: 0 means no sort, 1 ascending, 2 descending (per the request
     * comments below). At most one map is non-zero for a tab, because each sort click resets the
     * other.
     */
    var priceStatueMap: HashMap<String, Int> = hashMapOf()
    var timeStatueMap: HashMap<String, Int> = hashMapOf()


    /**
     * Page adapter whose items are tab titles. getItemPosition(item) maps a title back to the tab
     * index used for viewModels and adapters, so titles must stay distinct: the state maps and
     * onStatusMap are keyed by them.
     */
    private val adapter = object :
        BaseQuickAdapter<String, BaseDataBindingHolder<LayoutExroomRefreshRecyclerBinding>>(
            R.layout.layout_exroom_refresh_recycler,
            mutableListOf("全部产品","最新产品")
        ) {
        // Set on both pages' product lists, so item views recycle across the two tabs.
        val pool = RecyclerView.RecycledViewPool()
        // Each entry is replaced on every bind, capturing the newest holder. Status codes for a
        // title that has not been bound yet find no entry and are dropped.
        val onStatusMap = hashMapOf<String, (Int) -> Unit>()
        override fun convert(
            holder: BaseDataBindingHolder<LayoutExroomRefreshRecyclerBinding>,
            item: String
        ) {
            // Without a data binding the page is left unbound.
            val dataBinding = holder.dataBinding ?: return
            // Sort states start at 0 only on the first bind. Later binds keep the earlier choice.
            if (priceStatueMap[item] == null) {
                priceStatueMap[item] = 0
            }
            if (timeStatueMap[item] == null) {
                timeStatueMap[item] = 0
            }
            // Price sort cycles 0→1→2→0 and clears time sort. Example: price at 2, click → 3,
            // which is over 2 → 0, so both sort keys are removed and the list reloads unsorted.
            holder.getView<View>(R.id.llPrice).setOnClickListener {
                priceStatueMap[item] = (priceStatueMap[item] ?: 0) + 1
                if ((priceStatueMap[item] ?: 0) > 2) {
                    priceStatueMap[item] = 0
                }
                timeStatueMap[item] = 0
                holder.setImageResource(
                    R.id.ivPrice,
                    getStatuImg(priceStatueMap[item] ?: 0)
                )
                holder.setImageResource(R.id.ivTime, getStatuImg(timeStatueMap[item] ?: 0))
                // A non-zero state sends SortOrder 1 with SortType equal to the state. Zero
                // removes both keys, so the next request carries no sort.
                if (priceStatueMap[item] != 0) {
                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.put(
                        "SortOrder",
                        1
                    )//1 价格，2时间
                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.put(
                        "SortType",
                        priceStatueMap[item] ?: 0
                    )//0 不排序，1正序，2逆序
                } else {
                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove(
                        "SortOrder"
                    )//1 价格，2时间
                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove(
                        "SortType"
                    )//0 不排序，1正序，2逆序
                }
                viewModels.getOrNull(getItemPosition(item))?.getListData()
            }
            // Same cycle for time, using SortOrder 2. Example: time 1 and price 2, click → time 2,
            // price 0, request with SortOrder 2 and SortType 2.
            holder.getView<View>(R.id.llTime).setOnClickListener {
                timeStatueMap[item] = (timeStatueMap[item] ?: 0) + 1
                if ((timeStatueMap[item] ?: 0) > 2) {
                    timeStatueMap[item] = 0
                }
                priceStatueMap[item] = 0
                holder.setImageResource(
                    R.id.ivPrice,
                    getStatuImg(priceStatueMap[item] ?: 0)
                )
                holder.setImageResource(R.id.ivTime, getStatuImg(timeStatueMap[item] ?: 0))
                if (timeStatueMap[item] != 0) {
                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.put(
                        "SortOrder",
                        2
                    )//1 价格，2时间
                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.put(
                        "SortType",
                        timeStatueMap[item] ?: 0
                    )//0 不排序，1正序，2逆序
                } else {
                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove(
                        "SortOrder"
                    )//1 价格，2时间
                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove(
                        "SortType"
                    )//0 不排序，1正序，2逆序
                }
                viewModels.getOrNull(getItemPosition(item))?.getListData()
            }
            // Opens the type filter anchored under R.id.ll. The checkbox is passed on so its text
            // and checked state follow the popup, along with this tab's index for the request.
            holder.getView<CheckBox>(R.id.ckbState).setOnClickListener { _ ->
                val type = arrayListOf<String>("全部", "外销", "内销")
                val data = ListStrPopData(type, holder.getView<View>(R.id.ll), false)
                checkListStrPop(holder.getView<CheckBox>(R.id.ckbState), data, getItemPosition(item))
            }
            // Icons are restored from the stored state, so a rebound page shows the sort already
            // chosen.
            holder.setImageResource(R.id.ivPrice, getStatuImg(priceStatueMap[item] ?: 0))
            holder.setImageResource(R.id.ivTime, getStatuImg(timeStatueMap[item] ?: 0))
            // The count tip stays hidden until the first status callback.
            holder.setGone(R.id.tvNumTip, true)
            // Every code first shows the count tip with the tab's totalCount, or "0" when there is
            // no result, then updates the views below. -1 only shows the loading view.
            onStatusMap[item] = {
                holder.setVisible(R.id.tvNumTip, true)
                holder.setText(
                    R.id.tvNum,
                    viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.totalCount?.toString()
                        ?: "0"
                )
                when (it) {
                    -1 -> {
                        dataBinding.loading.visible()
                    }

                    // createObserver sends 23 or 24 after a later page: 23 when loadEnd, which
                    // turns load-more off, and 24 otherwise, which keeps it on.
                    23 -> {
                        dataBinding.empty.gone()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishLoadMore()
                        dataBinding.srl.setEnableLoadMore(false)
                    }

                    24 -> {
                        dataBinding.empty.gone()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishLoadMore()
                        dataBinding.srl.setEnableLoadMore(true)
                    }

                    // 203 and 204 mirror 23 and 24 for page 1, but finish the refresh instead of
                    // the load-more footer.
                    203 -> {
                        dataBinding.empty.gone()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishRefresh()
                        dataBinding.srl.setEnableLoadMore(false)
                    }

                    204 -> {
                        dataBinding.empty.gone()
                        dataBinding.loading.gone()
                        dataBinding.srl.finishRefresh()
                        dataBinding.srl.setEnableLoadMore(true)
                    }

                    // Sent for ResultState.Empty: shows the empty view and turns load-more off.
                    400 -> {
                        dataBinding.loading.gone()
                        dataBinding.empty.visible()
                        dataBinding.srl.finishRefresh()
                        dataBinding.srl.setEnableLoadMore(false)
                    }

                    500 -> {
                        dataBinding.loading.gone()
                        dataBinding.srl.finishRefresh()
                        dataBinding.srl.setEnableLoadMore(false)
                    }

                    // 1 only finishes the refresh. 2, sent after a failed load-more, only finishes
                    // the footer; neither changes visibility.
                    1 -> {
                        dataBinding.srl.finishRefresh()
                    }

                    2 -> {
                        dataBinding.srl.finishLoadMore()
                    }

                    else -> {
                        // Codes of 1000000 and up carry a scroll target: 1000005 scrolls to
                        // position 5. Other unknown codes only update the count tip.
                        if (it >= 1000000) {
                            dataBinding.itemRv.layoutManager?.scrollToPosition(it - 1000000)
                        }
                    }
                }
            }
            // Checked means item type 21, unchecked 22. The guard skips the redraw when the
            // adapter already has the type the checkbox reports.
            holder.getView<CheckBox>(R.id.cb).isChecked = adapters.getOrNull(getItemPosition(item))?.proItemType == 21
            holder.getView<CheckBox>(R.id.cb).setOnCheckedChangeListener { _, b: Boolean ->
                val proItemType = if (b) 21 else 22
                if (proItemType == adapters.getOrNull(getItemPosition(item))?.proItemType) {
                    return@setOnCheckedChangeListener
                }
                adapters.getOrNull(getItemPosition(item))?.proItemType = proItemType
                adapters.getOrNull(getItemPosition(item))?.notifyDataSetChanged()
            }
            // Two-column vertical staggered grid. With no item animator, notifyDataSetChanged
            // redraws without item animations.
            dataBinding.itemRv.layoutManager =
                WiapStaggeredLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            dataBinding.itemRv.adapter = adapters.getOrNull(getItemPosition(item))
            dataBinding.itemRv.itemAnimator = null
            // Private methods are looked up by name and made accessible. getDeclaredMethod throws
            // NoSuchMethodException if the RecyclerView in use lacks them, and this runs on every
            // bind.
            val checkForGaps =
                StaggeredGridLayoutManager::class.java.getDeclaredMethod("checkForGaps")
            checkForGaps.setAccessible(true)
            val markItemDecorInsetsDirty =
                RecyclerView::class.java.getDeclaredMethod("markItemDecorInsetsDirty")
            markItemDecorInsetsDirty.setAccessible(true)
            //滑动时反射调用 checkForGaps，出现空隙则刷新分割线
            dataBinding.itemRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val result = checkForGaps.invoke(dataBinding.itemRv.layoutManager)
                    // Only a Boolean true result marks the decoration insets dirty; null or any
                    // other value does nothing.
                    if (result as? Boolean == true) {
                        markItemDecorInsetsDirty.invoke(dataBinding.itemRv)
                    }
                }
            })
            dataBinding.itemRv.addItemDecoration(SraItemDecoration())
            // Initial visibility comes from the current result. null (no request yet) or Loading
            // shows loading, Empty shows the empty view, and Success or Error leaves both hidden.
            dataBinding.loading.gone()
            dataBinding.empty.gone()
            if (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value == null) {
                dataBinding.loading.visible()
            }
            if (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Empty) {
                dataBinding.empty.visible()
            }
            if (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Loading) {
                dataBinding.loading.visible()
            }
            // Pull-to-refresh sets page to 1 in the existing result data before reloading. When no
            // result exists yet, page is left alone; updateList is reset after the request starts.
            dataBinding.srl.setOnRefreshListener {
                viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.apply {
                    this.page = 1
                }
                viewModels.getOrNull(getItemPosition(item))?.getListData()
                viewModels.getOrNull(getItemPosition(item))?.updateList = arrayListOf()
            }
            // Load-more raises the page, e.g. 3 → 4. If that request fails, the Error branch in
            // createObserver brings it back to 3.
            dataBinding.srl.setOnLoadMoreListener {
                viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.apply {
                    this.page = (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page ?: 1) + 1
                }
                viewModels.getOrNull(getItemPosition(item))?.getListData()
            }
            dataBinding.itemRv.setRecycledViewPool(pool)
        }
    }

    /**
     * index ties each view model to its ProductAdapter and, through the title at the same index,
     * to that page's onStatusMap callback.
     */
    override fun createObserver() {
        viewModels.forEachIndexed { index, requestProductViewModel ->
            requestProductViewModel.dataResult.observe(this@ExRoomStoreActivity) {
                when (it) {
                    is ResultState.Success -> {
                        // Before reaching the adapter, each item gets a new ExtendObjectBean
                        // holding its cloud_platform_date. It also gets a SupplierInfBean built
                        // from supplierName and supplierChatUserId, and check reset to false.
                        if (!it.data.items.isNullOrEmpty()) {
                            for (i in it.data.items!!.indices) {
                                val extendObject = ExtendObjectBean()
                                extendObject.cloud_platform_date =
                                    it.data.items!![i].cloud_platform_date
                                it.data.items!![i].extendObject = extendObject
                                val supplierInfo = SupplierInfBean()
                                supplierInfo.name = it.data.items!![i].supplierName
                                supplierInfo.chatUserId = it.data.items!![i].supplierChatUserId
                                it.data.items!![i].supplierInfo = supplierInfo
                                it.data.items!![i].check = false
                            }
                        }
                        // Page 1 replaces the list and later pages append. Null items give
                        // setList(null) on page 1 and append nothing on later pages.
                        if (it.data.page == 1) {
                            adapters.getOrNull(index)
                                ?.setList(it.data.items?.toMutableList())
                        } else {
                            adapters.getOrNull(index)
                                ?.addData(it.data.items?.toMutableList() ?: emptyList())
                        }
                        // The status code is chosen by page and loadEnd: page 1 gives 203 or 204,
                        // later pages 23 or 24.
                        if (it.data.page == 1) adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(
                            if (it.loadEnd) 203 else 204
                        )//重置加载
                        else adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(if (it.loadEnd) 23 else 24)
                    }

                    is ResultState.Loading -> {
                        // Only a full load clears the list and shows loading. A load-more keeps
                        // the current items on screen.
                        if (!it.isLoadMore) {
                            adapters.getOrNull(index)?.setList(null)
                            adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(-1)//显示loading
                        }
                    }

                    is ResultState.Error -> {
                        // Undoes the page increment made by the load-more listener. Example: a
                        // failed request for page 4 sets page back to 3, so the next load-more
                        // asks for 4 again.
                        if (it.isLoadMore) {
                            viewModels[index].let { v ->
                                v.dataResult.value?.data?.page =
                                    (v.dataResult.value?.data?.page ?: 1) - 1
                            }
                            adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(2)//加载更多失败
                        } else {
                            // 500 hides loading, stops refreshing and turns load-more off,
                            // leaving the empty view as it is.
                            adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(500)//刷新失败回复
                        }
                    }

                    is ResultState.Empty -> {
                        // An empty answer reaches the page as code 400.
                        adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(400)
                    }
                }
            }
        }
        // When the hall has homepage text, the available width is the screen width minus 30dp
        // minus the jjTv label's width. The text is set, then collapsed if it is long enough to
        // expand.
        mViewModel.roomInfoResult.observe(this) {
            if (it != null) {
                if (!it.homepage.isNullOrEmpty()) {
                    val con = it.homepage
                    if (!TextUtils.isEmpty(con)) {
                        val width =
                            ScreenUtils.getAppScreenWidth() - dp2px(this, 30) - mDatabind.jjTv.width
                        mDatabind.expandableTv.initWidth(width)
                        mDatabind.expandableTv.setOriginalText(con)
                        if (mDatabind.expandableTv.ismExpandable()) {
                            mDatabind.expandableTv.close()
                        }
                    }
                }
            }
        }
    }

    //自定义列表弹框
    fun checkListStrPop(v: CheckBox, data: ListStrPopData?, itemPosition: Int) {
        // Null data opens nothing. Otherwise the popup preselects from the checkbox text: "外销" →
        // 1, "内销" → 2, anything else → -1.
        if (null == data) {
            return
        } else {
            var saveKey = ""
            when (v.text) {
                "外销" -> {
                    data.selNum = 1
                }

                "内销" -> {
                    data.selNum = 2
                }

                else -> {
                    data.selNum = -1
                }
            }

            val newData = mutableListOf<String>()
            newData.addAll(data.strList)

            // With isWhole and a non-empty list, the first entry is shown as data.whole, and its
            // original text is kept in saveKey. Picking it restores that original label.
            if (data.isWhole && data.strList.isNotEmpty()) {
                saveKey = data.strList[0]
                newData[0] = data.whole
            }

            val mPopView: CheckBox = v
            // The popup keeps the checkbox checked while shown and unchecks it on dismiss, so the
            // checked state tracks whether the list is open.
            val popView: BasePopupView = XPopup.Builder(mPopView.context)
                .hasShadowBg(true)
                .isClickThrough(true)
                .maxHeight(ConvertUtils.dp2px(0f))
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        super.onShow(popupView)
                        mPopView.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        mPopView.isChecked = false
                    }
                })
                .popupPosition(PopupPosition.Bottom)
                .atView(data.atView)
                .asCustom(
                    if (data.isSel2) CompanyListPopup2(
                        mPopView.context,
                        newData,
                        data.onSelect,
                        data.selNum
                    ) { str: String ->
                        if (data.isWhole && newData[0] == str) {
                            mPopView.text = saveKey
                        } else {
                            mPopView.text = str
                        }
                    } else CompanyListPopup(
                        mPopView.context,
                        newData,
                        data.onSelect,
                        data.selNum, { str: String ->
                            if (data.isWhole && newData[0] == str) {
                                mPopView.text = saveKey
                            } else {
                                // Choosing "全部" resets the label to "产品类型".
                                if (str == "全部") {
                                    mPopView.text = "产品类型"
                                } else {
                                    mPopView.text = str
                                }
                                // The request uses propertyType 2 for "外销" and 1 for "内销", the
                                // reverse of selNum above. Any other label, including "产品类型",
                                // sends 0. Only this CompanyListPopup branch changes the request;
                                // the CompanyListPopup2 branch only sets the label.
                                var intNum = 0
                                when (mPopView.text) {
                                    "外销" -> {
                                        intNum = 2
                                    }

                                    "内销" -> {
                                        intNum = 1
                                    }
                                }
                                viewModels.getOrNull(itemPosition)?.updateMap?.put(
                                    "propertyType",
                                    intNum
                                )
                                viewModels.getOrNull(itemPosition)?.getListData()

                            }
                        }

                    )
                )

            // The checkbox has already toggled itself before its click listener runs. So checked
            // means the popup should open, and unchecked dismisses it.
            if (mPopView.isChecked) {
                popView.show()
            } else {
                popView.dismiss()
            }

        }
    }

    /**
     * 复制和拨打弹框
     */
    private fun showCopyPhonePop(v: View, number: String, isCall: Boolean) {
        // Anchored at v. Position 0 copies the number; position 1, offered only when isCall is
        // true, dials it.
        XPopup.Builder(v.context)
            .hasShadowBg(false)
            .isClickThrough(true)
            .atView(v)
            .asAttachList(if (isCall) arrayOf("复制", "拨打") else arrayOf("复制"),
                IntArray(0),
                { position, text ->
                    if (position == 0) {
                        copyToCipboard(number)
                    } else if (position == 1) {
                        BaseTool.callPhone(number, this@ExRoomStoreActivity)
                    }
                }, 0, 0)
            .show()
    }


    /**
     * Handlers for the layout, bound through mDatabind.click in initView.
     */
    inner class ProxyClick {
        /**
         * The number is the tapped TextView's text; any other view gives an empty string. Both
         * copy handlers return false.
         */
        fun onCopyCallClick(v: View): Boolean {
            showCopyPhonePop(v, (v as? TextView)?.text?.toString() ?: "", true)
            return false
        }

        fun onCopyClick(v: View): Boolean {
            showCopyPhonePop(v, (v as? TextView)?.text?.toString() ?: "", false)
            return false
        }

        /**
         * Opens the picture viewer with the hall logo as the only image, at position 0. Nothing
         * opens when roomData holds no HallHouseBean or the logo is null.
         */
        fun onBigHeadClick() {
            val data = mViewModel.roomData.get() as? HallHouseBean
            if (data != null) {
                val url = data.hallHouseLogo
                if (url != null) {
                    navigateAction(
                        NavAddress.BIGPIC_NAV, bundleOf(
                            "position" to 0,
                            "array" to arrayOf(url)
                        )
                    )
                }
            }
        }

        fun onAddressClick() {
            val data = mViewModel.roomData.get() as? HallHouseBean
            // A missing or empty address only shows a toast; otherwise the address goes to the map
            // dialog.
            if (TextUtils.isEmpty(data?.address)) {
                showToast("该地址未填写")
                return
            } else {
                data?.address?.let { MapUtil.showMapDialog(this@ExRoomStoreActivity, it) }
            }
        }

        /**
         * 企业聊天
         */
        fun onChatClick() {
            val data = mViewModel.roomData.get() as? HallHouseBean
            // Without a userId a toast is shown. Otherwise the contacts screen gets a private
            // conversation type name in lower case, with the hall's userId as target and its
            // companyNumber.
            if (TextUtils.isEmpty(data?.userId)) {
                showToast("对方未注册到最新版本")
                return
            } else {
                navigateAction(
                    NavAddress.CUSTOM_CONTACTS_NAV,
                    bundleOf(
                        "ConversationType" to Conversation.ConversationType.PRIVATE.getName().lowercase(
                            Locale.getDefault()
                        ),
                        "targetId" to (mViewModel.roomData.get() as? HallHouseBean)?.userId,
                        "companyNumber" to (mViewModel.roomData.get() as? HallHouseBean)?.companyNumber
                    )
                )
            }
        }
    }
}
