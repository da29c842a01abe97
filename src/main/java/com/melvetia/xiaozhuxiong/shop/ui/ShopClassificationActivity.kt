/*
 * Shows a two-level product category screen: a horizontal strip of top classes, a vertical list of
 * the selected top class's children, and a detail list filled with the same children, so an index
 * in one list also fits the other. Tapping a top class refills both lists. Tapping a child
 * highlights it, scrolls the detail list to it and reloads ads for it. Scrolling the detail list
 * by hand moves the highlight to the first visible child, and ads reload through the handler after
 * a 500 ms pause. Class and ad data arrive through the view model's classResult and adResult
 * observers.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProClassAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProClassDetailAdapter
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopClassificationBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopClassificationTopAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopClassificationViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.telmeren.viewlib.bindadapter.SALE_CLASS_TYPE
import kotlin.math.min

class ShopClassificationActivity : BaseActivity<ShopClassificationViewModel, ActivityShopClassificationBinding>() {
    private val topClassAdapter by lazy {
        ShopClassificationTopAdapter(mutableListOf())
    }
    private val classAdapter by lazy { ProClassAdapter(mutableListOf()) }
    private val classDetailAdapter by lazy { ProClassDetailAdapter(mutableListOf()) }
    /**
     * Lays the top class strip out horizontally and not reversed; the scroll button reads its
     * first fully visible position.
     */
    val topLayoutManager by lazy {
        WiapLineLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
            false
        )
    }
    /**
     * Manages the child class list (itemRv); the detail-list scroll listener scrolls it to keep
     * the highlighted child in view.
     */
    val layoutManager2 by lazy { WiapLineLayoutManager(this) }
    /**
     * Manages the detail list (itemChildRv); its first visible position drives the child
     * highlight, and child clicks scroll it.
     */
    val layoutManager by lazy { WiapLineLayoutManager(this) }
    /**
     * Index last taken from the detail list's first visible item; it starts at 0, so a scroll that
     * keeps item 0 on top changes nothing.
     */
    var rvPos = 0
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("产品分类") {
            finish()
        }

        mDatabind.topItemRecycle.init(topLayoutManager, topClassAdapter)
        mDatabind.itemRv.init(layoutManager2, classAdapter)
        mDatabind.itemChildRv.init(layoutManager, classDetailAdapter)

        // Until this time, scrolling the detail list does not move the class selection
        var clickTime = 0L

        mDatabind.scrollIv.setOnClickListener {
            val r = topLayoutManager.findFirstCompletelyVisibleItemPosition()
            // Pages the strip forward three items, capped at the item count: if item 2 is the
            // first fully visible item, the strip scrolls to put item 5 at its start.
            val t = min(topClassAdapter.data.size, r + 3)
            topLayoutManager.scrollToPositionWithOffset(t, 0)
        }

        topClassAdapter.setOnItemClickListener { adapter, view, position ->
            val old = topClassAdapter.sel
            topClassAdapter.sel = position
            // Both the previous and the new row are rebound, so only one row shows as selected.
            topClassAdapter.notifyItemChanged(old)
            topClassAdapter.notifyItemChanged(topClassAdapter.sel)
            // The child and detail lists get the same children, which keeps indexes shared between
            // the two.
            classAdapter.setList(topClassAdapter.getItemOrNull(position)?.children)
            classDetailAdapter.setList(topClassAdapter.getItemOrNull(position)?.children)
        }
        classAdapter.setOnItemClickListener { adapter, view, position ->
            val old = classAdapter.sel
            classAdapter.sel = position
            mViewModel.getAdvertisementListV2(SALE_CLASS_TYPE, classAdapter.getItemOrNull(position)?.id)
            classAdapter.notifyItemChanged(old)
            classAdapter.notifyItemChanged(classAdapter.sel)
            layoutManager.scrollToPositionWithOffset(position, 0)
            // Example: a click at time 10000 sets 10500, so onScrolled events caused by the scroll
            // above are ignored until then and do not move the highlight.
            clickTime = System.currentTimeMillis() + 500L
        }
        // Requests ads with no class id at start, before classResult has arrived.
        mViewModel.getAdvertisementListV2(SALE_CLASS_TYPE)

        mDatabind.itemChildRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (clickTime < System.currentTimeMillis()) {
                    // findFirstVisibleItemPosition gives -1 when no item is shown, which the check
                    // below skips.
                    val position = layoutManager.findFirstVisibleItemPosition()
                    if (rvPos != position){
                        if (position != -1){
                            layoutManager2.scrollToPositionWithOffset(position, 0)
                            rvPos = position
                            // The payloads "noSel" and "sel" let the adapter rebind only part of
                            // each row; the old selection is cleared before sel moves to the new
                            // index.
                            classAdapter.notifyItemChanged(classAdapter.sel,"noSel")
                            classAdapter.notifyItemChanged(rvPos,"sel")
                            classAdapter.sel = rvPos
                            // Removing any pending message before posting a new one debounces
                            // reloads: a position must stay unchanged for 500 ms before
                            // getAdvertisementListV2 runs.
                            handler.removeMessages(0)
                            handler.sendEmptyMessageDelayed(0, 500)
                        }

                    }
                }
            }
        })
    }

    // Reloads the ads for the selected class once scrolling has settled
    val handler: Handler = Handler(Looper.getMainLooper()) {
        mViewModel.getAdvertisementListV2(
            SALE_CLASS_TYPE,
            classAdapter.getItemOrNull(classAdapter.sel)?.id
        )
        // Returning false leaves the message unhandled, so Handler.handleMessage also runs.
        false
    }

    override fun createObserver() {
        mViewModel.classResult.observe(this) {
            topClassAdapter.setList(it)
            // The first class's children are shown initially; with no top class the lists are empty.
            classAdapter.setList(it.getOrNull(0)?.children)
            classDetailAdapter.setList(it.getOrNull(0)?.children)
            // classId is matched only against the first top class's children, because classAdapter
            // holds just those here; with no match, sel stays as it was.
            val classId = intent.getStringExtra("classId")
            if (classId != null) {
                for ((i, data) in classAdapter.data.withIndex()) {
                    if (data.id == classId) {
                        classAdapter.sel = i
                        classAdapter.notifyItemChanged(0)
                        classAdapter.notifyItemChanged(classAdapter.sel)
                        layoutManager.scrollToPositionWithOffset(classAdapter.sel, 0)
                        break
                    }
                }
            }
            // Runs whether or not classId matched, so after each class load the ads follow the
            // current child selection.
            mViewModel.getAdvertisementListV2(
                SALE_CLASS_TYPE,
                classAdapter.getItemOrNull(classAdapter.sel)?.id
            )
        }
        mViewModel.adResult.observe(this) {
            // A null result or an empty advertisement list hides the banner; only a non-empty list
            // is configured and shown.
            if (it == null) {
                mDatabind.banner.gone()
            }
            if (it != null) {
                if (it.advertisementList.isNotEmpty()) {
                    mDatabind.banner.visible()
                    it.owner = this
                    // Page changes record visit type 0, and clicks record type 1 and then call
                    // clickAd; the size check skips positions past the end of the list.
                    it.onPageSelect = { pos ->
                        if (it.advertisementList.size > pos)
                            mViewModel.createAdVisitRecord(0, it.advertisementList[pos].buyCompanyNumber, it.advertisementList[pos].id)
                    }

                    it.onClick = { pos ->
                        if (it.advertisementList.size > pos) {
                            mViewModel.createAdVisitRecord(1, it.advertisementList[pos].buyCompanyNumber, it.advertisementList[pos].id)
                            it.advertisementList[pos].clickAd()
                        }
                    }
                    it.ratio = 0.26956f
                    // The result reaches the view model's bannerData only after its owner,
                    // callbacks and ratio are set.
                    mViewModel.bannerData.set(it)
                } else {
                    mDatabind.banner.gone()
                }
            }
        }
    }
}
