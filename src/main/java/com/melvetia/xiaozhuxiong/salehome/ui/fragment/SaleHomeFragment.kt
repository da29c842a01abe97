/*
 * Builds the sale home screen from many separate ViewModel requests and keeps it current. initView
 * wires the lists and click routes, with tourists sent to registration, and it starts the label
 * chain. lazyLoadData, which also runs on pull-to-refresh, fires the content requests.
 * createObserver routes each result into adapters, binding fields or views, and most of its
 * handlers end the refresh animation. Ad results are told apart by position id, and core-area
 * results drive the theme tiles, the goods list and a grid whose layout mode comes from the data;
 * while the fragment is resumed, a main-thread handler periodically resets the banner ads'
 * isLunXun flags.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductCoreAdapter
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleHomeListBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.HomeClassificationAdapter
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.HomeStoreAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.gotoGccArrondi
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.HobbyTagsPopup
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.R
import com.telmeren.viewlib.bindadapter.SALE_HOME_BIG_ADVERTISEMENT
import com.telmeren.viewlib.bindadapter.SALE_HOME_BIG_BOT_EXHIBITION
import com.telmeren.viewlib.bindadapter.SALE_HOME_BIG_EXHIBITION
import com.telmeren.viewlib.bindadapter.SALE_HOME_SMALL_EXHIBITION
import com.telmeren.viewlib.bindadapter.VENDOR_HOME_THREE_EXHIBITION
import java.util.Collections

class SaleHomeFragment : BaseFragment<RequestSaleHomeViewModel, FragmentSaleHomeListBinding>() {
    /**
     * Supplier list. It is replaced wholesale from suppResult, and its click handler reads
     * companyNumber back by position.
     */
    private val storeAdapter: HomeStoreAdapter by lazy { HomeStoreAdapter(arrayListOf(), this) }
    /**
     * Lazy because requireActivity() only works once the fragment is attached.
     */
    private val classificationLayoutManager: WiapLineLayoutManager by lazy {
        WiapLineLayoutManager(
            requireActivity(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
    }
    private val homeClassificationAdapter: HomeClassificationAdapter by lazy {
        HomeClassificationAdapter(
            arrayListOf(),
            this
        )
    }


    /**
     * Widest horizontal scroll range of coreRv seen so far. CoreGoodScrollListener reads it and
     * raises it to place the indicator thumb.
     */
    var range: Float = 0f

    /**
     * Record whether the big and small exhibition positions had ads in their latest results. They
     * are read when the bottom exhibition result arrives, so they reflect only results received
     * before it.
     */
    private var hallTop = false
    private var hallBot = false


    /**
     * Runs once per view: it binds the ViewModel to the layout, sets up the lists and click
     * routes, then starts the label request chain, while content loading is left to lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Pull-to-refresh reruns every content request. The result observers call finishRefresh,
        // so the spinner stops on whichever of those results arrives first.
        mDatabind.srl.setOnRefreshListener {
            lazyLoadData()
        }
        // The three count areas and moreHall share one rule: isTourist is checked at tap time, and
        // tourists go to registration instead of the target screen.
        mDatabind.llSupCountTitle.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                navigateAction(NavAddress.QUERY_COM_NAV, Bundle().apply {
                    putInt("FROM_TYPE", 1)
                })
            }
        }
        mDatabind.llSupCount.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                navigateAction(NavAddress.QUERY_COM_NAV, Bundle().apply {
                    putInt("FROM_TYPE", 1)
                })
            }
        }
        mDatabind.llProductCount.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                navigateAction(NavAddress.PRODUCT_SER_NAV)
            }
        }

        mDatabind.moreHall.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                navigateAction(NavAddress.EXHIBITION_PRODUCER_DETAILS_NAV)
            }
        }
        // Only pull-to-refresh is used; the screen has no paging.
        mDatabind.srl.setEnableLoadMore(false)


        mDatabind.itemRv.init(
            WiapLineLayoutManager(activity),
            storeAdapter,
        )
        // Because of getItemOrNull, a stale position puts a null companyNumber into the bundle
        // rather than throwing.
        storeAdapter.setNbOnItemClickListener { adapter, view, i ->
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                navigateAction(
                    NavAddress.SUPPLIER_STORE_NAV,
                    Bundle().apply {
                        putString("companyNumber", storeAdapter.getItemOrNull(i)?.companyNumber)
                    }
                )
            }
        }

        mDatabind.classificationRecycler.init(
            classificationLayoutManager,
            homeClassificationAdapter
        )
        homeClassificationAdapter.setOnItemClickListener { adapter, view, i ->
            navigateAction(NavAddress.PRODUCT_SER_NAV, Bundle().apply {
                // A missing item or id is passed as the text "null" because of the string
                // template.
                putString("classId", "${homeClassificationAdapter.getItemOrNull(i)?.id}")
            })
        }
        // Starts the label chain. Its result triggers getCompanyUserLabelList, then
        // getIsPopupCompanyUserLabelSet, and a true answer opens the hobby tag popup. The chain
        // runs only from here, not on refresh.
        mViewModel.getLabelManageList()
    }

    override fun lazyLoadData() {
        // The five ad positions are requested separately. adResult delivers each one, and the
        // observer tells them apart by adPosition.id.
        mViewModel.getAdvertisementListV2(SALE_HOME_BIG_ADVERTISEMENT)
        mViewModel.getAdvertisementListV2(SALE_HOME_BIG_EXHIBITION)
        mViewModel.getAdvertisementListV2(SALE_HOME_SMALL_EXHIBITION)
        mViewModel.getAdvertisementListV2(SALE_HOME_BIG_BOT_EXHIBITION)
        mViewModel.getAdvertisementListV2(VENDOR_HOME_THREE_EXHIBITION)
        //统计
        mViewModel.getHallStatisticsCountV2()
        //小熊网络
        mViewModel.getNewBearNetWork()
        mViewModel.getCoreAreaList(true)
        mViewModel.getContactsCompanyPageV3()

        //购物车角标
        mViewModel.getShoppingCartCount()

        mViewModel.getSelectProductCategory()

    }

    override fun createObserver() {
        super.createObserver()
        // A null result leaves the current supplier list in place.
        mViewModel.suppResult.observe(this) {
            mDatabind.srl.finishRefresh()
            it?.let {
                storeAdapter.setList(it)
            }
        }
        mViewModel.bearNetResult.observe(this) {
            mDatabind.srl.finishRefresh()
            it?.let {
                val viewList = ArrayList<TextView>()
                // Cleared alongside building a new view list, so each jump type sits at the same
                // index as its ticker view.
                jumpTypeDataList.clear()
                it.forEach {
                    val textView = TextView(context)
                    textView.setTextColor(Color.parseColor("#666666"))

                    val spannable = SpannableStringBuilder(it.content ?: "")
                    // The highlight covers the last place nowNum occurs in content. Example:
                    // content "Today 128 new" with nowNum "128" spans 6 to 9. If either value is
                    // null, the span is zero-length at 0. If nowNum is not found, lastIndexOf
                    // gives -1 and no span is set.
                    val spanStart = if (it.nowNum == null || it.content == null) {
                        0
                    } else {
                        val lastIndexOf = it.content?.lastIndexOf(it.nowNum!!)
                        lastIndexOf ?: 0
                    }
                    if (spanStart != -1) {
                        spannable.setSpan(
                            NowNumSpan(Color.parseColor("#F9723E")),
                            spanStart,
                            spanStart + (if (it.nowNum == null || it.content == null) 0 else it.nowNum!!.length),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    textView.text = spannable
                    textView.setTextSize(12f)
                    textView.maxLines = 1
                    textView.ellipsize = TextUtils.TruncateAt.END
                    viewList.add(textView)
                    // One jump type is recorded per view, -1 when missing; the upRoll click handler
                    // reads this list by displayed child index.
                    jumpTypeDataList.add(it.jumpType ?: -1)
                }
                // With no items, the value is reset to null, which reruns this observer with
                // nothing to do. The ticker keeps its current views, but jumpTypeDataList stays
                // empty, so taps on it are ignored.
                if (viewList.isNotEmpty()) {
                    mDatabind.upRoll.setViews(viewList)
                } else {
                    mViewModel.bearNetResult.value = null
                }
            }
        }
        //广告
        mViewModel.adResult.observe(this) { it ->
            mDatabind.srl.finishRefresh()
            it?.let { data ->
                if (data.advertisementList.isNotEmpty()) {
                    // owner and both callbacks are attached before the set() calls below, so
                    // whatever observes those fields receives a fully wired object.
                    data.owner = this@SaleHomeFragment
                    // Visit records take 0 as the first argument when a banner page is shown and 1
                    // when one is tapped; indexes past the end of the list are ignored.
                    data.onPageSelect = { index ->
                        if (data.advertisementList.size > index) {
                            mViewModel.createAdVisitRecord(
                                0,
                                data.advertisementList[index].buyCompanyNumber,
                                data.advertisementList[index].id
                            )
                        }
                    }
                    data.onClick = { index ->
                        if (data.advertisementList.size > index) {
                            mViewModel.createAdVisitRecord(
                                1,
                                data.advertisementList[index].buyCompanyNumber,
                                data.advertisementList[index].id
                            )
                            // The tap itself is acted on only after the visit is recorded.
                            data.advertisementList[index].clickAd()
                        }
                    }
                    // Only the VENDOR_HOME_THREE_EXHIBITION banner is given a fixed ratio.
                    if (data.adPosition?.id == VENDOR_HOME_THREE_EXHIBITION) {
                        data.ratio = 0.26956f
                    }
                    when (data.adPosition?.id) {
                        SALE_HOME_BIG_ADVERTISEMENT -> {
                            mViewModel.bannerTopData.set(data)
                        }
                        SALE_HOME_BIG_EXHIBITION -> {
                            hallTop = true
                            mViewModel.hallTopData.set(data)
                        }
                        SALE_HOME_SMALL_EXHIBITION -> {
                            hallBot = true
                            mViewModel.hallBotData.set(data)
                        }
                        SALE_HOME_BIG_BOT_EXHIBITION -> {
                            mViewModel.hallBotTwoData.set(data)
                            // The divider depends on flags from exhibition results already
                            // received. If this result comes first, the flags from the previous
                            // load decide it, and they are false at start.
                            if (hallTop || hallBot) {
                                mDatabind.xian.visible()
                                mDatabind.xianTwo.gone()
                            } else {
                                mDatabind.xian.gone()
                                mDatabind.xianTwo.visible()
                            }
                        }
                        VENDOR_HOME_THREE_EXHIBITION -> {
                            mViewModel.bannerBotData.set(data)
                            mDatabind.botBanner.visible()
                        }
                    }
                } else {
                    // Empty positions are still stored so the bound views clear. The exhibition
                    // flags are reset and the bottom banner is hidden.
                    when (data.adPosition?.id) {
                        SALE_HOME_BIG_ADVERTISEMENT -> {
                            mViewModel.bannerTopData.set(data)
                        }
                        SALE_HOME_BIG_EXHIBITION -> {
                            hallTop = false
                            mViewModel.hallTopData.set(data)
                        }
                        SALE_HOME_SMALL_EXHIBITION -> {
                            hallBot = false
                            mViewModel.hallBotData.set(data)
                        }
                        SALE_HOME_BIG_BOT_EXHIBITION -> {
                            mViewModel.hallBotTwoData.set(data)
                            mDatabind.xian.gone()
                            mDatabind.xianTwo.visible()
                        }
                        VENDOR_HOME_THREE_EXHIBITION -> {
                            mViewModel.bannerBotData.set(data)
                            mDatabind.botBanner.gone()
                        }
                    }
                }
            }
        }
        //核心潜力园区
        mViewModel.coreAreaResult.observe(this) {
            mDatabind.srl.finishRefresh()
            // Sorts the list in place by ascending sort, so the loop below sees entries in that
            // order.
            Collections.sort(it) { o1, o2 -> o1.sort - o2.sort }
            val goodList = ArrayList<CoreAreaBean>()
            val areaList = ArrayList<CoreAreaBean>()
            // All theme views start hidden, and the loop shows only those that have matching
            // entries in this result.
            mDatabind.themeCl.gone()
            mDatabind.leftImg.invisible()
            mDatabind.topRightImg.invisible()
            mDatabind.botRightImg.invisible()
            var leftJumpName = ""
            var leftJsonData = ""
            var rightTopJumpName = ""
            var rightTopJsonData = ""
            // coreAreaType 4 goes to the goods list, 3 fills the theme tiles by sort 0, 1 and 2,
            // and 1 goes to the area grid; other types are skipped. If two type-3 entries share a
            // sort, the later one stays on screen.
            for (bean in it) {
                if (bean.coreAreaType == 4) {
                    goodList.add(bean)
                }
                if (bean.coreAreaType == 3) {
                    mDatabind.themeCl.visible()
                    when (bean.sort) {
                        0 -> {
                            mDatabind.leftImg.visible()
                            GlideApp.with(this)
                                .load(bean.img)
                                .centerInside()
                                .into(mDatabind.leftImg)
                            mDatabind.leftImg.setOnClickListener {
                                bean.gotoGccArrondi()
                            }
                            // Only the sort 0 and 1 tiles save a name and their tab list as JSON,
                            // for the ticker click below.
                            leftJumpName = bean.coreName.toString()
                            leftJsonData = GsonUtils.toJson(bean.coreAreaTabDtoList)
                        }
                        1 -> {
                            mDatabind.topRightImg.visible()
                            GlideApp.with(this)
                                .load(bean.img)
                                .into(mDatabind.topRightImg)
                            mDatabind.topRightImg.setOnClickListener {
                                bean.gotoGccArrondi()
                            }
                            rightTopJumpName = bean.coreName.toString()
                            rightTopJsonData = GsonUtils.toJson(bean.coreAreaTabDtoList)
                        }
                        2 -> {
                            mDatabind.botRightImg.visible()
                            GlideApp.with(this)
                                .load(bean.img)
                                .into(mDatabind.botRightImg)
                            mDatabind.botRightImg.setOnClickListener {
                                bean.gotoGccArrondi()
                            }
                        }
                    }
                }
                if (bean.coreAreaType == 1) {
                    areaList.add(bean)
                }
            }
            // Rebound on every core-area result so it captures this load's tile data. Jump type 1
            // opens with the left tile's data, 2 with the top-right tile's, and any other value
            // does nothing.
            mDatabind.upRollLl.setOnClickListener {
                if (jumpTypeDataList.isNotEmpty()) {
                    val jumpType = jumpTypeDataList[mDatabind.upRoll.getDisplayedChildViews()]
                    when (jumpType) {
                        1 -> {
                            navigateAction(NavAddress.PRODUCT_DIO_NAV, Bundle().apply {
                                putString("coreName", leftJumpName)
                                putString("coreAreaTabDtoList", leftJsonData)
                            })
                        }

                        2 -> {
                            navigateAction(NavAddress.PRODUCT_DIO_NAV, Bundle().apply {
                                putString("coreName", rightTopJumpName)
                                putString("coreAreaTabDtoList", rightTopJsonData)
                            })
                        }
                    }
                }
            }
            // The goods list is made visible when either of the first two goods entries has items.
            if (goodList.isNotEmpty()) {
                if (!goodList.getOrNull(0)?.coreGoodList.isNullOrEmpty() ||
                    !goodList.getOrNull(1)?.coreGoodList.isNullOrEmpty()
                ) {
                    mDatabind.coreGoodRv.visible()
                }
            }
            // A new adapter is set on each result, even when goodList is empty.
            mDatabind.coreGoodRv.init(
                NoScrollLineLayoutManager(context),
                ProductCoreAdapter(
                    goodList, activity
                ),
                true
            )
            if (areaList.isNotEmpty()) {
                // A pcUrl of "0" to "3" on the first area forces that mode; otherwise the count
                // decides. Examples: 4 items give 0, 8 give 1, 10 give 2 and 12 give 3.
                val moreList =
                    when (if (areaList.getOrNull(0)?.pcUrl == null) null else areaList.getOrNull(0)?.pcUrl) {
                        "0", "1", "2", "3" -> areaList.getOrNull(0)?.pcUrl?.toIntOrNull() ?: 0
                        else -> {
                            // 6 until 10 covers 6 to 9 items.
                            if (areaList.size in 6 until 10) {
                                1
                            } else if (areaList.size == 10) {
                                2
                            } else if (areaList.size > 10) {
                                3
                            } else {
                                0
                            }
                        }
                    }
                // Mode 1 is a single horizontal row, 2 a five-column grid, and 3 a two-row
                // horizontally scrolling grid. Mode 0 is a grid with one column per item, so all
                // items share one row.
                mDatabind.coreRv.layoutManager = when (moreList) {
                    1 -> {
                        WiapLineLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                    }
                    2 -> {
                        WiapGridsLayoutManager(activity, 5)
                    }
                    3 -> {
                        WiapGridsLayoutManager(activity, 2, LinearLayoutManager.HORIZONTAL, false)
                    }
                    else -> {
                        WiapGridsLayoutManager(activity, areaList.size)
                    }
                }
                mDatabind.coreLl.visible()
                // Only the horizontally scrolling modes 1 and 3 show the indicator, and
                // CoreGoodScrollListener moves its thumb.
                if (moreList == 1 || moreList == 3) {
                    mDatabind.indicator.visible()
                    mDatabind.coreRv.addOnScrollListener(CoreGoodScrollListener(this))
                } else {
                    mDatabind.indicator.gone()
                }
                if (moreList == 3) {
                    // Reorder items so that the two-row horizontal grid reads row by row in blocks of ten
                    var index = 0
                    for (bean in areaList) {
                        // Example with 13 items. In the first block of ten, indexes 0 to 4 get
                        // types 0, 2, 4, 6, 8 and indexes 5 to 9 get 1, 3, 5, 7, 9, so after
                        // sorting each column pairs i with i + 5: the top row reads 0 to 4 and the
                        // bottom 5 to 9. The last 3 items use spanCount (3 + 1) / 2 = 2: indexes
                        // 10 and 11 get types 10 and 12, and index 12 gets 11, giving 10 and 11 on
                        // top and 12 below.
                        val spanCount = if (areaList.size - index < areaList.size % 10) {
                            (areaList.size % 10 + 1) / 2
                        } else 5
                        // bean.type is overwritten here to hold this sort key.
                        bean.type =
                            if (index % 10 < spanCount)
                                index - index % 10 + (index % 10) * 2
                            else index - index % 10 + (index % 10 - spanCount) * 2 + 1
                        index++
                    }
                    areaList.sortWith { o1, o2 -> o1.type - o2.type }
                }
                // moreList is passed as the adapter's type, so modes 1 and 3 get fixed-width
                // cells.
                mDatabind.coreRv.adapter =
                    CoreAreaAdapter(
                        areaList,
                        moreList,
                        this,
                        R.layout.item_core_img_txt
                    )
            } else {
                mDatabind.coreLl.gone()
            }
        }
        //品类
        mViewModel.classResult.observe(this) {
            // The category bar is hidden only when exactly one category comes back; a null list or
            // a longer one leaves it shown.
            if (it?.size == 1) {
                mDatabind.classificationRecycler.gone()
            } else {
                mDatabind.classificationRecycler.visible()
            }
            homeClassificationAdapter.setList(it)
        }


        mViewModel.mLabelManageListResult.observe(this) {
            mViewModel.getCompanyUserLabelList()
        }
        // Current labels are kept as the selection the hobby popup is given, and then the popup
        // check runs.
        mViewModel.mCompanyLabelListResult.observe(this) {
            mOrdCompanyLabelsBeanData.clear()
            mOrdCompanyLabelsBeanData.addAll(it)
            mViewModel.getIsPopupCompanyUserLabelSet()
        }
        // A true result opens the hobby tags popup.
        mViewModel.mIsPopupCompanyResult.observe(this) {
            if (it) {
                setHobbyTags()
            }
        }

    }

    /**
     * Removes the pending banner reset while paused; onResume starts a new cycle.
     */
    override fun onPause() {
        super.onPause()
        handler.removeMessages(0)
    }

    /**
     * Clears isLunXun on every top and bottom banner ad, then schedules itself again through
     * handler message 0, so the reset repeats until onPause removes it.
     */
    private fun lunXun() {
        mViewModel.bannerTopData.get()?.let {
            it.advertisementList?.forEach {
                it.isLunXun = false
            }
        }
        mViewModel.bannerBotData.get()?.let {
            it.advertisementList?.forEach {
                it.isLunXun = false
            }
        }
        handler.removeMessages(0)
        // The delay is exposureValue in minutes: "3" gives 3 × 60 × 1000 = 180000 ms. A missing or
        // non-numeric value falls back to 10 minutes, 600000 ms.
        handler.sendEmptyMessageDelayed(0, (BearConfigManager.instance.exposureValue?.toLongOrNull() ?: 10) * 60 * 1000)
    }

    override fun onResume() {
        super.onResume()
        lunXun()
    }

    /**
     * Main-thread handler whose callback reruns lunXun each time message 0 comes due.
     */
    val handler = Handler(Looper.getMainLooper(), Handler.Callback {
        lunXun()
        false
    })

    /**
     * Opens the hobby tag popup with all labels and the current selection. If the label list is
     * null, the return inside the argument list exits before any popup is built.
     */
    private fun setHobbyTags() {
        XPopup.Builder(requireActivity()).asCustom(
            HobbyTagsPopup(
                requireActivity(),
                (mViewModel.mLabelManageListResult.value ?: return) as MutableList<GetLabelManageLisBean>,
                mOrdCompanyLabelsBeanData
            ) { selectData ->
                mCompanyLabelsBeanData.clear()
                // On confirm, both lists are rebuilt from the selection. One holds
                // CompanyLabelsBean records for the save request, and the other becomes the
                // selection given to the next popup.
                mOrdCompanyLabelsBeanData.clear()
                for (i in selectData.indices) {
                    val bean = CompanyLabelsBean()
                    bean.companyNumber = appViewModel.companyNumber
                    bean.labelId = selectData[i].id
                    bean.parentId = selectData[i].parentId
                    bean.labelType = selectData[i].labelType
                    mCompanyLabelsBeanData.add(bean)
                    selectData[i].labelId = selectData[i].id
                    mOrdCompanyLabelsBeanData.add(selectData[i])
                }
                mViewModel.getAddOrUpdateCompanyUserLabel(mCompanyLabelsBeanData)
            }).show()
    }


    /**
     * Save-request payload built from the latest popup selection.
     */
    private var mCompanyLabelsBeanData: MutableList<CompanyLabelsBean> = ArrayList()
    /**
     * Current label selection, filled from mCompanyLabelListResult and replaced when the popup is
     * confirmed.
     */
    private var mOrdCompanyLabelsBeanData: MutableList<GetLabelManageLisBean> = ArrayList()
    private val jumpTypeDataList = ArrayList<Int>()
}
