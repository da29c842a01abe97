/*
 * Shows system messages in three swipeable tabs, each backed by its own request view model and
 * message adapter at the same index, so index i of viewModels, adapters and list refer to the same
 * tab. Each view model's dataResult is observed in createObserver and turned into numeric status
 * codes that the tab page's refresh layout, loading view and empty view react to through
 * onStatusMap. Pull-to-refresh and load-more change the page number stored on the current result
 * before asking the view model to fetch again. Tapping a message routes by its subBusinessType and
 * marks it read, while the toolbar action and the row menu mark all messages read or delete one
 * through the activity's own view model.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.rong.ui.adapter.PushSysMsgAdapter
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestPushSysMsgViewModel
import com.melvetia.xiaozhuxiong.rong.viewmodel.state.SendRecordViewModel
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.chat.CompanyNumberBean
import com.melvetia.xzxbase.databinding.ActivityDefVpBinding
import com.melvetia.xzxbase.databinding.LayoutRefreshRecyclerBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.MemberManager
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.PushSkipMsgUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup

class PushSysMsgActivity : BaseActivity<SendRecordViewModel, ActivityDefVpBinding>() {

    /**
     * One list view model per tab, created on first use; all share businessType 1 and differ only
     * in the status filter (-1, 0, 1), so their order must stay matched to the titles in list.
     */
    private val viewModels by lazy {
        listOf(
            RequestPushSysMsgViewModel().apply {
                jcuAnyMap["businessType"] = 1
                jcuAnyMap["status"] = -1
            },
            RequestPushSysMsgViewModel().apply {
                jcuAnyMap["businessType"] = 1
                jcuAnyMap["status"] = 0
            },
            RequestPushSysMsgViewModel().apply {
                jcuAnyMap["businessType"] = 1
                jcuAnyMap["status"] = 1
            }
        )
    }

    /**
     * Message adapters for the three tabs, each starting empty; rows arrive only through addData
     * in the dataResult observer and are cleared with setList(null).
     */
    private val adapters = listOf(
        PushSysMsgAdapter(arrayListOf()),
        PushSysMsgAdapter(arrayListOf()),
        PushSysMsgAdapter(arrayListOf())
    )

    /**
     * Tab titles are also the keys of onStatusMap and, through getItemPosition, the way a bound
     * page finds its tab index, so the titles must stay distinct.
     */
    var list = mutableListOf("全部", "未读", "已读")

    /**
     * Page adapter for the ViewPager2: each page is one refresh layout holding a RecyclerView, and
     * the page item is only the tab title.
     */
    private val adapter = object : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutRefreshRecyclerBinding>>(R.layout.layout_refresh_recycler,list) {
        // Shared by every page's RecyclerView (set at the end of convert) so message row views can
        // be reused across tabs.
        val pool = RecyclerView.RecycledViewPool()

        /**
         * 每个页签的刷新和加载状态回调：
         * -1 加载中，1 刷新结束，23/24 加载更多结束(无更多/有更多)，
         * 203/204 刷新结束(无更多/有更多)，400 空数据，500 出错
         */
        val onStatusMap = HashMap<String, (Int) -> Unit>()

        override fun convert(
            holder: BaseDataBindingHolder<LayoutRefreshRecyclerBinding>,
            item: String
        ) {
            holder.dataBinding?.apply {
                // The callback is replaced each time a page is bound, so status codes go to the
                // views of the latest binding for that title; any code not listed in the when is
                // ignored.
                onStatusMap[item] = {
                    when (it) {
                        -1 -> {
                            empty.gone()
                            loading.visible()
                        }
                        23 -> {
                            empty.gone()
                            loading.gone()
                            srl.finishLoadMore()
                            srl.setEnableLoadMore(false)
                        }
                        24 -> {
                            empty.gone()
                            loading.gone()
                            srl.finishLoadMore()
                            srl.setEnableLoadMore(true)
                        }
                        1 -> {
                            srl.finishRefresh()
                        }
                        203 -> {
                            empty.gone()
                            loading.gone()
                            srl.finishRefresh()
                            srl.setEnableLoadMore(false)
                        }
                        204 -> {
                            empty.gone()
                            loading.gone()
                            srl.finishRefresh()
                            srl.setEnableLoadMore(true)
                        }
                        400 -> {
                            empty.visible()
                            loading.gone()
                            srl.finishRefresh()
                            srl.setEnableLoadMore(false)
                        }
                        500 -> {
                            empty.visible()
                            loading.gone()
                            srl.finishRefresh()
                            srl.setEnableLoadMore(false)
                        }
                    }
                }
                itemRv.layoutManager = WiapLineLayoutManager(this@PushSysMsgActivity)
                // getItemPosition looks the title up in list, so the page titled "未读" gets
                // adapters[1] and viewModels[1].
                itemRv.adapter = adapters.getOrNull(getItemPosition(item))
                // A bound page starts with both overlays hidden and then restores them from the
                // tab's last result, instead of relying on status callbacks sent before this
                // binding.
                loading.gone()
                empty.gone()
                if (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Empty) {
                    empty.visible()
                }
                if (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Loading) {
                    loading.visible()
                }
                srl.setOnRefreshListener {
                    // Refresh restarts at page 1; if the tab has no result yet, the page write is
                    // skipped but the fetch still runs.
                    viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page = 1
                    viewModels.getOrNull(getItemPosition(item))?.getListData()
                }
                srl.setOnLoadMoreListener {
                    // Load-more bumps the stored page, treating a missing page as 1, so such a tab
                    // asks for page 2; an Error on load-more later undoes this step.
                    viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page =
                        ((viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page)
                            ?: 1) + 1
                    viewModels.getOrNull(getItemPosition(item))?.getListData()
                }
                itemRv.setRecycledViewPool(pool)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The right toolbar action asks for confirmation and then calls sysMsgOneClickRead with no
        // id; a readResult of 1 then reloads the lists in createObserver.
        mDatabind.includeToolbar.initClose("系统消息", R.mipmap.ic_back, "", "一键已读", {
            showMessage("全部设置为已读？", "确定", {
                mViewModel.sysMsgOneClickRead()
            })
        }, onBack = {
            finish()
        })
        // Both listeners look rows up in the adapter of the currently shown page rather than the
        // adapter they are registered on.
        adapters.forEach {
            //注册点击事件

            it.setOnItemClickListener { _, view, position ->
                val itemData = adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                itemData?.let {
                    data ->
                    if (data.subBusinessType == 1) {
                        val bundle = Bundle()
                        bundle.putString("noticeNumber", data.itemNumber)
                        navigateAction(NavAddress.TOY_DETAIL_NAV, bundle)
                    } else if(data.subBusinessType == 2 && appViewModel.isSupplier()) {
                        // The statistics page opens only from this callback, so it is reached only
                        // if getMemberLevelConfig, called with 3, invokes it.
                        MemberManager.getMemberLevelConfig(this,
                            3
                        ) {
                            navigateAction(NavAddress.ACCESS_STATIST_NAV)
                        }

                    } else if(data.subBusinessType == 4 && !TextUtils.isEmpty(data.link)){
                        //跳转外部地址

                        val bundle = Bundle()
                        bundle.putString("url", data.link)
                        bundle.putString("title", data.title)
                        navigateAction(NavAddress.WEB_NAV, bundle)

                    }else if(data.subBusinessType == 5){ //新建客户订单
                        // These branches pass a route key and a JSON-encoded CompanyNumberBean to
                        // PushSkipMsgUtils using the activity BaseApp tracks as current; if that
                        // is null nothing opens, but the message is still marked read below.
                        BaseApp.mCurrentActivity?.let {
                            act ->
                            PushSkipMsgUtils.getOrderInfo(act,"CustomerOrderAdd", GsonUtils.toJson(CompanyNumberBean(data.companyNumber.toString(),data.itemNumber.toString())))
                        }

                    }else if(data.subBusinessType == 6) {
                        // Only this exact title opens the system info page; every other type 6
                        // message goes to the website share list route.
                        if(data.title == "您的会员即将到期"){
                            SystemInfoActivity.actionStart(this, data)
                        }else{
                            BaseApp.mCurrentActivity?.let {
                                    act ->
                                PushSkipMsgUtils.getOrderInfo(act,"WebSiteShareListAdd", GsonUtils.toJson(CompanyNumberBean(data.companyNumber.toString())))
                            }
                        }

                    } else if(data.subBusinessType == 7){
                        BaseApp.mCurrentActivity?.let {
                            act ->
                            PushSkipMsgUtils.getOrderInfo(act,"ProductManageAdd", GsonUtils.toJson(CompanyNumberBean(data.companyNumber.toString())))
                        }

                    } else if (data.subBusinessType == 11) {
                        BaseApp.mCurrentActivity?.let { act ->
                            PushSkipMsgUtils.getOrderInfo(act,"HallHouseSupplierAdd", GsonUtils.toJson(CompanyNumberBean("${data.companyNumber}")))
                        }
                    } else if (data.subBusinessType == 12) {
                        BaseApp.mCurrentActivity?.let { act ->
                            PushSkipMsgUtils.getOrderInfo(act,"HallHouseCustomerAdd", GsonUtils.toJson(CompanyNumberBean("${data.companyNumber}")))
                        }
                    }else if(data.subBusinessType == 14){
                        // Type 14 opens the same detail route as type 1 but passes a notice type
                        // instead of the message's item number.
                        val bundle = Bundle()
                        bundle.putString("NoticeType", "Purchase")
                        navigateAction(NavAddress.TOY_DETAIL_NAV, bundle)


                    }else if(data.subBusinessType == 15){
                        // Types 15 and 19 take the same route with identical arguments, including
                        // the message itself.
                        BaseApp.mCurrentActivity?.let {
                                act ->
                            PushSkipMsgUtils.getOrderInfoTwo(act,"ProductInfringementDetails",
                                GsonUtils.toJson(CompanyNumberBean("${data.companyNumber}")),false,data)
                        }
                    }else if(data.subBusinessType == 19){
                        BaseApp.mCurrentActivity?.let {
                                act ->
                            PushSkipMsgUtils.getOrderInfoTwo(act,"ProductInfringementDetails",
                                GsonUtils.toJson(CompanyNumberBean("${data.companyNumber}")),false,data)
                        }
                    }
                    else{
                        SystemInfoActivity.actionStart(this, data)
                    }

                    // Marking read runs after whichever branch navigated: only an unread message
                    // (status 0) is flipped to 1 locally, its row is redrawn, and the read request
                    // is sent with its id. The row stays in its current tab until that tab
                    // reloads.
                    if (data.status == 0) {
                        data.status = 1
                        adapters.getOrNull(mDatabind.vp.currentItem)?.notifyItemChanged(position)
                        mViewModel.sysMsgOneClickRead(data.id)
                    }
                }
            }

            //注册子布局点击事件
            it.setNbOnItemChildClickListener { _, view, position ->
                if (view.id == com.melvetia.xiaozhuxiong.rong.R.id.moreIv) {
                    // Only the more icon opens the menu; the message is read before the popup so
                    // the delete callback acts on that item.
                    val itemData =
                        adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                    itemData?.let { data ->
                        XPopup.Builder(this)
                            .atView(view) // 依附于所点击的View
                            .asAttachList(
                                arrayOf("删除消息"),
                                intArrayOf(R.mipmap.ic_delete_red)
                            ) { pos, _ ->
                                if (pos == 0) {
                                    data.id?.let {
                                        mViewModel.deleteNotify(it)
                                    }
                                    // The row is removed locally right away; this does not wait
                                    // for the result of deleteNotify.
                                    adapters.getOrNull(mDatabind.vp.currentItem)
                                        ?.removeAt(position)
                                }
                            }
                            .show()

                    }
                }
            }

        }

        mDatabind.vp.adapter = adapter
        mDatabind.tab.tabMode = TabLayout.MODE_SCROLLABLE
        // Tab text comes from the page adapter's titles, so the tabs follow the order of list.
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = adapter.getItemOrNull(position)
            // Returning true consumes long presses on tabs so their default long-click handling
            // does not run.
            tab.view.setOnLongClickListener {
                true
            }
        }.attach()

        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // A tab is fetched on selection only when its list is empty and its last result is not
            // Empty, so a tab already known to be empty is not requested on every swipe, while
            // tabs cleared by a read-all fetch again when shown.
            override fun onPageSelected(position: Int) {
                val data = adapters.getOrNull(position)?.data
                data?.apply {
                    if (adapters.getOrNull(position)?.data?.size == 0) {
                        val dataResult =
                            viewModels.getOrNull(position)?.dataResult?.value !is ResultState.Empty
                        if (dataResult) {
                            viewModels.getOrNull(position)?.getListData()
                        }
                    }
                }

            }
        })

    }

    override fun createObserver() {
        // After a successful read-all (value 1) every tab is cleared, but only the shown tab is
        // reset to page 1 and fetched; the others reload through onPageSelected when selected.
        mViewModel.readResult.observe(this, Observer { resultState ->
            if (resultState == 1) {
                adapters.forEach {
                    it.setList(null)
                }
                viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
                viewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
            }
        })
        // withIndex pairs each view model with its tab index, which picks both the message adapter
        // and, through the title, the onStatusMap callback.
        viewModels.withIndex().forEach {
            it.value.dataResult.observe(this, Observer { resultState ->
                when (resultState) {
                    is ResultState.Loading -> {
                        // A first-page load clears the tab and shows the loading view (-1); a
                        // load-more leaves the current rows and the footer as they are.
                        if (!resultState.isLoadMore) {
                            adapters.getOrNull(it.index)?.setList(null)
                            adapter.onStatusMap[adapter.getItemOrNull(it.index)]?.invoke(-1)
                        }
                    }
                    is ResultState.Success -> {
                        // The size is checked before addData appends, so an empty list means a
                        // first page and refresh codes are used: loadEnd true gives 203 and turns
                        // load-more off, false gives 204 and keeps it on. Otherwise rows were
                        // already there and 23 or 24 ends the load-more the same way.
                        if (adapters.getOrNull(it.index)?.data?.size == 0) {
                            adapter.onStatusMap[adapter.getItemOrNull(it.index)]?.invoke(
                                if(resultState.loadEnd) {
                                    203
                                }else{
                                    204
                                }
                            )
                        }else{
                            adapter.onStatusMap[adapter.getItemOrNull(it.index)]?.invoke(
                                if(resultState.loadEnd) {
                                    23
                                }else{
                                    24
                                }
                            )
                        }
                        // Items are appended, never replaced; a null items list adds nothing.
                        adapters.getOrNull(it.index)
                            ?.addData(resultState.data.items ?: emptyList())
                    }
                    is ResultState.Error -> {
                        // A failed load-more steps the page back so the next attempt asks for the
                        // same page, e.g. page 3 failing returns it to 2 and the next load-more
                        // requests 3 again; code 24 keeps load-more enabled for that retry. A
                        // failed first load shows the empty view (500).
                        if (resultState.isLoadMore) {
                            it.value.dataResult.value?.data?.page =
                                ((it.value.dataResult.value?.data?.page) ?: 1) - 1
                            adapter.onStatusMap[adapter.getItemOrNull(it.index)]?.invoke(24)
                        }else{
                            adapter.onStatusMap[adapter.getItemOrNull(it.index)]?.invoke(500)
                        }
                    }
                    is ResultState.Empty -> {
                        // 400 shows the empty view and turns load-more off; the Empty state also
                        // stops onPageSelected from fetching this tab again.
                        adapter.onStatusMap[adapter.getItemOrNull(it.index)]?.invoke(400)
                    }
                }
            })
        }
    }

    inner class ProxyClick {
        fun onSendClick() = run { }
    }

}
