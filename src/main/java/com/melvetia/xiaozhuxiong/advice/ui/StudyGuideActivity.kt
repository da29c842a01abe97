/*
 * Shows study guides grouped by category. The activity's view model loads the category list, and
 * for each category it creates a GuideListViewModel and a GuideAdapter, stored at the same index
 * as that category's page in the ViewPager2. Each page binds a refresh layout that holds a
 * horizontal row of sub-category tags and a two-column grid of items, and it reports load progress
 * through a callback registered per category id in onStatusMap. Page selection, pull-to-refresh,
 * load-more, tag taps and search all act on the list view model at the page's index. That model's
 * dataResult observer turns each ResultState into a status code and updates the matching adapter,
 * and tapping an item requests its detail, which then opens either a video or a detail screen.
 */
package com.melvetia.xiaozhuxiong.advice.ui

import android.os.Bundle
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.advice.R
import com.melvetia.xiaozhuxiong.advice.databinding.ActivityStudyGuideBinding
import com.melvetia.xiaozhuxiong.advice.databinding.LayoutGuideRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.advice.ui.adapter.GuideAdapter
import com.melvetia.xiaozhuxiong.advice.viewmodel.GuideListViewModel
import com.melvetia.xiaozhuxiong.advice.viewmodel.GuideViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.data.TabBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px

class StudyGuideActivity : BaseActivity<GuideViewModel, ActivityStudyGuideBinding>() {
    /**
     * Holds one list view model per category, in category order. Every lookup uses getOrNull with
     * a page index, so an index without a model does nothing.
     */
    val infoViewModels by lazy { mutableListOf<GuideListViewModel>() }
    /**
     * Grid adapters, kept parallel to infoViewModels: index i holds the item adapter for the
     * category on page i.
     */
    private val adapters = mutableListOf<GuideAdapter>()
    /**
     * Page adapter for the ViewPager2. Each item is a category, and its view is a refresh layout
     * with a tag row and an item grid.
     */
    private val adapter = object : BaseQuickAdapter<TabBean, BaseDataBindingHolder<LayoutGuideRefreshRecyclerBinding>>(
        R.layout.layout_guide_refresh_recycler
    ) {
        // Shared by every page's item grid, so item views can be reused when switching between
        // categories.
        val pool = RecyclerView.RecycledViewPool()

        // Status codes per tab id: -1 loading, 1 refreshed, 203/204 and 23/24 loaded
        // (without/with more pages), 400 empty, 500 error
        val onStatusMap = HashMap<String, (Int) -> (Unit)>()

        // Rebinds a page. It registers the page's status callback, restores the loading and empty
        // views from the current state, and wires the tags, the grid and the refresh listeners to
        // the list view model at the item's position.
        override fun convert(holder: BaseDataBindingHolder<LayoutGuideRefreshRecyclerBinding>, item: TabBean) {
            holder.dataBinding?.apply {
                // A category without an id gets no callback, so its status updates are dropped by
                // the null-safe lookup in the dataResult observer. Registering again on each bind
                // points the callback at the views bound last.
                item.id?.also { id ->
                    onStatusMap[id] = {
                        when (it) {
                            -1 -> loading.visible()
                            1 -> srl.finishRefresh()
                            // Code 2 means a load-more failed: only the footer is closed, while
                            // the list and the load-more setting stay as they were.
                            2 -> srl.finishLoadMore()
                            23 -> {
                                empty.gone()
                                loading.gone()
                                srl.finishRefresh()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(false)
                            }
                            24 -> {
                                empty.gone()
                                loading.gone()
                                srl.finishRefresh()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(true)
                            }
                            203 -> {
                                empty.gone()
                                loading.gone()
                                srl.finishRefresh()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(false)
                            }
                            204 -> {
                                empty.gone()
                                loading.gone()
                                srl.finishRefresh()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(true)
                            }
                            400 -> {
                                loading.gone()
                                empty.visible()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                            500 -> {
                                loading.gone()
                                empty.visible()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                        }
                    }
                }
                // Page views are recycled, so both indicators are cleared first and shown again
                // only when the page's current state calls for them.
                loading.gone()
                empty.gone()
                if (infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Empty) {
                    empty.visible()
                }
                if (infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Loading) {
                    loading.visible()
                }
                flowRv.apply {
                    layoutManager = WiapLineLayoutManager(this@StudyGuideActivity, RecyclerView.HORIZONTAL, false)
                    // The tag list is copied from tabResult at bind time. New tag data reaches
                    // this row only through the notifyItemChanged issued by the tabResult observer
                    // in createObserver.
                    val itemPosition = getItemPosition(item)
                    val tagAdapter = object :
                        BaseQuickAdapter<TabBean, BaseViewHolder>(
                            R.layout.item_guide_tabtag_layout,
                            infoViewModels.getOrNull(itemPosition)?.tabResult?.value?.toMutableList() ?: mutableListOf()) {
                        override fun convert(holder: BaseViewHolder, data: TabBean) {
                            holder.setText(R.id.cb, data.categoryName)
                            val cb = holder.getViewOrNull<CheckBox>(R.id.cb)
                            // A tag is checked when its id equals the selected tabId of this
                            // page's list view model.
                            cb?.isChecked = data.id == infoViewModels.getOrNull(itemPosition)?.tabId
                        }
                    }
                    // Tapping the selected tag clears the filter by setting tabId to empty, and
                    // tapping any other tag selects it. In both cases the list restarts at page 1
                    // and reloads, and the whole tag row is redrawn so at most one box stays
                    // checked.
                    tagAdapter.setOnItemClickListener { _, _, position ->
                        if (infoViewModels.getOrNull(mDatabind.vp.currentItem)?.tabId == tagAdapter.getItemOrNull(position)?.id) {
                            infoViewModels.getOrNull(mDatabind.vp.currentItem)?.tabId = ""
                        } else {
                            infoViewModels.getOrNull(mDatabind.vp.currentItem)?.tabId =
                                tagAdapter.getItemOrNull(position)?.id ?: ""
                        }
                        infoViewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
                        infoViewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
                        tagAdapter.notifyDataSetChanged()
                    }
                    adapter = tagAdapter
                }
                (adapters.getOrNull(getItemPosition(item)))?.also {
                    // The grid is attached only when an adapter exists at this position. It uses
                    // two columns with 7 dp of horizontal padding.
                    itemRv.apply {
                        layoutManager = WiapGridsLayoutManager(
                            this@StudyGuideActivity,
                            2
                        )
                        adapter = it
                        setPadding(dp2px(this@StudyGuideActivity, 7), 0, dp2px(this@StudyGuideActivity, 7), 0)
                    }
                }
                // Pull-to-refresh resets the page to 1 before reloading.
                srl.setOnRefreshListener {
                    infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page = 1
                    infoViewModels.getOrNull(getItemPosition(item))?.getListData()
                }
                // Load-more advances the page by one, so page 2 becomes 3. The page is left
                // unchanged when no data is held yet, and a failed load-more steps it back in the
                // Error branch.
                srl.setOnLoadMoreListener {
                    infoViewModels.getOrNull(getItemPosition(item))?.apply {
                        dataResult?.value?.data?.apply {
                            page = (infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page
                                ?: 1) + 1
                        }
                    }
                    infoViewModels.getOrNull(getItemPosition(item))?.getListData()
                }
                itemRv.setRecycledViewPool(pool)
            }
        }

    }

    /**
     * Sets the toolbar title and close action, wires search to the visible page, and loads a
     * page's data and sub-categories when that page is selected.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("学习指南") {
            finish()
        }
        // Search affects only the visible page: the keyword is stored in that page's query map,
        // the page is reset to 1 and the list is reloaded.
        mDatabind.searchLl.setSearchLiter {
            infoViewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
            infoViewModels.getOrNull(mDatabind.vp.currentItem)?.jcuMap?.put(key = "keyword", it)
            infoViewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
        }
        // Fixed mode spreads the tabs across the full width instead of letting them scroll.
        mDatabind.tab.tabMode = TabLayout.MODE_FIXED
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Loads the list only when the page's adapter has no items and its last state was
                // not Empty, so an empty category is not fetched again on every swipe.
                if (adapters.getOrNull(position)?.data?.size == 0 && infoViewModels.getOrNull(position)?.dataResult?.value !is ResultState.Empty) {
                    infoViewModels.getOrNull(position)?.getListData()
                }
                // Sub-category tags are fetched whenever none are held, whether the value is null
                // or an empty list.
                if (infoViewModels.getOrNull(position)?.tabResult?.value.isNullOrEmpty()) {
                    infoViewModels.getOrNull(position)?.getRealTimeCategoryList()
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        // Starts the chain of loading: when the category list arrives in tabResult, createObserver
        // builds all the pages from it.
        mViewModel.getRealTimeCategoryList()
    }

    override fun createObserver() {
        super.createObserver()
        // Opens the detail of a tapped item. Type "1" goes to the video screen with its address,
        // and any other type goes to the detail screen with the whole bean as JSON.
        mViewModel.infoResult.observe(this) {
            if (it.type == "1") {
                NavAddress.VIDEO_NAV.navigateAction(bundle = Bundle().apply {
                    putString("videoUrl", it.videoAddress)
                })
            } else {
                NavAddress.INDFOR_DETAIL_NAV.navigateAction(bundle = Bundle().apply {
                    putString("realTimeBean", GsonUtils.toJson(it))
                })
            }
        }
        mViewModel.tabResult.observe(this) { data ->
            if (data != null) {
                // For each category, builds its list view model filtered by CategoryId, along with
                // its grid adapter. Both are appended so their index matches the category's page.
                data.onEachIndexed { index, tabBean ->
                    val guideListViewModel = GuideListViewModel()
                    tabBean.id?.also {
                        guideListViewModel.jcuMap.put("CategoryId", it)
                    }
                    infoViewModels.add(guideListViewModel)
                    val guideAdapter = GuideAdapter()
                    // Tapping an item requests its detail and raises its view count locally: "5"
                    // becomes "6", and a missing or non-numeric count becomes "1".
                    guideAdapter.setNbOnItemClickListener { _, _, position ->
                        adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)?.id?.also { realTimeId ->
                            mViewModel.getRealTimeDetailByID(realTimeId)
                            this.adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)?.also { item ->
                                item.checkCount =
                                    ((this.adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)?.checkCount?.toIntOrNull()
                                        ?: 0) + 1).toString()
                            }
                            this.adapters.getOrNull(mDatabind.vp.currentItem)?.notifyItemChanged(position)
                        }

                    }
                    adapters.add(guideAdapter)
                    // Rebinding the page rebuilds its tag row from the new tabResult value.
                    guideListViewModel.tabResult.observe(this) {
                        adapter.notifyItemChanged(index)
                    }
                    guideListViewModel.dataResult.observe(this) { resultState ->
                        when (resultState) {
                            is ResultState.Success -> {
                                // A result whose page is 0 replaces the list and sends code 203 or
                                // 204; any other page appends and sends 23 or 24. loadEnd picks
                                // the variant that disables load-more.
                                if (resultState.data.page == 0) {
                                    adapter.onStatusMap[tabBean.id]?.invoke(
                                        if (resultState.loadEnd) {
                                            203
                                        } else {
                                            204
                                        }
                                    )
                                    guideAdapter.setList(resultState.data.items)
                                } else {
                                    adapter.onStatusMap[tabBean.id]?.invoke(
                                        if (resultState.loadEnd) {
                                            23
                                        } else {
                                            24
                                        }
                                    )
                                    resultState.data.items?.also {
                                        guideAdapter.addData(it)
                                    }
                                }
                            }
                            is ResultState.Error -> {
                                // A failed load-more rolls the page back one step, for example 3
                                // to 2, so the next load-more asks for the same page again, and
                                // only the footer is closed through code 2. Any other failure
                                // shows the empty view through code 500.
                                if (resultState.isLoadMore) {
                                    guideListViewModel.dataResult.value?.data?.also {
                                        it.page = (guideListViewModel.dataResult.value?.data?.page ?: 1) - 1
                                    }
                                    adapter.onStatusMap[tabBean.id]?.invoke(2)
                                } else {
                                    adapter.onStatusMap[tabBean.id]?.invoke(500)
                                }
                            }
                            is ResultState.Empty -> {
                                adapter.onStatusMap[tabBean.id]?.invoke(400)
                            }
                            is ResultState.Loading -> {
                                // Only a fresh load clears the list and shows the spinner; a
                                // load-more keeps the current items on screen.
                                if (!resultState.isLoadMore) {
                                    guideAdapter.setList(null)
                                    adapter.onStatusMap[tabBean.id]?.invoke(-1)
                                }
                            }
                        }
                    }
                }
                // The pages are attached only after infoViewModels and adapters are filled,
                // because binding looks both of them up by position.
                adapter.setList(data)
                mDatabind.vp.adapter = adapter
                // Each tab is titled with its category name. The long-click listener returns
                // false, so the long-click event is not consumed.
                TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tabLayout, position ->
                    tabLayout.text = adapter.getItemOrNull(position)?.categoryName
                    tabLayout.view.setOnLongClickListener {
                        false
                    }
                }.attach()
            }
        }
    }
}
