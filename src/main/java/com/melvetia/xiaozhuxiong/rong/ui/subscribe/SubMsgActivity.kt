/*
 * Shows subscription messages on two swipeable pages: a paged list of pushed messages backed by
 * RequestSubMsgViewModel, and a grid of subscription switches backed by the activity's
 * SubMsgViewModel. The ViewPager2 page adapter binds each page. For the message page it also
 * stores a status callback in onStatusMap, keyed by page title. The dataResult observer in
 * createObserver finds the callback for the current page (mPosition) and passes it an integer code
 * that drives the loading view, the empty view and refresh/load-more. Refresh, load-more, error
 * rollback and mark-all-read all change the page number held in dataResult's data before calling
 * getListData.
 */
package com.melvetia.xiaozhuxiong.rong.ui.subscribe

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySubmsgBinding
import com.melvetia.xiaozhuxiong.rong.ui.adapter.SubMsgAdapter
import com.melvetia.xiaozhuxiong.rong.ui.adapter.SubSetAdapter
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSubMsgViewModel
import com.melvetia.xiaozhuxiong.rong.viewmodel.state.SubMsgViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.SubSetBean
import com.melvetia.xzxbase.databinding.LayoutRefreshRecyclerBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px

class SubMsgActivity : BaseActivity<SubMsgViewModel, ActivitySubmsgBinding>() {
    /**
     * Index of the selected ViewPager2 page, set in onPageSelected; it picks the navigation target
     * on item clicks and, through the page title, the status callback the observer calls.
     */
    private var mPosition = 0;
    /**
     * One message adapter serves the list; its type field is switched to 0 or 1 by the binding
     * code and by the page-change callback.
     */
    private val pushAdapter = SubMsgAdapter(ArrayList())

    /**
     * 订阅设置
     */
    private val subAdapter = SubSetAdapter(ArrayList())

    /**
     * Runs the paged message request; its dataResult value holds both the last request state and
     * the page counter that the listeners below change.
     */
    private val subViewModel by viewModels<RequestSubMsgViewModel>()

    /**
     * One item per tab title, each inflating the shared refresh-recycler layout; convert branches
     * on the title string, so these titles must match the comparisons there.
     */
    private val adapter = object : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutRefreshRecyclerBinding>>(
        R.layout.layout_refresh_recycler,
        mutableListOf("展厅订阅", "订阅设置")
    ) {
        // Set on each page's RecyclerView so view holders can be reused between pages.
        val pool = RecyclerView.RecycledViewPool()

        // Page title to status-code callback; only titles other than "订阅设置" get an entry, so for
        // that page the observer's lookup returns null and its ?.let skips the call.
        val onStatusMap = HashMap<String,(Int)->Unit>()
        override fun convert(
            holder: BaseDataBindingHolder<LayoutRefreshRecyclerBinding>,
            item: String
        ) {
            // With no data binding on the holder, the page is left unbound.
            val dataBinding = holder.dataBinding
            if (dataBinding != null) {
                val activity = this@SubMsgActivity
                // Settings page: a 3-column grid with refresh and load-more turned off; the early
                // return skips the status callback and the paging listeners set up below.
                if (item == "订阅设置") {
                    dataBinding.subscribeSetText.visible()
                    dataBinding.itemRv.setPadding(dp2px(activity,6),0,dp2px(activity,6),0)
                    dataBinding.itemRv.layoutManager = WiapGridsLayoutManager(activity, 3)
                    dataBinding.itemRv.adapter = subAdapter
                    subAdapter.setEmptyView(R.layout.layout_empty)
                    dataBinding.srl.setEnableRefresh(false)
                    dataBinding.srl.setEnableLoadMore(false)
                    return
                } else {
                    dataBinding.subscribeSetText.gone()
                    dataBinding.itemRv.setPadding(0,0,0,0)
                    // Message pages get a grey background, set with the padding reset above.
                    holder.itemView.setBackgroundColor(Color.parseColor("#F5F5F5"))
                    // Codes: -1 loading, 1 end refresh, 23/24 load-more done without/with more
                    // pages, 400 first page empty, 500 request failed, 203/204 first page done
                    // without/with more pages, 2 load-more failed. Any other code does nothing.
                    onStatusMap[item] = { status ->
                        LogUtils.d("========status========${status}")
                        when (status) {
                            //加载中
                            -1 -> {
                                dataBinding.empty.gone()
                                dataBinding.loading.visible()
                            }
                            //结束刷新
                            1 -> {
                                dataBinding.srl.finishRefresh()
                            }
                            //加载失败
                            2 -> {
                                dataBinding.srl.finishLoadMore()
                            }
                            //加载无更多数据
                            23 -> {
                                dataBinding.empty.gone()
                                dataBinding.loading.gone()
                                dataBinding.srl.finishLoadMore()
                                // Load-more stays off after the last page until code 24 or 204
                                // turns it back on.
                                dataBinding.srl.setEnableLoadMore(false)
                            }

                            //加载有更多数据
                            24 -> {
                                dataBinding.empty.gone()
                                dataBinding.loading.gone()
                                dataBinding.srl.finishLoadMore()
                                dataBinding.srl.setEnableLoadMore(true)
                            }

                            /**
                             * 第一页 0条数据
                             */
                            400 -> {
                                dataBinding.empty.visible()
                                dataBinding.loading.gone()
                                dataBinding.srl.finishRefresh()
                                dataBinding.srl.setEnableLoadMore(false);

                            }

                            /**
                             * 请求失败
                             */
                            500 -> {
                                // Request failure shows the same UI as an empty first page (code
                                // 400).
                                dataBinding.empty.visible()
                                dataBinding.loading.gone()
                                dataBinding.srl.finishRefresh()
                                dataBinding.srl.setEnableLoadMore(false)
                            }

                            /**
                             * 第一页 有数据 无更多
                             */
                            203 -> {
                                dataBinding.empty.gone()
                                dataBinding.loading.gone()
                                dataBinding.srl.finishRefresh();
                                dataBinding.srl.setEnableLoadMore(false);

                            }

                            /**
                             * 第一页 有更多数据
                             */
                            204 -> {
                                dataBinding.empty.gone()
                                dataBinding.loading.gone()
                                dataBinding.srl.finishRefresh();
                                dataBinding.srl.setEnableLoadMore(true);
                            }

                            else -> {}
                        }
                    }
                }

                // Message-list setup: a vertical list fed by pushAdapter, with paging wired to
                // subViewModel.
                dataBinding.run {
                    itemRv.layoutManager = WiapLineLayoutManager(activity)
                    LogUtils.d("======item=====$item")
                    if (item == "展厅订阅") {
                        pushAdapter.type = 0
                    } else {
                        pushAdapter.type = 1
                    }
                    itemRv.adapter = pushAdapter
                    loading.gone()
                    empty.gone()

                    // A page may be bound after the request has already started or come back
                    // empty, so the current dataResult value is checked to restore the loading or
                    // empty view without waiting for the next emission.
                    if (subViewModel.dataResult.value is ResultState.Loading) {
                        loading.visible()
                    }

                    if (subViewModel.dataResult.value is ResultState.Empty) {
                        empty.visible()
                    }
                    // Pull-to-refresh resets the page to 1 and reloads; if dataResult or its data
                    // is null, the safe-call assignment is skipped and only the reload runs.
                    srl.setOnRefreshListener {
                        subViewModel.dataResult.value?.data?.page = 1
                        subViewModel.getListData()
                    }

                    // Load-more advances the page, e.g. page 2 becomes 3, and a null page becomes
                    // 1; when the Error branch in createObserver sees a failed load-more it steps
                    // the page back, so the next attempt asks for the same page again.
                    srl.setOnLoadMoreListener {
                        subViewModel.dataResult.value?.data?.page =
                            subViewModel.dataResult.value?.data?.page?.plus(1) ?: 1
                        subViewModel.getListData()
                    }

                    itemRv.setRecycledViewPool(pool)
                }
            }

        }

    }


    /**
     * Sets up the toolbar, click handlers and diff callback before attaching the pages, then
     * starts the requests last so observers and adapters are ready for the results.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val activity = this@SubMsgActivity
        // The right toolbar action ("一键已读") opens a confirmation; confirming calls
        // sysMsgOneClickRead with no id, and the readResult observer then reloads the list from
        // page 1.
        mDatabind.includeToolbar.initClose(
            "订阅消息", R.mipmap.ic_back, "", "一键已读",
            {
                showMessage(
                    "全部设置为已读？",
                    "确定",
                    {
                        activity.mViewModel.sysMsgOneClickRead()
                    }
                )
            },
            type = com.melvetia.xiaozhuxiong.rong.R.drawable.ic_clear_message,
            onBack = {
                finish()
            }
        )

        // The destination depends on the selected page and, on page 0, on whether the user is a
        // supplier; clicks on positions with no item do nothing.
        pushAdapter.setOnItemClickListener { _, _, position ->
            val model = pushAdapter.getItemOrNull(position)
            if (model != null) {
                when (mPosition) {
                    0 -> {
                        if (appViewModel.isSupplier()) {
                            val bundle = Bundle()
                            bundle.putString("NoticeType", "Purchase")
                            navigateAction(NavAddress.TOY_DETAIL_NAV, bundle)
                        } else {
                            val bundle = Bundle()
                            bundle.putString("hallNumber", model.pushRecordId)
                            bundle.putStringArray(
                                "types",
                                arrayOf("HallPushProductList")
                            )
                            bundle.putString("sourceZone", "我的消息")
                            // The whole clicked item is passed along as Gson JSON under "data".
                            bundle.putString("data",GsonUtils.getGson().toJson(pushAdapter.data[position]))
                            navigateAction(
                                NavAddress.HALL_PUSH_PRODUCT_NAV,
                                bundle
                            )
                        }
                    }
                    1 -> {
                                    val bundle = Bundle()
                                    bundle.putString("hallNumber", model.pushRecordId)
                                    bundle.putStringArray(
                                        "types",
                                        arrayOf("XZXPushProductList")
                                    )
                                    bundle.putString("sourceZone", "我的消息")
                                    navigateAction(
                                        NavAddress.PRODUCT_OTHER_NAV,
                                        bundle
                                    )
                                }

                }
                // An unread item (status 0) is set to 1 and redrawn at once, then marked read on
                // the server by its id; items with any other status send no request.
                if (model.status == 0) {
                    model.status = 1
                    activity.pushAdapter.notifyItemChanged(position)
                    activity.mViewModel.sysMsgOneClickRead(model.id)
                }
            }
        }


        // A child click flips the subscription: isSubScribe 0 sends 1, any other value sends 0;
        // items without a subscriberNumber are ignored. The list is not changed here; the updated
        // list arrives through subSetResult.
        subAdapter.setOnItemChildClickListener { _, _, position ->
            val model = subAdapter.getItemOrNull(position)
            if (model != null) {
                model.subscriberNumber?.let {
                    mViewModel.editUserSubScribe(
                        it,
                        if (subAdapter.getItemOrNull(position)?.isSubScribe == 0) {
                            1
                        } else {
                            0
                        }
                    )
                }
            }
        }
        // Rows are matched by subscriberNumber and redrawn when SubSetBean equality says their
        // contents changed, so setDiffNewData only updates rows that differ.
        subAdapter.setDiffCallback(object : DiffUtil.ItemCallback<SubSetBean>() {
            override fun areItemsTheSame(oldItem: SubSetBean, newItem: SubSetBean): Boolean {
                return oldItem.subscriberNumber == newItem.subscriberNumber
            }

            override fun areContentsTheSame(oldItem: SubSetBean, newItem: SubSetBean): Boolean {
                return oldItem == newItem
            }
        })

        mDatabind.run {
            vp.adapter = adapter
            tab.tabMode = TabLayout.MODE_FIXED
        }
        // Tab titles come from the page adapter items; the long-click listener returns true, so a
        // long press on a tab is consumed there.
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = adapter.getItemOrNull(position)
            tab.view.setOnLongClickListener {
                return@setOnLongClickListener true
            }
        }.attach()

        // Suppliers get no tab strip and cannot swipe, so they stay on the first page.
        if (appViewModel.isSupplier()) {
            mDatabind.tab.gone()
            mDatabind.vp.isUserInputEnabled = false
        }
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Stored before the branches so item clicks and status lookups from now on use the
                // new page.
                mPosition = position;
                when (position) {
                    0 -> {
                        pushAdapter.type = 0
                        mDatabind.tip.gone()
                        // The right toolbar view is shown only on the first page.
                        mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).visible()
                        // Leaving the message page's hallNumber empty on subViewModel when the
                        // first page is selected.
                        subViewModel.hallNumber = ""
                    }
                    1 -> {
                        pushAdapter.type = 1
                        mDatabind.tip.gone()
                        mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).gone()
                    }
                    else -> {
                        mDatabind.tip.visible()
                        mDatabind.includeToolbar.findViewById<View>(R.id.rlRight).gone()
                    }

                }
            }
        })
        // The subscription list is fetched only for non-suppliers, who are the only ones able to
        // reach that page; the message list is always loaded.
        if(!appViewModel.isSupplier())mViewModel.getSubScribeList()
        subViewModel.getListData()
    }

    /**
     * Connects request results to the two adapters and turns message-list states into status codes
     * for the current page's callback.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.subSetResult.observe(this) {
            // A new mutable copy is handed to the diffing adapter on each emission.
            subAdapter.setDiffNewData(it.toMutableList())
        }

        mViewModel.readResult.observe(this) {
            LogUtils.d("========readResult========AA")
            // After a read call, the list is reloaded from page 1 so read states come from the
            // server.
            subViewModel.dataResult.value?.data?.page = 1
            subViewModel.getListData()
        }

        subViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Empty -> {

                    LogUtils.d("========status========DD${pushAdapter.data?.size}")

                    // An empty result shows the empty view and ends the refresh (code 400).
                    adapter.onStatusMap[adapter.getItemOrNull(mPosition)]?.let { it -> it(400)}
                }

                is ResultState.Error -> {
                    LogUtils.d("========status========CC${pushAdapter.data?.size}")
                    // A failed load-more takes the page back one step, e.g. a failed page 3 leaves
                    // page 2, and only ends load-more (code 2); a failed first load shows the
                    // empty view (code 500).
                    if (resultState.isLoadMore) {
                        subViewModel.dataResult.value?.data?.page =
                            subViewModel.dataResult.value?.data?.page?.minus(1) ?: 1
                        adapter.onStatusMap[adapter.getItemOrNull(mPosition)]?.let { it -> it(2)}
                    } else {
                        adapter.onStatusMap[adapter.getItemOrNull(mPosition)]?.let { it -> it(500)}
                    }

                }

                is ResultState.Loading -> {
                    LogUtils.d("========status========BB${pushAdapter.data?.size}")
                    // Only a fresh load clears the list, so a refresh replaces the rows while
                    // load-more keeps them and appends.
                    if (resultState.isLoadMore.not()) {
                        pushAdapter.setList(null)
                        adapter.onStatusMap[adapter.getItemOrNull(mPosition)]?.let {
                            it(-1)
                        }
                    }

                }

                is ResultState.Success -> {
                    LogUtils.d("========status========AA${pushAdapter.data?.size}")
                    // The code is chosen before addData, so an empty adapter here means this is a
                    // fresh load cleared by Loading; e.g. a first page with loadEnd false sends
                    // 204 and turns load-more on, and a later page with loadEnd true sends 23 and
                    // turns it off.
                    if (pushAdapter.data?.size == 0) {
                        adapter.onStatusMap[adapter.getItemOrNull(mPosition)]?.let { it ->
                            it(
                                when (resultState.loadEnd) {
                                    false -> 204
                                    true -> 203
                                }
                            )
                        }
                    } else {
                        adapter.onStatusMap[adapter.getItemOrNull(mPosition)]?.let { it -> it(
                            when (resultState.loadEnd) {
                                false -> 24
                                true -> 23
                            }
                        )}
                    }

                    // The new page is appended; null items append nothing.
                    pushAdapter.addData(resultState.data.items ?: mutableListOf())
                }
            }
        }

    }

}
