/*
 * Shows a product category browser with a horizontal top strip of categories, a left list of their
 * children and a detail list of the same children, plus an optional advertisement banner. The
 * launch extras pick the mode: shop, supplier or default, each loading categories through a
 * different view model call. When classResult arrives the three adapters are filled and a banner
 * request follows. Clicks on the strip or the left list, and scrolling of the detail list, keep
 * the selected child and the banner in step. Each adResult is shown only after a two-second delay.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductClassBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProClassAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProClassDetailAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProTopClassAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.request.RequestProClassViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.telmeren.viewlib.bindadapter.SALE_CLASS_TYPE
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.math.min

class ProductClassActivity :
    BaseActivity<RequestProClassViewModel, ActivityProductClassBinding>() {
    /**
     * Holds the top-level categories; its sel field marks the highlighted strip item.
     */
    private val topClassAdapter by lazy { ProTopClassAdapter(arrayListOf()) }
    internal val classAdapter by lazy { ProClassAdapter(arrayListOf()) }
    private val classDetailAdapter by lazy { ProClassDetailAdapter(arrayListOf()) }

    val topLayoutManager by lazy { WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false) }
    /**
     * Drives itemRv, the left list bound to classAdapter; layoutManager below drives itemChildRv,
     * the detail list.
     */
    val layoutManager2 by lazy { WiapLineLayoutManager(this) }
    val layoutManager by lazy { WiapLineLayoutManager(this) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm  = mViewModel
        mDatabind.includeToolbar.initClose("\u4ea7\u54c1\u5206\u7c7b") {
            finish()
        }
        // Both extras fall back to an empty string, so an empty value means the mode is off; a
        // non-empty isShop wins over SupplierNumber.
        mViewModel.isShop = intent.getStringExtra("isShop") ?: ""
        mViewModel.SupplierNumber = intent.getStringExtra("SupplierNumber") ?: ""
        if (mViewModel.isShop.isNotEmpty()){
            mViewModel.getShopProductCategoryAllList()
        }else{
            mDatabind.searchIv.visible()
            mDatabind.searchIv.setOnClickListener {
                navigateAction(NavAddress.PRODUCT_SEARCH_NAV, Bundle())
            }
            if (mViewModel.SupplierNumber.isNotEmpty()){
                // The search icon is made visible just above, then hidden again in supplier mode.
                mDatabind.searchIv.gone()
                mViewModel.getProductCategorySupplierList()
            }else{
                mViewModel.getSelectProductCategory()
            }
        }
        mDatabind.topItemRecycle.init(topLayoutManager,topClassAdapter)
        // These flags are set once, here, from the extras, before any classResult fills the
        // adapters.
        classAdapter.isShop = mViewModel.isShop.isNotEmpty()
        mDatabind.itemRv.init(layoutManager2,classAdapter)
        mDatabind.itemChildRv.init(layoutManager,classDetailAdapter)
        classDetailAdapter.isShop = mViewModel.isShop.isNotEmpty()
        classDetailAdapter.supplierNumber = mViewModel.SupplierNumber
        // Picking a detail item posts its id to the shared storeClassAll value and closes the
        // screen.
        classDetailAdapter.setProClassDetailListener(object :ProClassDetailAdapter.ProClassDetailListener{
            override fun upSelect(id: String) {
                eventViewModel.storeClassAll.value = id
                finish()
            }

        })

        // Holds a deadline, not a past time: a left-list click sets it 500 ms ahead so the
        // detail-list scroll listener ignores the scroll that the click itself causes.
        var clickTime = 0L

        mDatabind.scrollIv.setOnClickListener {
            val first = topLayoutManager.findFirstCompletelyVisibleItemPosition()
            // This moves the strip forward three items, capped at the last item. With first = 5
            // and 7 items the target is min(6, 8) = 6.
            topLayoutManager.scrollToPositionWithOffset(
                min(topClassAdapter.data.size - 1,first+3),
                0
            )
        }
        // Selecting a top category resets both child lists to that category's children and selects
        // child 0; the ad request is only made when there is at least one child, so get(0) always
        // has an element.
        topClassAdapter.setOnItemClickListener { adapter, view, position ->
            val oldPos = topClassAdapter.sel
            topClassAdapter.sel = position
            topClassAdapter.notifyItemChanged(oldPos)
            topClassAdapter.notifyItemChanged(topClassAdapter.sel)
            classAdapter.sel = 0
            rvPos = 0
            classAdapter.setList(topClassAdapter.getItemOrNull(position)?.children)
            classDetailAdapter.setList(topClassAdapter.getItemOrNull(position)?.children)
            if (topClassAdapter.getItemOrNull(position)?.children?.isNotEmpty()==true){
                if (mViewModel.isShop.isNotEmpty()){
                    LogUtils.d("==ShopAdvertisement==twotwo"+classAdapter.sel)
                    mViewModel.getShopAdvertisementList(13,topClassAdapter.getItemOrNull(position)?.children?.get(0)?.id)
                }else{
                    if (appViewModel.isSales){
                        mDatabind.banner.gone()
                        mViewModel.getAdvertisementListV2(SALE_CLASS_TYPE,topClassAdapter.getItemOrNull(position)?.children?.get(0)?.id)
                    }
                }
            }
        }
        // This works because classAdapter and classDetailAdapter are given the same children list,
        // so a left-list position is also the matching detail position.
        classAdapter.setOnItemClickListener { adapter, view, position ->
            val oldPos = classAdapter.sel
            classAdapter.sel = position
            if (mViewModel.isShop.isNotEmpty()){
                LogUtils.d("==ShopAdvertisement==twotwotwo"+classAdapter.sel)
                mViewModel.getShopAdvertisementList(13,classAdapter.getItemOrNull(position)?.id)
            }else{
                if (appViewModel.isSales){
                    mDatabind.banner.gone()
                    mViewModel.getAdvertisementListV2(SALE_CLASS_TYPE,classAdapter.getItemOrNull(position)?.id)
                }
            }
            classAdapter.notifyItemChanged(oldPos)
            classAdapter.notifyItemChanged(classAdapter.sel)
            layoutManager.scrollToPositionWithOffset(position, 0)
            rvPos = position
            clickTime = System.currentTimeMillis() + 500
        }

        // Requests the first banner before any category is chosen, so no category id is passed.
        if (mViewModel.isShop.isNotEmpty()){
            LogUtils.d("==ShopAdvertisement==twotwotwotwo"+classAdapter.sel)
            mViewModel.getShopAdvertisementList(13)
        }else{
            if (appViewModel.isSales){
                mDatabind.banner.gone()
                mViewModel.getAdvertisementListV2(SALE_CLASS_TYPE)
            }
        }
        // Keeps the category list in step with the detail list, except right after a click-triggered scroll
        mDatabind.itemChildRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: a click at t = 1000 ms sets clickTime to 1500, so a scroll event at
                // 1300 is skipped and one at 1600 is handled.
                if (clickTime >= System.currentTimeMillis()) {
                    return
                }
                // The result is -1 when the detail list shows no items, and equal to rvPos while
                // the same item stays at the top; both cases return early.
                var pos: Int = layoutManager.findFirstVisibleItemPosition()
                if (rvPos == pos || pos == -1) {
                    return
                }
                layoutManager2.scrollToPositionWithOffset(pos, 0)
                rvPos = pos
                // The "noSel" and "sel" payloads ask the adapter for a partial rebind of the old
                // and new rows, not a full one.
                classAdapter.notifyItemChanged(classAdapter.sel, "noSel")
                classAdapter.notifyItemChanged(rvPos, "sel")
                classAdapter.sel = rvPos
                // Removing the pending message first makes this a debounce: while scrolling
                // continues every 500 ms, the banner request in handler runs only once scrolling
                // has paused for 500 ms.
                handler.removeMessages(0)
                handler.sendEmptyMessageDelayed(0, 500)
            }
        })
    }

    /**
     * Emits a single value after a 2000 ms delay, then completes; the collector in createObserver
     * uses it as a one-shot timer.
     */
    private fun createObserverDelayedFlow() = flow {
        emit(0)
    }.onStart {
        delay(2000)
    }.onCompletion {
        LogUtils.d("=== ==RichAuth==Flow completed==")
    }
    /**
     * This is the detail position last synced with the category list.
     */
    var rvPos = 0
    /**
     * Holds the coroutine that reveals the banner, so a newer adResult can cancel one that is
     * still waiting.
     */
    private var adJob: Job? = null
    // Loads the banner for the currently selected category
    val handler: Handler = Handler(Looper.getMainLooper()) {
        if (mViewModel.isShop.isNotEmpty()){
            LogUtils.d("==ShopAdvertisement==one"+classAdapter.sel)
            mViewModel.getShopAdvertisementList(13,classAdapter.getItemOrNull(classAdapter.sel)?.id)
        }else{
            if (appViewModel.isSales){
                mDatabind.banner.gone()
                mViewModel.getAdvertisementListV2(SALE_CLASS_TYPE,classAdapter.getItemOrNull(classAdapter.sel)?.id)
            }
        }
        // Returning false leaves the message unhandled by this callback, so Handler.handleMessage
        // is also called.
        false
    }
    override fun createObserver() {
        // Fills all three adapters from the result; the top strip gets the whole list and both
        // child lists start with the first category's children.
        mViewModel.classResult.observe(this){
            classDetailAdapter.classTwoResultData = it as MutableList<ProductClassificationBean>
            topClassAdapter.setList(it)
            // With exactly one top category the strip and its scroll button are hidden and the
            // title text is shown instead; an empty list takes the else branch.
            if (it.size==1) {
                mDatabind.topItemRecycle.gone()
                mDatabind.titleTv.visible()
                mDatabind.scrollIv.gone()
            }else{
                mDatabind.topItemRecycle.visible()
                mDatabind.titleTv.gone()
                mDatabind.scrollIv.visible()
            }
            // getOrNull keeps an empty result from throwing; the child lists are then given null.
            classAdapter.setList(it.getOrNull(0)?.children)
            classDetailAdapter.setList(it.getOrNull(0)?.children)
            // If a classId extra is given, the first left-list child with that id becomes selected
            // and the detail list scrolls to it; with no match sel keeps its value. Position 0 is
            // refreshed along with the match so its earlier highlight is redrawn.
            intent.getStringExtra("classId")?.let { classId ->
                var pos = 0
                for (item in classAdapter.data) {
                    if (item.id==classId){
                        classAdapter.sel = pos
                        classAdapter.notifyItemChanged(0)
                        classAdapter.notifyItemChanged(classAdapter.sel)
                        layoutManager.scrollToPositionWithOffset(classAdapter.sel, 0)
                        break
                    }
                    pos++
                }

            }
            // Requests the banner for whatever child is selected after the classId search, or for
            // sel's current value if none matched.
            if (mViewModel.isShop.isNotEmpty()){
                LogUtils.d("==ShopAdvertisement==two"+classAdapter.sel)
                mViewModel.getShopAdvertisementList(13,classAdapter.getItemOrNull(classAdapter.sel)?.id)
            }else{
                if (appViewModel.isSales){
                    mDatabind.banner.gone()
                    mViewModel.getAdvertisementListV2(SALE_CLASS_TYPE,classAdapter.getItemOrNull(classAdapter.sel)?.id)
                }
            }
        }
        // A null result hides the banner at once; a non-null one with no advertisements hides it
        // too.
        mViewModel.adResult.observe(this){
            adJob?.cancel()
            if (it==null){
                mDatabind.banner.gone()
            }
            it?.run {
                if (advertisementList.isNotEmpty()){
                    // The activity becomes the owner and the callbacks below are attached to the
                    // result object itself before it is published through bannerData.
                    owner = this@ProductClassActivity
                    // Page views are recorded with 0 and clicks with 1; in shop mode
                    // getCreateAdVisitRecord is used, otherwise createAdVisitRecord. The size
                    // check skips positions beyond the list.
                    onPageSelect = { position: Int ->
                        if (this.advertisementList.size > position){
                            if (mViewModel.isShop.isNotEmpty()){
                                mViewModel.getCreateAdVisitRecord(0, advertisementList[position].buyCompanyNumber, advertisementList[position].id)
                            }else{
                                mViewModel.createAdVisitRecord(0, advertisementList[position].buyCompanyNumber, advertisementList[position].id)
                            }
                        }
                    }
                    onClick = { position: Int ->
                        if (this.advertisementList.size > position){
                            if (mViewModel.isShop.isNotEmpty()){
                                mViewModel.getCreateAdVisitRecord(1, advertisementList[position].buyCompanyNumber, advertisementList[position].id)
                            }else{
                                mViewModel.createAdVisitRecord(1, advertisementList[position].buyCompanyNumber, advertisementList[position].id)
                            }
                            // Only a click, not a page view, goes on to clickAd after recording
                            // the visit.
                            clickAd(advertisementList[position])
                        }
                    }
                    ratio = 0.26956f
                    mViewModel.bannerData.set(this)
                    // The banner is shown only after the 2 s delay and is then reset to page 0.
                    // Each adResult cancels the coroutine still pending from the previous one.
                    adJob = lifecycleScope.launch {
                        createObserverDelayedFlow().collect {
                            mDatabind.banner.visible()
                            mDatabind.banner.setCurrentItem(0, false)
                        }
                    }
                }else{
                    mDatabind.banner.gone()
                }
            }
        }
    }


}
