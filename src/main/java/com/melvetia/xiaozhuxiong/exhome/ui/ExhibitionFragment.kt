/*
 * Builds the exhibition home screen: a search bar, hall totals, a core-area icon strip, an ad
 * banner and three four-column sections (hot products, latest samples, latest entrants). initView
 * wires the lists and click handlers and then calls refreshData on the view model. createObserver
 * turns each LiveData result into views and ends the pull-to-refresh spinner. A main-looper
 * Handler runs a repeating ad timer: onResume starts it through lunXun and onPause removes it, so
 * it ticks only while the fragment is resumed.
 */
package com.melvetia.xiaozhuxiong.exhome.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.exhome.databinding.FragmentExhibitionHomeBinding
import com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHomeViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment1
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.SettledLatelyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.gotoGccArrondi
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.R
import com.telmeren.viewlib.adapter.HomeGoodAdapter

/**
 * 展会
 */
class ExhibitionFragment : BaseFragment1<ExhibitionHomeViewModel, FragmentExhibitionHomeBinding>() {

    /**
     * Built lazily on first access in initView, when the fragment already has an activity. The hot
     * section uses the rank item layout; the two adapters below share the common item layout.
     */
    private val hotAdapter by lazy { HomeGoodAdapter(R.layout.item_product_rank,activity) }
    private val newSampleAdapter by lazy { HomeGoodAdapter(R.layout.item_home_com,activity) }
    private val settledAdapter by lazy { HomeGoodAdapter(R.layout.item_home_com,activity) }

    /**
     * Only the binding's vm is set before the grids and click handlers are attached. Load-more is
     * turned off, so the refresh layout only supports pull-to-refresh, which reloads everything
     * through refreshData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            vm = mViewModel
            initHotProductRv()
            initClientQuoteRv()
            initCompanyByNewHallRv()
            initSearchLayoutListener()
            initCountListener()
            initMoreListener()
            srl.setEnableLoadMore(false)
            srl.setOnRefreshListener {
                mViewModel.refreshData()
            }
        }
        // Starts the first load without a pull gesture; the results arrive through the observers
        // set up in createObserver.
        mViewModel.refreshData()
    }
    /**
     * Each "more" button first asks appViewModel whether its own key is visible; if it is not, a
     * toast is shown and the listener returns before any navigation.
     */
    private fun initMoreListener() {
        //最热产品 更多
        mDatabind.hallHotAreaLl.apply {
            intentHotBtn.setOnClickListener {
                if (!appViewModel.getBarVisibleByChildren("HotProductMoreButton")){
                    "暂无权限".showToast()
                    return@setOnClickListener
                }
                val bundle = Bundle().apply {
                    putStringArray("types", arrayOf("HotMyHallProduct"))
                }
                navigateAction(NavAddress.PRODUCT_OTHER_NAV, bundle, interval = 500L)
            }
        }
        // 最新样板 更多
        mDatabind.hallNewAreaLl.apply {
            intentLatestSampleBtn.setOnClickListener {
                if (!appViewModel.getBarVisibleByChildren("ZeYangMoreBtn")){
                    "暂无权限".showToast()
                    return@setOnClickListener
                }

                startActivity(
                    Intent(
                        mActivity,
                        NewSampleCompanyActivity::class.java
                    )
                )
            }
        }
        // 最新入驻 更多
        mDatabind.hallNewInAreaLl.apply {
            intentLatestEntrantsBtn.setOnClickListener {
                if (!appViewModel.getBarVisibleByChildren("SupplierMoreBtn")){
                    "暂无权限".showToast()
                    return@setOnClickListener
                }

                startActivity(
                    Intent(
                        mActivity,
                        LatestEntrantsActivity::class.java
                    )
                )
            }
        }
    }
    /**
     * 重置广告轮询标记，并按配置的分钟数定时再次执行
     */
    private fun lunXun() {
        // When no ad result has arrived yet, no flags are reset, but the timer below is still
        // scheduled.
        mViewModel.adResult.value?.advertisementList?.forEach {
            it.isLunXun = false
        }
        // Dropping any pending tick first keeps at most one timer queued, so repeated onResume
        // calls do not stack timers.
        handler.removeMessages(0)
        // The configured value is read as minutes, and a missing or non-numeric value falls back
        // to 10. For example, "5" gives 5 * 60 * 1000 = 300000 ms.
        val exposureValue = BearConfigManager.instance.exposureValue?.toLongOrNull() ?: 10;
        handler.sendEmptyMessageDelayed(0, exposureValue * 60 * 1000)
    }

    override fun onResume() {
        super.onResume()
        lunXun()
        initTitleView()
    }

    /**
     * Removing message 0 here stops the cycle that onResume started.
     */
    override fun onPause() {
        super.onPause()
        handler.removeMessages(0)
    }

    private fun initTitleView() {
        // Runs on every resume, so a changed company name or avatar in the shared appViewModel
        // appears after returning to this screen. The head image falls back to the default
        // drawable while loading and on error.
        mDatabind.titleNameTv.text = appViewModel.companyBean.value?.companyName
        Glide.with(this).load(appViewModel.loginInfo.value?.userInfo?.userImage).apply(
            RequestOptions.bitmapTransform(CircleCrop())
        )
            .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head).error(com.melvetia.xzxbase.R.mipmap.ic_default_head).into(mDatabind.titleHeadIv)
        mDatabind.titleHeadIv.setOnClickListener {
        }
    }

    override fun createObserver() {

        //核心区
        mViewModel.coreAreaResult.observe(this) { list ->
            if (list.isNullOrEmpty()) mDatabind.coreLl.gone()
            else {
                val mList = list.toMutableList()
                // The subtraction comparator orders items by ascending sort value.
                mList.sortWith { t, t1 -> t.sort - t1.sort }
                if (mList.isNotEmpty()) {
                    // 要展示的样式
                    val type =
                        mList.getOrNull(0)?.pcUrl.let {
                            if (it == "0" || it == "1" || it == "2" || it == "3"){
                                mList.getOrNull(0)?.pcUrl?.toIntOrNull()?:0
                            }else{
                                when (mList.size) {
                                    in 6..9 -> 1
                                    10 -> 2
                                    else -> if (mList.size > 10) 3 else 0
                                }
                            }
                        }
                    // Type 1 is a horizontal single row, 2 is a five-column grid, and 3 is a
                    // horizontal grid of two rows. Type 0 puts every item into one row by using
                    // the list size as the span count.
                    mDatabind.coreRv.layoutManager = when (type) {
                        1 -> WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                        2 -> WiapGridsLayoutManager(activity, 5)
                        3 -> WiapGridsLayoutManager(activity, 2, RecyclerView.HORIZONTAL, false)
                        else -> WiapGridsLayoutManager(activity, mList.size)
                    }
                    mDatabind.apply {
                        coreLl.visible()
                        coreRv.clearOnScrollListeners()
                        // The shared range is reset for each new list, so a range measured for an
                        // earlier list does not shrink the indicator movement.
                        range = 0F
                        if (type == 1 || type == 3) {
                            indicator.visible()
                            coreRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                                override fun onScrollStateChanged(
                                    recyclerView: RecyclerView,
                                    newState: Int
                                ) {
                                    super.onScrollStateChanged(recyclerView, newState)
                                }

                                override fun onScrolled(
                                    recyclerView: RecyclerView,
                                    dx: Int,
                                    dy: Int
                                ) {
                                    super.onScrolled(recyclerView, dx, dy)
                                    val computeHorizontalScrollRange =
                                        coreRv.computeHorizontalScrollRange().toFloat()
                                    // Only grows for the list shown, so the indicator track does not jump when
                                    // the measured content range shrinks during scrolling or
                                    // layout.
                                    if (computeHorizontalScrollRange > range) range =
                                        computeHorizontalScrollRange
                                    val offset =
                                        coreRv.computeHorizontalScrollOffset()
                                    val extent =
                                        coreRv.computeHorizontalScrollExtent()
                                    // The progress is the offset over the scrollable distance. For
                                    // example, range 2000, extent 1000 and offset 500 give 0.5, so
                                    // the thumb moves half of the track's free width. When the
                                    // content fits in the view, progress stays 0.
                                    val mTop = if (range > extent) (offset * 1F) / (range - extent) else 0F

                                    val max = indicator.width - indicatorChild.width
                                    indicatorChild.translationX = max * mTop
                                }
                            })
                        } else
                            indicator.gone()
                    }
                    // The two-row horizontal grid fills column by column, so even positions go on
                    // the top row and odd positions on the bottom row. In a full block of ten,
                    // items 0–4 get types 0, 2, …, 8 and items 5–9 get 1, 3, …, 9. This puts the
                    // first five on top and the next five underneath. For the last partial block,
                    // the split point becomes (remainder + 1) / 2 for items that are closer to the
                    // end than the remainder. With 12 items, index 10 gets type 10 and index 11
                    // gets type 11.
                    if (type == 3) {
                        mList.forEachIndexed { index, bean ->
                            val i1 = if ((mList.size - index) < mList.size % 10) {
                                (mList.size % 10 + 1) / 2
                            } else 5
                            val i2 = index % 10
                            if (i2 < i1) {
                                bean.type = index - i2 + i2 * 2
                            } else {
                                val i3 = i2 - i1
                                bean.type = index - i2 + i3 * 2 + 1
                            }
                        }
                        // The expression reduces to c.type - c1.type, so the list ends up in
                        // ascending type order.
                        mList.sortWith { c, c1 -> c.type - c.type + (c.type - c1.type) }
                    }
                    mDatabind.coreRv.adapter =
                        object : BaseQuickAdapter<CoreAreaBean, BaseViewHolder>(
                            R.layout.item_core_img_txt,
                            mList
                        ) {
                            override fun convert(holder: BaseViewHolder, item: CoreAreaBean) {
                                if (type == 3 || type == 1) {
                                    val layoutParams = holder.itemView.layoutParams
                                    // In the scrolling styles each cell is a fifth of the screen
                                    // width less 6dp, so about five cells fit across.
                                    layoutParams.width =
                                        ScreenUtils.getScreenWidth() / 5 - context.dp2px(6)
                                    holder.itemView.layoutParams = layoutParams
                                }
                                GlideApp.with(this@ExhibitionFragment).load(item.img).centerInside()
                                    .into(holder.getView<ImageView>(R.id.img))
                                holder.getView<TextView>(R.id.txt).text = item.coreName
                                holder.itemView.setOnClickListener {
                                    // Each cell delegates its navigation to the bean's own
                                    // gotoGccArrondi extension.
                                    item.gotoGccArrondi()
                                }
                            }
                        }
                }
            }
        }

        //广告
        mViewModel.adResult.observe(this) {
            // Several result observers below call finishRefresh, so the spinner stops as soon as
            // any of them delivers.
            mDatabind.srl.finishRefresh()
            if (it != null) {
                it.owner = this
                // The banner is given this fragment as its owner. Page views are recorded with
                // code 0 and clicks with code 1. The size check skips a position that lies beyond
                // the current ad list.
                it.onPageSelect = { pos ->
                    if (it.advertisementList.size > pos) mViewModel.createAdVisitRecord(0,
                        it.advertisementList[pos].buyCompanyNumber,
                        it.advertisementList[pos].id)
                }
                it.onClick = { pos ->
                    if (it.advertisementList.size > pos) {
                        mViewModel.createAdVisitRecord(1,
                            it.advertisementList[pos].buyCompanyNumber,
                            it.advertisementList[pos].id)
                        it.advertisementList[pos].clickAd()
                    }
                }
                // Publishing to adData happens only after the callbacks are attached, so the
                // banner never sees an ad object without them.
                mViewModel.adData.value = it
            }
        }
        // 展馆
        mViewModel.hallCountResult.observe(this) {
            mDatabind.srl.finishRefresh()
            // A null result writes null into all four counters.
            mDatabind.zyzsTv.text = it?.exposureTotalCount  //曝光总数
            mDatabind.cpzsTv.text = it?.productTotalCount        //产品总数
            mDatabind.cszsTv.text = it?.firmTotalCount//厂商总数
            mDatabind.gszsTv.text = it?.clientTotalCount  //客户总数
        }
        // 最热产品
        mViewModel.hotResult.observe(this) {
            mDatabind.srl.finishRefresh()
            // At most the first four products are shown, matching the four-column grid.
            if (it.size > 4) hotAdapter.setList(it?.subList(0, 4)) else hotAdapter.setList(it)
        }
        // 最新样板
        mViewModel.hallSeleteResult.observe(this) {
            mDatabind.srl.finishRefresh()
            // Sales fields are copied into SettledLatelyBean, so the common adapter can render
            // them and the click handler can read companyNumber.
            val mutableListOf = mutableListOf<SettledLatelyBean>()
            it.forEachIndexed { index, bean ->
                mutableListOf.add( SettledLatelyBean().apply {
                    companyNumber=bean.salesNumber
                    companyName=bean.salesName
                    companyLogo=bean.salesLogo
                })
            }
            newSampleAdapter.setList(mutableListOf)
        }
        // 最新入驻
        mViewModel.settledResult.observe(this) {
            mDatabind.srl.finishRefresh()
            settledAdapter.setList(it)
        }
    }

    /**
     * Written by the core-area scroll listener. Within one list it only grows, and createObserver
     * resets it when a new list arrives.
     */
    private var range = 0F

    private fun initCountListener() {
        mDatabind.apply {
            // 展馆产品
            productTotalLl.setOnClickListener {
                val bundle = Bundle().apply {
                    // The hall's company number from appViewModel is passed under a different key
                    // than the supplier entry below uses.
                    putString("HALL_NUMBER", appViewModel.companyNumber)
                }
                navigateAction(NavAddress.PRODUCT_SER_NAV, bundle, interval = 500L)
            }
            // 展馆供应商
            suppTotalLl.setOnClickListener {
                val bundle = Bundle().apply {
                    putInt("FROM_TYPE", 1)
                    putString("hallNumber", appViewModel.companyNumber)
                }
                navigateAction(NavAddress.QUERY_COM_NAV, bundle)
            }
        }
    }

    /**
     * 搜索布局点击事件
     */
    private fun initSearchLayoutListener() {
        mDatabind.apply {
            homeSearchKeywordTv.setOnClickListener {
                navigateAction(NavAddress.YAPP_KEYWORD_NAV)
            }
            homeSearchBtn.setOnClickListener {
                navigateAction(NavAddress.YAPP_KEYWORD_NAV)
            }
            // The scan button and the image-search button open the same destination only through
            // the camera-permission helper's callback, and they differ only in fromType (14 versus
            // 1).
            homeSearchScanIv.setOnClickListener {//扫码
                NXPermissionsUtil.requestCameraPermission(context) {
                    navigateAction(NavAddress.SCAN_PRODUCT_NAV, Bundle().apply {
                        putInt("fromType", 14)
                    })
                }
            }
            homeCameraSearchIv.setOnClickListener {//图像识别搜索
                NXPermissionsUtil.requestCameraPermission(context) {
                    navigateAction(NavAddress.SCAN_PRODUCT_NAV, Bundle().apply {
                        putInt("fromType", 1)
                    })
                }
            }
        }
    }

    /**
     * 最热产品
     */
    private fun initHotProductRv() {
        mDatabind.apply {
            // Vertical scrolling is disabled so the grid lays out all its rows inside the page
            // instead of scrolling on its own. The two sections below repeat this setup on their
            // own included layouts.
            hallHotAreaLl.homeHotProductRv.layoutManager =
                object : WiapGridsLayoutManager(activity, 4) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
            hallHotAreaLl.homeHotProductRv.adapter = hotAdapter
        }

    }

    /**
     * 最新样板
     */
    private fun initClientQuoteRv() {
        mDatabind.apply {
            hallNewAreaLl.homeHotProductRv.layoutManager =
                object : WiapGridsLayoutManager(activity, 4) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
            hallNewAreaLl.homeHotProductRv.adapter = newSampleAdapter
        }

        // The safe cast yields null when the item at the position is not a SettledLatelyBean, and
        // a null COMPANY_NUMBER is then passed on.
        newSampleAdapter.setNbOnItemClickListener { adapter, view,position ->
            navigateAction(NavAddress.SALE_INFO_NAV, Bundle().apply {
                putString(
                    "COMPANY_NUMBER",
                    (newSampleAdapter.getItemOrNull(position) as? SettledLatelyBean)?.companyNumber
                )
            })
        }
    }

    /**
     * 最新入驻
     */
    private fun initCompanyByNewHallRv() {
        mDatabind.apply {
            hallNewInAreaLl.homeHotProductRv.layoutManager =
                object : WiapGridsLayoutManager(activity, 4) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
            hallNewInAreaLl.homeHotProductRv.adapter = settledAdapter
        }

        // The store page gets the tapped company's number together with the current hall number.
        settledAdapter.setNbOnItemClickListener { parent, view, position ->
            navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply {
                this.putString(
                    "companyNumber",
                    (settledAdapter.getItemOrNull(position) as? SettledLatelyBean)?.companyNumber
                )
                putString("hallNumber", appViewModel.companyNumber)
            }, interval = 500L)
        }
    }

    /**
     * The callback runs lunXun on every tick, which schedules the next tick, so the cycle repeats
     * until onPause removes message 0. Returning false also lets the Handler's default
     * handleMessage run. This property is initialized at construction, before any lifecycle method
     * can send to it.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        lunXun()
        false
    }
}
