/*
 * Shows a ViewPager2 of news tabs, with one page per tab that holds a pull-to-refresh list, plus a
 * banner of rotation pictures. When the tab list arrives, one InformationListViewModel and one
 * InformationAdapter are created per tab and kept in two lists at the same index as the tab. Each
 * page's bound view registers a status callback in onStatusMap under the tab id. Each list view
 * model's dataResult observer turns ResultState changes into integer status codes and passes them
 * to that callback to drive the page's loading view, empty view and refresh layout. Analytics
 * enter and leave events use the pageGuid captured in buryingPointEnter.
 */
package com.melvetia.xiaozhuxiong.advice.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.advice.ui.adapter.InformationAdapter
import com.melvetia.xiaozhuxiong.advice.ui.adapter.InformationBannerAdapter
import com.melvetia.xiaozhuxiong.advice.viewmodel.InformationListViewModel
import com.melvetia.xiaozhuxiong.advice.viewmodel.InformationViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xiaozhuxiong.advice.R as AdviceR
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.TabBean
import com.melvetia.xzxbase.databinding.ActivityDefVpNewBinding
import com.melvetia.xzxbase.databinding.LayoutRefreshRecyclerBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.MyBanner
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.youth.banner.indicator.RectangleIndicator

class InformationFragment : BaseFragment<InformationViewModel, ActivityDefVpNewBinding>() {
    /**
     * One list view model per tab, in tab order, so index i always goes with the tab at ViewPager
     * position i.
     */
    private val infoViewModels = mutableListOf<InformationListViewModel>()
    /**
     * One list adapter per tab, in the same order as infoViewModels; a page's RecyclerView shows
     * the adapter at its tab's index.
     */
    private val adapters = mutableListOf<InformationAdapter>()
    /**
     * ViewPager2 adapter whose items are the tabs; each page is a refresh layout wrapping a
     * RecyclerView and its loading and empty views.
     */
    private val adapter = object :
        BaseQuickAdapter<TabBean, BaseDataBindingHolder<LayoutRefreshRecyclerBinding>>(R.layout.layout_refresh_recycler) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutRefreshRecyclerBinding>,
            item: TabBean
        ) {
            val databinding = holder.dataBinding
            // Runs each time a page view is bound, so callbacks, listeners and adapters are
            // attached again to whichever holder now shows this tab.
            databinding?.run {
                // Status callback per tab id, drives the loading/empty views and the refresh layout
                item.id?.let { id ->
                    onStatusMap[id] = {
                        LogUtils.d("====status====$it")
                        when (it) {
                            -1 -> {
                                loading.visible()
                            }
                            // Non-load-more error: stop the spinner and refresh, and turn off
                            // load-more until a successful response turns it back on.
                            500 -> {
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                            1 -> {
                                srl.finishRefresh()
                            }
                            2 -> {
                                srl.finishLoadMore()
                            }
                            // 23/24 and 203/204 are success codes: 2x for an appended page, 20x
                            // for a first page. The last digit is 3 when loadEnd is true, which
                            // turns load-more off, and 4 otherwise.
                            23 -> {
                                loading.gone()
                                empty.gone()
                                srl.finishRefresh()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(false)
                            }
                            24 -> {
                                loading.gone()
                                empty.gone()
                                srl.finishRefresh()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(true)
                            }
                            203 -> {
                                loading.gone()
                                empty.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                            204 -> {
                                loading.gone()
                                empty.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(true)
                            }
                            400 -> {
                                loading.gone()
                                empty.visible()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                        }
                    }
                }

                // Resets both overlays first because the holder may be reused from another tab,
                // then shows them again if this tab's current state calls for it.
                loading.gone()
                empty.gone()

                // getItemPosition returns -1 for an item not in the list, and getOrNull then gives
                // null, so nothing is shown.
                if (infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Empty) {
                    empty.visible()
                }
                if (infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Loading) {
                    loading.visible()
                }

                adapters.getOrNull(getItemPosition(item))?.let { informationAdapter ->

                    informationAdapter.removeAllHeaderView()
                    itemRv.layoutManager = WiapLineLayoutManager(activity)

                    val banner =
                        LayoutInflater.from(activity).inflate(
                            AdviceR.layout.head_item_information_banner,
                            itemRv,
                            false
                        )
                            .findViewById<MyBanner>(AdviceR.id.banner)
                    // Built from the banner list as it is at bind time; later bannerResult
                    // emissions do not update it.
                    val adapter = InformationBannerAdapter(mActivity, mViewModel.bannerResult.value)

                    adapter.setOnBannerListener { data, position ->
                        mViewModel.bannerResult.value?.getOrNull(position)?.let {
                            navigateAction(NavAddress.INDFOR_DETAIL_NAV, Bundle().apply {
                                putString("title", "资讯详情")
                                putString("id", it.id)
                            })
                        }
                    }
                    banner.setAdapter(adapter)
                    banner.setIndicator(RectangleIndicator(mActivity))
                    // The elvis values are fixed pixel fallbacks used only when the fragment has
                    // no activity attached.
                    banner.setIndicatorSelectedWidth(
                        activity?.dp2px(12) ?: 24
                    )
                    banner.setIndicatorSpace(
                        activity?.dp2px(4) ?: 8
                    )
                    banner.setIndicatorNormalColor(Color.WHITE)
                    banner.setIndicatorSelectedColor(Color.WHITE)
                    banner.setIndicatorRadius(
                        activity?.dp2px(5) ?: 10
                    )
                    itemRv.adapter = informationAdapter
                }

                // Pull-to-refresh sets page to 1 on the tab's current result data and asks the
                // view model to fetch again.
                srl.setOnRefreshListener {
                    infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page =
                        1
                    infoViewModels.getOrNull(getItemPosition(item))?.getListData()
                }

                // Load-more increments the stored page, treating a missing page as 1, so the first
                // load-more after a null page requests 2. An Error result with isLoadMore undoes
                // this step.
                srl.setOnLoadMoreListener {
                    infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page =
                        (infoViewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page
                            ?: 1) + 1
                    infoViewModels.getOrNull(getItemPosition(item))?.getListData()
                }

                // One pool shared by every page's RecyclerView, so item views can be reused across
                // tabs.
                itemRv.setRecycledViewPool(pool)
            }
        }

        // Created once per fragment and handed to every bound page.
        val pool = RecyclerView.RecycledViewPool()

        // Filled by convert and read by the dataResult observers in createObserver. A status that
        // arrives before its page is bound finds no entry and is lost.
        val onStatusMap = hashMapOf<String, (Int) -> Unit>()
    }

    /**
     * Empty until buryingPointEnter supplies the guid used by the enter and page-switch analytics
     * calls.
     */
    var pageGuid = ""


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.gone()
        // Loads a tab lazily the first time it is selected. It fetches only when that tab's
        // adapter holds no items and its last result is not Empty, so an already-empty tab is not
        // requested again.
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                adapters.getOrNull(position)?.let { informationAdapter ->
                    if (informationAdapter.data.size == 0) {
                        if (infoViewModels.getOrNull(position)?.dataResult?.value !is ResultState.Empty) {
                            infoViewModels.getOrNull(position)?.getListData()
                        }
                    }
                }
            }
        })
    }

    /**
     * Configures the banner in the fragment's own layout from the current bannerResult. It runs on
     * every bannerResult emission and replaces the banner adapter each time.
     */
    private fun initBanner() {

        val adapter = InformationBannerAdapter(mActivity, mViewModel.bannerResult.value)

        // The click looks up the item by position in the live bannerResult list. It opens the
        // detail screen with that item's id, and does nothing if the position is out of range.
        adapter.setOnBannerListener { data, position ->
            mViewModel.bannerResult.value?.getOrNull(position)?.let {
                navigateAction(NavAddress.INDFOR_DETAIL_NAV, Bundle().apply {
                    putString("title", "资讯详情")
                    putString("id", it.id)
                })
            }
        }
        mDatabind.banner.setAdapter(adapter)
        mDatabind.banner.setIndicator(RectangleIndicator(mActivity))
        mDatabind.banner.setIndicatorSelectedWidth(
            activity?.dp2px(8) ?: 24
        )
        mDatabind.banner.setIndicatorNormalColor(Color.parseColor("#b2b2b2"))
        mDatabind.banner.setIndicatorSelectedColor(Color.WHITE)
        mDatabind.banner.setIndicatorRadius(
            activity?.dp2px(5) ?: 10
        )
    }

    /**
     * Starts the two requests whose results arrive through the tabResult and bannerResult
     * observers set up in createObserver.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getRealTypeList()
        mViewModel.getRealTimeInfoRotationPic()
    }

    override fun onResume() {
        super.onResume()
        // The enter event is recorded only while the app-wide state shows the home tab with this
        // product tab selected.
        if (appViewModel.homeTabType == "Home" && appViewModel.homeProductTabType == "读资讯") {
            BuryingPointHelp.enter("首页", "读资讯", pageGuid, System.currentTimeMillis())
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Builds the per-tab view models and adapters first, then sets the tab list on the pager
        // adapter, so that binding a page can find its entries by index.
        mViewModel.tabResult.observe(this) { tabList ->
            tabList?.let {
                it.forEach { tabBean ->
                    infoViewModels.add(InformationListViewModel().run {
                        tabBean.id?.let {
                            jcuMap["realType"] = it
                        }
                        this
                    })
                    adapters.add(InformationAdapter().apply {
                        // The click resolves its item through the pager's current page rather than
                        // a captured adapter, using the adapter at vp.currentItem.
                        setNbOnItemClickListener { _, _, position ->
                            adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                                ?.let {
                                    navigateAction(NavAddress.INDFOR_DETAIL_NAV, Bundle().apply {
                                        putString("title", "资讯详情")
                                        putString("id", it.id)
                                    })
                                }
                        }
                    }.also { informationAdapter ->
                        infoViewModels[infoViewModels.size - 1].run {
                            dataResult.observe(this@InformationFragment) {
                                when (it) {
                                    is ResultState.Error -> {
                                        if (it.isLoadMore) {
                                            // A failed load-more undoes the increment made by the
                                            // load-more listener, so the next attempt asks for the
                                            // same page again. For example, page 3 fails, page
                                            // goes back to 2, and the next load-more requests 3.
                                            // Status 2 only finishes the load-more in the status
                                            // callback, and the other views are left as they are.
                                            dataResult.value?.data?.page =
                                                (dataResult.value?.data?.page ?: 1) - 1
                                            adapter.onStatusMap[tabBean.id]?.invoke(2)
                                        } else {
                                            // A first-page or refresh failure reports 500, which
                                            // hides the loading view but leaves the empty view as
                                            // it was.
                                            adapter.onStatusMap[tabBean.id]?.invoke(500)
                                        }
                                    }
                                    is ResultState.Loading -> {
                                        // A load-more Loading changes nothing on screen, because
                                        // the footer spinner is handled by the refresh layout.
                                        if (!it.isLoadMore) {
                                            adapter.onStatusMap[tabBean.id]?.invoke(-1)
                                            // A first-page load clears the old rows so stale items
                                            // are not shown under the spinner.
                                            informationAdapter.setList(null)
                                        }

                                    }
                                    is ResultState.Success -> {
                                        // Page 0 counts as a first page and replaces the list. Any
                                        // other page is appended. For example, page 0 with loadEnd
                                        // false sends 204, which enables load-more, and page 2
                                        // with loadEnd true sends 23 and appends.
                                        if (it.data.page == 0) {
                                            adapter.onStatusMap[tabBean.id]?.invoke(if (it.loadEnd) 203 else 204)
                                            informationAdapter.setList(it.data.items)
                                        } else {
                                            adapter.onStatusMap[tabBean.id]?.invoke(if (it.loadEnd) 23 else 24)
                                            it.data.items?.let {
                                                informationAdapter.addData(it)
                                            }
                                        }

                                    }
                                    is ResultState.Empty -> {
                                        // Empty sends 400, which shows the empty view and disables
                                        // load-more.
                                        adapter.onStatusMap[tabBean.id]?.invoke(400)
                                    }
                                }
                            }
                        }
                    })
                }
                adapter.setList(it)
                mDatabind.vp.adapter = adapter
                // Tab titles come from each TabBean's name at the matching pager position.
                TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                    tab.text = adapter.getItemOrNull(position)?.name
                    // Returning false leaves long presses unconsumed, so no handler here acts on
                    // them.
                    tab.view.setOnLongClickListener {
                        return@setOnLongClickListener false
                    }
                }.attach()
                // A second page callback, separate from the one in initView, that reports an
                // analytics operate event for each tab switch.
                mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        val item = adapter.getItemOrNull(position)
                        // If no item is found, toString on the null name sends the text "null".
                        BuryingPointHelp.operate(
                            item?.name.toString(), "首页", "", pageGuid
                        )
                    }
                })
            }

        }
        // Each emission rebuilds the banner adapter with the latest list.
        mViewModel.bannerResult.observe(this) {
            initBanner()
        }
    }

    /**
     * Stores the guid so that onResume and the page-switch events can reuse it.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
    }

    /**
     * The leave event is filtered by the same app-wide tab check as the enter event in onResume.
     */
    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        if (appViewModel.homeTabType == "Home" && appViewModel.homeProductTabType == "读资讯") {
            BuryingPointHelp.leave("首页", "读资讯", mPageGuid, duration)
        }
    }
}
