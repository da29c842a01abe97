/*
 * Shows the products bound to the videoId passed in the intent, with one ViewPager2 page and one
 * tab for each entry of mViewModel.mTypes. The outer adapter holds only the tab titles. Each page
 * shows the ProductManAdapter at the same index of adapters in its inner RecyclerView, and reads
 * its state from mViewModel.loadResults. Load-state changes seen in createObserver rebind the page
 * through notifyItemChanged. convert then fills the list from getCheckList or, for the page whose
 * load emitted last, from mListResult. Deleting removes the row, calls the view model and reloads
 * one second later. Adding opens product selection, and its result binds that page.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.video

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutVideoGoodRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.VideoGoodsViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.databinding.ActivityDefVpBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.getAppSelMap
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class VideoGoodsActivity : BaseActivity<VideoGoodsViewModel, ActivityDefVpBinding>() {

    /**
     * Set to true by every load-state emission and set back to false after a selection result;
     * convert takes mListResult only while it is true.
     */
    private var isNoData: Boolean = false
    /**
     * Index of the page whose load state emitted last; it starts at -1, so no page matches before
     * the first emission.
     */
    private var mLoadedIndex = -1
    /**
     * Page index last reported by onPageSelected.
     */
    private var mPosition = 0

    private var number1 = 0
    private var number2 = 0
    private var number3 = 0

    /**
     * One ProductManAdapter per entry of mTypes, in the same order, so index i serves page i of
     * the pager.
     */
    private val adapters = mutableListOf<ProductManAdapter>()
    /**
     * Title text of the selected tab, updated in onPageSelected.
     */
    private var textItem: String = ""

    /**
     * Row position and productNumber of the pending delete, recorded when the delete dialog is
     * confirmed.
     */
    private var mDetailePosition = -1

    private var mProductNumber: String = ""

    /**
     * Main-thread handler for the delayed reload after a delete; onDestroy drops its callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("已绑定产品") {
            finish()
        }
        // A missing extra becomes an empty id rather than null.
        mViewModel.videoId = intent.getStringExtra("videoId") ?: ""
        // With no types there are no pages, so setup stops after the message and the pager never
        // gets an adapter.
        if (mViewModel.mTypes.isEmpty()) {
            showToast("暂无权限")
            return
        }
        // A single type needs no tab strip; the pager still shows its one page.
        if (mViewModel.mTypes.size == 1) {
            mDatabind.tab.gone()
        }
        val tabTitle = mutableListOf<String>()
        mViewModel.mTypes.forEach {
            // Clears any earlier selection state kept for this type before its page is built.
            getAppSelMap()[it]?.clear()
            adapters.add(ProductManAdapter(mutableListOf()).apply {
                proItemType = 11
            })
            // Any type other than these two gets the 平台产品 title.
            if (it == "offerShareZfProduct") {
                tabTitle.add("展房产品")
            } else if (it == "offerShareDsProduct") {
                tabTitle.add("电商产品")
            } else {
                tabTitle.add("平台产品")
            }
        }
        // The titles become the outer adapter's items, so the page count equals the number of
        // types.
        adapter.setList(tabTitle)
        adapters.forEach {
            // Tapping a row puts the current page's rows into a shared RequestProductViewModel and
            // opens product detail at that row.
            it.setOnItemClickListener { _, _, position ->
                // RequestProductViewModel shared under the "VideoGoodsActivity" scope
                val store: VMStore
                // The store is created once under this key and reused by later taps; it is
                // registered with this activity on every tap.
                if (getVMStores().keys.contains("VideoGoodsActivity")) {
                    store = getVMStores()["VideoGoodsActivity"]!!
                } else {
                    store = VMStore()
                    getVMStores()["VideoGoodsActivity"] = store
                }
                store.register(this)
                val lazy = ViewModelLazy(
                    RequestProductViewModel::class,
                    { store.viewModelStore },
                    { ViewModelProvider.NewInstanceFactory() }
                )
                // Old datas are cleared first. The current page's rows are then posted as copies
                // wrapped in a ListData, so later adapter edits do not change the posted list.
                lazy.value.dataResult.value?.data?.datas?.clear()
                adapters.getOrNull(mDatabind.vp.currentItem)?.run {
                    lazy.value.dataResult.paresResult(
                        ListData(
                            1,
                            this.data.size,
                            this.data.size,
                            this.data.toMutableList(),
                            this.data.toMutableList()
                        )
                    )
                }
                // pos is the tapped row index within the posted list, and type carries the same
                // key as the store above.
                navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                    putString("type", "VideoGoodsActivity")
                    putInt("pos", position)
                })
            }

            it.setNbOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tvDel -> {
                        // A row without a productNumber opens no dialog.
                        adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)?.productNumber?.let { number ->
                            showRedMessage("删除产品？", "删除", {
                                mDetailePosition = position
                                mProductNumber = number
                                // The row leaves the list at once, before the server delete;
                                // delResult then triggers a reload.
                                adapters.getOrNull(mDatabind.vp.currentItem)?.removeAt(mDetailePosition)
                                mViewModel.deleteProductVideoDetaile(mDatabind.vp.currentItem,mProductNumber,position)
                            })
                        }
                    }
                }
            }
        }
        // Fixed mode spreads the tabs across the strip instead of scrolling them.
        mDatabind.tab.tabMode = TabLayout.MODE_FIXED
        mDatabind.vp.adapter = adapter
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab: TabLayout.Tab, position: Int ->
            tab.setText(adapter.getItemOrNull(position))
            // Returning true consumes the long press, so it triggers nothing further on the tab.
            tab.view.setOnLongClickListener {
                return@setOnLongClickListener true
            }
        }.attach()
        // Pages load lazily. Selecting a page whose state is still 0 starts its first load; pages
        // in any other state are left alone.
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mPosition = position
                textItem = mDatabind.tab.getTabAt(mPosition)?.text.toString()
                LogUtils.d("=====textItem====" + mDatabind.tab.getTabAt(mPosition)?.text.toString())
                mViewModel.loadResults.getOrNull(position)?.run {
                    if (this.value == 0) mViewModel.getListData(position)
                }
            }
        })
    }

    override fun createObserver() {
        // Each page's state is set to 0 before observing, so the observer fires once at once for
        // every page.
        mViewModel.loadResults.forEachIndexed { index, item ->
            LogUtils.d("===bindPro===AA" + index)
            item.value = 0
            item.observe(this) {
                // Every emission, including those initial zeros, sets isNoData and moves
                // mLoadedIndex. With three types, mLoadedIndex is 2 right after setup.
                isNoData = true
                mLoadedIndex = index
                when (it) {
                    // Every value except 3 only rebinds page index, so convert redraws that page
                    // from its new state.
                    1, 2, 3 -> {
                        when (it) {
                            1 -> {
                                adapter.notifyItemChanged(index)
                            }
                            2 -> {
                                adapter.notifyItemChanged(index)
                            }
                            3 -> {
                                LogUtils.d("===bindPro===删除AAAAA" + mDatabind.vp.currentItem)
                                LogUtils.d("===bindPro===删除BBBB" + adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size)
                                // State 3 empties the page currently shown in the pager, which may
                                // differ from index.
                                adapters.getOrNull(mDatabind.vp.currentItem)?.setList(null)
                                adapters.getOrNull(mDatabind.vp.currentItem)?.notifyDataSetChanged()
                                LogUtils.d("===bindPro===删除==" + adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size)
                            }
                            else -> {
                                adapter.notifyItemChanged(index)
                            }
                        }
                    }
                    else -> {
                        adapter.notifyItemChanged(index)
                    }
                }
            }
        }
        // After a successful delete, the shown page is reloaded one second later through the
        // main-thread handler.
        mViewModel.delResult.observe(this) {
            showToast("删除成功")
            handler.postDelayed({
                mViewModel.getListData(mDatabind.vp.currentItem)
            },1000)
        }
        // Only the first page loads up front; the others wait for onPageSelected.
        mViewModel.getListData(0)
    }

    /**
     * Outer pager adapter. Each item is a tab title, and each page hosts an inner list, a refresh
     * layout, empty and loading views and add buttons.
     */
    private val adapter: BaseQuickAdapter<String, BaseDataBindingHolder<LayoutVideoGoodRefreshRecyclerBinding>> =
        object :
            BaseQuickAdapter<String, BaseDataBindingHolder<LayoutVideoGoodRefreshRecyclerBinding>>(R.layout.layout_video_good_refresh_recycler) {
            // One view pool shared by every page's inner RecyclerView, so row views can be reused
            // across pages.
            val pool = RecyclerView.RecycledViewPool()
            override fun onBindViewHolder(
                holder: BaseDataBindingHolder<LayoutVideoGoodRefreshRecyclerBinding>,
                position: Int,
                payloads: MutableList<Any>
            ) {
                // With no payload the full convert runs. An Int payload only updates the count
                // label: 5 gives 产品列表(5).
                if (payloads.isEmpty()) super.onBindViewHolder(holder, position, payloads)
                else {
                    when (payloads.getOrNull(0)) {
                        is Int -> {
                            holder.dataBinding?.tvProduct?.text =
                                "产品列表(" + payloads.getOrNull(0) + ")"
                        }
                    }
                }
            }

            override fun convert(
                holder: BaseDataBindingHolder<LayoutVideoGoodRefreshRecyclerBinding>,
                item: String
            ) {
                holder.dataBinding?.run {
                    // Each bind sets a new layout manager and the inner adapter at this page's
                    // index.
                    itemRv.layoutManager = WiapLineLayoutManager(this@VideoGoodsActivity)
                    LogUtils.d("======adapters=====AAAA0000===" + adapters.getOrNull(getItemPosition(item))?.data?.size)
                    // The list starts from the checked rows held for this page's type; an index
                    // beyond mTypes sets a null list.
                    adapters.getOrNull(getItemPosition(item))?.setList(
                        if (mViewModel.mTypes.getOrNull(getItemPosition(item)) != null) getCheckList(
                            mViewModel.mTypes.getOrNull(getItemPosition(item))!!
                        ) else null
                    )
                    itemRv.adapter = adapters.getOrNull(getItemPosition(item))
                    addPro1.gone()
                    loading.gone()
                    empty.gone()
                    // The empty view shows only when the state is 2 and the list has no rows;
                    // otherwise the count label is written.
                    if (mViewModel.loadResults.getOrNull(getItemPosition(item))?.value == 2 && adapters.getOrNull(
                            getItemPosition(item)
                        )?.data?.size == 0
                    ) {
                        empty.visible()
                    } else {
                        tvProduct.text =
                            "产品列表(" + adapters.getOrNull(getItemPosition(item))?.data?.size + ")"
                        // The count is filed by the pager's current page, not by the page being
                        // bound: current page 1 writes number1, page 2 writes number2, and any
                        // other page goes to getNumber.
                        when (mDatabind.vp.currentItem) {
                            1 -> {
                                number1 = adapters.getOrNull(getItemPosition(item))?.data?.size
                                    ?: 0
                            }
                            2 -> {
                                number2 = adapters.getOrNull(getItemPosition(item))?.data?.size
                                    ?: 0
                            }
                            else -> {
                                getNumber(
                                    adapters.getOrNull(getItemPosition(item))?.data?.size ?: 0
                                )
                            }
                        }
                    }
                    // States 0 and 1 show the loading view.
                    if (mViewModel.loadResults.getOrNull(getItemPosition(item))?.value == 1 || mViewModel.loadResults.getOrNull(
                            getItemPosition(item)
                        )?.value == 0
                    ) {
                        loading.visible()
                    }
                    if (mViewModel.loadResults.getOrNull(getItemPosition(item))?.value == 2 && adapters.getOrNull(
                            getItemPosition(item)
                        )?.data?.size != 0
                    ) {
                        addPro1.visible()
                    }
                    addPro1.setOnClickListener(click)
                    addPro2.setOnClickListener(click)
                    // Ends any running pull-to-refresh when the page rebinds; load-more stays off.
                    srl.finishRefresh()
                    srl.setEnableLoadMore(false)
                    // Pull-to-refresh shows the loading view and reloads this page by its index.
                    srl.setOnRefreshListener {
                        loading.visible()
                        mViewModel.getListData(getItemPosition(item))
                    }
                    // Same pool for every page, set on each bind.
                    itemRv.setRecycledViewPool(pool)
                    LogUtils.d("======adapters=====" + item)
                    LogUtils.d("======adapters=====" + getItemPosition(item))
                    LogUtils.d("======adapters=====AAAA" + adapters.getOrNull(getItemPosition(item))?.data?.size)
                    // isNoData becomes true on any load-state change of any page. While it is set,
                    // only the page whose load last finished takes the shared mListResult value.
                    if (isNoData && mLoadedIndex == getItemPosition(item) &&
                        mViewModel.loadResults.getOrNull(getItemPosition(item))?.value == 2
                    ) {
                        adapters.getOrNull(getItemPosition(item))
                            ?.setList(mViewModel.mListResult.value)
                    }
                    LogUtils.d("======adapters=====BBBB" + adapters.getOrNull(getItemPosition(item))?.data?.size)
                    // Whatever the state checks above decided, addPro1 ends up visible, and the
                    // empty view follows only whether the list has rows.
                    addPro1.visible()
                    if (adapters.getOrNull(getItemPosition(item))?.data?.isNotEmpty() == true) {
                        empty.gone()
                    } else {
                        empty.visible()
                    }
                    // The label is written again after the list may have changed, so it shows the
                    // final row count.
                    tvProduct.text =
                        "产品列表(" + adapters.getOrNull(getItemPosition(item))?.data?.size + ")"
                }
            }
        }

    fun getNumber(number3: Int) {
    }

    private var isFast: Boolean = true

    /**
     * Opens product selection for the current page's type with the rows now listed marked as
     * checked; an index with no type does nothing.
     */
    private val click: View.OnClickListener = View.OnClickListener { it ->

        val mType = mViewModel.mTypes.getOrNull(mDatabind.vp.currentItem)
        if (mType != null) {
            // RequestProductViewModel shared under the current product type's scope
            val store: VMStore
            // One store per type key, so each type reuses its own RequestProductViewModel across
            // clicks.
            if (getVMStores().keys.contains(mType)) {
                store = getVMStores()[mType]!!
            } else {
                store = VMStore()
                getVMStores()[mType] = store
            }
            store.register(this)
            val lazy = ViewModelLazy(
                RequestProductViewModel::class,
                { store.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )
            // Update state left over from an earlier selection is reset before a new one opens.
            lazy.value.updateList.clear()
            lazy.value.updateResult.value = null
            lazy.value.url = ""
            // The selection map for this type is cleared, then refilled from the current rows
            // keyed by productNumber, so it holds exactly the listed rows as checked.
            getAppSelMap()[mType]?.clear()
            LogUtils.d("===bindPro===点击AAAA" + mDatabind.vp.currentItem)
            LogUtils.d("===bindPro===点击BBBB" + adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size)
            LogUtils.d("===bindPro===mType" + mType)
            adapters.getOrNull(mDatabind.vp.currentItem)?.data?.run {
                setAllCheck(this, true, mType, "productNumber")
            }
            // The title is chosen by type; any other type sends no title.
            val bundle = Bundle().apply {
                putString("type", mType)
                when (mType) {
                    "offerShareProduct" -> {
                        putString("title", "所有产品(平台产品)")
                    }
                    "offerShareDsProduct" -> {
                        putString("title", "所有产品(电商产品)")
                    }
                    "offerShareZfProduct" -> {
                        putString("title", "所有产品(展房产品)")
                    }
                }
            }
            // request code is 200 + page index, read back in onActivityResult
            navigateAction(NavAddress.SEL_PRODUCT_NAV, bundle, this@VideoGoodsActivity, mDatabind.vp.currentItem + 200, 500L)
        }
    }

    /**
     * Request codes from 200 upward map back to a page index, so 201 means page 1.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK, or with codes below 200, are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode >= 200) {
            // Clearing isNoData keeps convert from taking mListResult until the next load-state
            // emission.
            isNoData = false
            // The page is bound through the view model and then rebound in the pager.
            mViewModel.manuProductVideoBind(requestCode - 200)
            adapter.notifyItemChanged(requestCode - 200)
            // Reports RESULT_OK to this activity's caller once any selection has been applied.
            setResult(Activity.RESULT_OK)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending delayed reload so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }
}
