/*
 * Shows the user's sent records as swipeable tabs, one tab per message category key, where the set
 * of keys comes from the company type held in appViewModel. Each key has its own request view
 * model and list adapter, created lazily and looked up by key. The page adapter binds each page's
 * views and registers a status callback per key in onStatusMap. createObserver then turns each
 * view model's ResultState into a status code for that callback. Refresh, load-more, search,
 * push-mode switching and the return from an unread item all reset or advance the page number in
 * the view model's current result before calling getListData.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.LayoutSendRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.rong.ui.adapter.PushRecordAdapter
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendRecordViewModel
import com.melvetia.xiaozhuxiong.rong.viewmodel.state.SendRecordViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.databinding.ActivitySearchVpBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class SendRecordActivity : BaseActivity<SendRecordViewModel, ActivitySearchVpBinding>() {
    /**
     * Set after tapping an unread record so that onResume reloads once the user comes back from
     * the detail screen; cleared before the reload so it runs only once.
     */
    private var redRefresh: Boolean = false
    /**
     * mapOf keeps insertion order, so this order is the tab order. An unknown or missing company
     * type gives an empty map, which means no tabs, view models or adapters.
     */
    private val extMap: Map<Int, String> = when (appViewModel.companyBean.value?.companyType?.lowercase()) {
        "sales" -> mapOf(
            20 to "询价",
            3 to "补样",
            5 to "借样",
            22 to "取单",
            12 to "洽谈",
            7 to "采购",
            0 to "消息",
        )

        "exhibition" -> mapOf(
            21 to "报价",
            20 to "询价",
            3 to "补样",
            5 to "借样",
            12 to "洽谈",
            0 to "消息",
        )
        else -> mapOf()
    }
    /**
     * Default push mode per key, and later the live choice from the radio group. For sales every
     * key starts at 4; otherwise key 21 starts at 1 and every other key at 2.
     */
    private val pushModelMap: MutableMap<Int, Int> by lazy {
        mutableMapOf<Int, Int>().apply {
            if (appViewModel.isSales()) {
                extMap.forEach {
                    put(it.key, 4)
                }
            } else {
                extMap.forEach {
                    if (it.key == 21) {
                        put(it.key, 1)
                    } else {
                        put(it.key, 2)
                    }
                }
            }

        }
    }
    /**
     * One request view model per key, each preset to filter by its key as messageExt and to ask
     * for sent messages. A key without a push mode falls back to "0".
     */
    private val viewModels: Map<Int, RequestSendRecordViewModel> by lazy {
        mutableMapOf<Int, RequestSendRecordViewModel>().apply {
            extMap.forEach {
                val instance = RequestSendRecordViewModel()
                instance.jcuMap["messageExt"] = it.key.toString()
                instance.jcuAnyMap["isSender"] = true
                instance.jcuMap["messageType"] = "-1"
                instance.updateMap["pushModel"] = pushModelMap[it.key]?.toString() ?: "0"
                put(it.key, instance)
            }
        }

    }
    /**
     * Separate list adapter per key, so each tab keeps its own rows while the user switches
     * between tabs.
     */
    private val adapters: Map<Int, PushRecordAdapter> by lazy {
        mutableMapOf<Int, PushRecordAdapter>().apply {
            extMap.forEach {
                put(it.key, PushRecordAdapter(mutableListOf()))
            }
        }

    }

    override fun onResume() {
        super.onResume()
        if (redRefresh) {
            redRefresh = false
            adapters.forEach {
                it.value.setList(null)
            }
            // Only the visible tab is reloaded now. The other tabs were cleared above, so
            // onPageSelected reloads them when they are next shown.
            viewModels[adapter.getItemOrNull(mDatabind.vp.currentItem)]?.dataResult?.value?.data?.page =
                1
            viewModels[adapter.getItemOrNull(mDatabind.vp.currentItem)]?.getListData()
        }
    }

    /**
     * Page adapter for the ViewPager2, whose items are the extMap keys; each page holds a
     * refreshable list for one key.
     */
    private val adapter =
        object :
            BaseQuickAdapter<Int, BaseDataBindingHolder<LayoutSendRefreshRecyclerBinding>>(
                R.layout.layout_send_refresh_recycler,
                mutableListOf()
            ) {
            // Shared by every page's inner RecyclerView so that row views can be reused across
            // tabs.
            val pool = RecyclerView.RecycledViewPool()
            // Maps a key to the callback that updates that page's loading, empty and refresh
            // views. Entries exist only after convert has bound the page, so earlier status
            // updates are dropped by the ?.invoke calls.
            val onStatusMap = HashMap<Int, (Int) -> Unit>()

            override fun convert(
                holder: BaseDataBindingHolder<LayoutSendRefreshRecyclerBinding>,
                item: Int
            ) {
                holder.dataBinding?.apply {
                    when {
                        (appViewModel.isExhibition() && item != 21 && item != 20) || (appViewModel.isSales() && item != 22 && item != 7) -> {
                            rg.visible()
                            itemRv.setPadding(0, 0, 0, 0)
                        }
                        else -> {
                            rg.gone()
                            itemRv.setPadding(0, dp2px(15), 0, 0)
                        }
                    }

                    rbEx.text = if (appViewModel.isSales()) "展厅" else "公司"

                    // The listener is removed before the programmatic check so that rebinding a
                    // page does not fire a reload.
                    rg.setOnCheckedChangeListener(null)
                    // Modes 1 and 3 map to rbEx and all other modes to rbSup. Example: a sales key
                    // at its default 4 shows rbSup checked.
                    rg.check(if (pushModelMap[item] == 1 || pushModelMap[item] == 3) R.id.rbEx else R.id.rbSup)
                    // Sales maps rbEx to 3 and rbSup to 4; exhibition maps rbEx to 1 and rbSup to
                    // 2. The new mode is copied into the request and the list restarts at page 1.
                    rg.setOnCheckedChangeListener { group, checkedId ->
                        when {
                            checkedId == R.id.rbEx && appViewModel.isSales() -> {
                                pushModelMap[item] = 3
                            }
                            checkedId == R.id.rbSup && appViewModel.isExhibition() -> {
                                pushModelMap[item] = 2
                            }
                            checkedId == R.id.rbEx && appViewModel.isExhibition() -> {
                                pushModelMap[item] = 1
                            }
                            checkedId == R.id.rbSup && appViewModel.isSales() -> {
                                pushModelMap[item] = 4
                            }
                        }
                        viewModels[item]?.updateMap?.set(
                            "pushModel",
                            pushModelMap[item]?.toString() ?: "0"
                        )
                        viewModels[item]?.dataResult?.value?.data?.page =
                            1
                        viewModels[item]?.getListData()
                    }
                    // The lambda captures this holder's views, so the holder bound most recently
                    // for a key receives its status updates. The 2xx codes end a refresh and the
                    // 2x codes end a load-more; a final 3 disables load-more and a final 4 keeps
                    // it enabled.
                    onStatusMap[item] = {
                        when (it) {
                            -1 -> {// 正在加载
                                empty.gone()
                                loading.visible()
                            }
                            1 -> {// 正在下拉刷新
                                srl.finishRefresh()
                            }
                            // Sent when a load-more fails; the page number has already been rolled
                            // back in createObserver.
                            2 -> {
                                loading.gone()
                                srl.finishLoadMore()
                            }
                            23 -> {// 加载更多完成
                                empty.gone()
                                loading.gone()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(false)
                            }
                            203 -> {// 刷新完成
                                empty.gone()
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }

                            24 -> {// 加载更多完成
                                empty.gone()
                                loading.gone()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(true)
                            }
                            204 -> {// 刷新完成
                                empty.gone()
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(true)
                            }
                            400 -> {// 空列表
                                empty.visible()
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                            500 -> {// 刷新失败
                                empty.visible()
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                        }
                    }
                    itemRv.layoutManager = WiapLineLayoutManager(this@SendRecordActivity)
                    itemRv.adapter = adapters[item]
                    // Indicators are reset and then restored from the view model's current state,
                    // so a page rebound while loading or empty shows the right view.
                    loading.gone()
                    empty.gone()
                    if (viewModels[item]?.dataResult?.value is ResultState.Empty) {
                        empty.visible()
                    }

                    if (viewModels[item]?.dataResult?.value is ResultState.Loading) {
                        loading.visible()
                    }

                    // Pull-to-refresh copies the current push mode into the request and restarts
                    // at page 1.
                    srl.setOnRefreshListener {
                        viewModels[item]?.updateMap?.set(
                            "pushModel",
                            pushModelMap[item]?.toString() ?: "0"
                        )
                        viewModels[item]?.dataResult?.value?.data?.page = 1
                        viewModels[item]?.getListData()
                    }
                    srl.setOnLoadMoreListener {
                        // A missing page counts as 1, so the next request asks for page 2.
                        viewModels[item]?.dataResult?.value?.data?.page =
                            (viewModels[item]?.dataResult?.value?.data?.page ?: 1) + 1
                        viewModels[item]?.getListData()
                    }
                    itemRv.setRecycledViewPool(pool);
                }
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("发送记录") {
            finish()
        }
        // The row is read from the adapter of the tab currently shown, by its position in that
        // list.
        adapters.forEach {
            it.value.setOnItemClickListener { _, view, position ->
                adapters[adapter.data.getOrNull(mDatabind.vp.currentItem)]?.getItemOrNull(position)
                    ?.let {
                        navigateAction(
                            NavAddress.SNED_DETAIL_NAV,
                            bundleOf(
                                "orderBean" to GsonUtils.toJson(it),
                                "type" to "发送记录"
                            )
                        )
                        // An unread row sets the flag so the list is reloaded on return; a read
                        // row clears it.
                        redRefresh = !it.readStatusM
                    }
            }
        }
        // The keys are listed before the ViewPager2 gets its adapter, so the mediator below sees
        // every page.
        adapter.setList(extMap.keys.toList())
        mDatabind.vp.adapter = adapter
        // The key whose label is "消息" gets the "通知" suffix, and every other label gets "记录".
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            if (extMap[adapter.data.getOrNull(position)] == "消息") {
                tab.text = "${extMap[adapter.data.getOrNull(position)]}通知"
            } else {
                tab.text = "${extMap[adapter.data.getOrNull(position)]}记录"
            }
            // Returning true consumes long presses on a tab, so the default long-press handling of
            // the tab view does not run.
            tab.view.setOnLongClickListener {
                true
            }
        }.attach()
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                adapters[adapter.data.getOrNull(position)]?.data?.let {
                    // A tab loads only when its list is empty and its last result was not Empty.
                    // This covers the first visit and tabs cleared in onResume, and a tab already
                    // known to be empty is not asked again.
                    if (it.size == 0 && viewModels[adapter.data.getOrNull(position)]?.dataResult?.value !is ResultState.Empty) {
                        viewModels[adapter.data.getOrNull(position)]?.updateMap?.set(
                            "pushModel",
                            pushModelMap[adapter.data.getOrNull(position)]?.toString() ?: "0"
                        )
                        viewModels[adapter.data.getOrNull(position)]?.dataResult?.value?.data?.page = 1
                        viewModels[adapter.data.getOrNull(position)]?.getListData()
                    }
                }

            }
        })
        // A search applies only to the visible tab. It stores the keyword in the request, restarts
        // at page 1 and reloads.
        mDatabind.searchLl.setSearchLiter {
            viewModels[adapter.data.getOrNull(mDatabind.vp.currentItem)]?.dataResult?.value?.data?.page =
                1
            viewModels[adapter.data.getOrNull(mDatabind.vp.currentItem)]?.jcuAnyMap?.set(
                "keyword",
                mDatabind.searchLl.findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search).text.toString()
            )
            viewModels[adapter.data.getOrNull(mDatabind.vp.currentItem)]?.updateMap?.set(
                "pushModel",
                pushModelMap[adapter.data.getOrNull(mDatabind.vp.currentItem)]?.toString() ?: "0"
            )
            viewModels[adapter.data.getOrNull(mDatabind.vp.currentItem)]?.getListData()
        }
        // An out-of-range position makes getTabAt return null, and the tab already selected stays
        // selected.
        mDatabind.tab.getTabAt(intent.getIntExtra("position", 0))?.select()
    }

    /**
     * Each key's view model drives only that key's adapter and status callback.
     */
    override fun createObserver() {
        viewModels.forEach { entry ->
            entry.value.dataResult.observe(this) {
                when (it) {
                    is ResultState.Empty -> {// 空列表数据
                        adapter.onStatusMap[entry.key]?.invoke(400)

                    }
                    is ResultState.Error -> {// 加载失败
                        // Example: a failed load of page 3 rolls the page back to 2, so the next
                        // load-more asks for page 3 again.
                        if (it.isLoadMore) {
                            entry.value.dataResult.value?.data?.page =
                                (entry.value.dataResult.value?.data?.page ?: 1) - 1
                            adapter.onStatusMap[entry.key]?.invoke(2)
                        } else {
                            adapter.onStatusMap[entry.key]?.invoke(500)
                        }
                    }
                    is ResultState.Loading -> {// 正在加载
                        // Only a fresh load clears the rows and shows the spinner; a load-more
                        // keeps the rows already shown.
                        if (!it.isLoadMore) {
                            adapters[entry.key]?.setList(null)
                            adapter.onStatusMap[entry.key]?.invoke(-1)
                        }

                    }
                    is ResultState.Success -> {//  数据请求成功
                        // An empty list before adding means this result is a first page, so the
                        // refresh codes are used; otherwise the load-more codes are used. loadEnd
                        // chooses whether load-more stays enabled.
                        if (adapters[entry.key]?.data?.size == 0) {
                            adapter.onStatusMap[entry.key]?.invoke(
                                if (it.loadEnd) 203 else 204
                            )
                        } else {
                            adapter.onStatusMap[entry.key]?.invoke(
                                if (it.loadEnd) 23 else 24
                            )
                        }
                        // Rows are appended, and a null item list adds nothing.
                        adapters[entry.key]?.addData(it.data.items ?: emptyList())
                    }
                }
            }
        }

    }
}
