/*
 * Shows the platform keyword library as tabbed pages and lets the user exchange or renew keywords.
 * initView wires the search box and the retry view to mViewModel.getProductExchangePage, loads the
 * first page and requests the remaining exchange count. createObserver turns dataResult into one
 * SelLabelAdapter per category plus a combined first page, puts them behind the pager's page
 * adapter and links the tabs with TabLayoutMediator. A tap on a row button records the tapped
 * adapter and row in mSelLabelAdapter and mListposition and then calls productExchangeAdd.
 * exchangeResult reads those two fields back to mark that row, so they must be set before the
 * result arrives.
 */
package com.melvetia.xiaozhuxiong.keyword.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.keyword.databinding.ActivityKeywordLibraryBinding
import com.melvetia.xiaozhuxiong.keyword.ui.adapter.SelLabelAdapter
import com.melvetia.xiaozhuxiong.keyword.viewmodel.state.KeyWordLibViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.KeyWordItem
import com.melvetia.xzxbase.databinding.LayoutRefreshRecyclerBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showSEMessage
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class KeyWordLibActivity : BaseActivity<KeyWordLibViewModel, ActivityKeywordLibraryBinding>() {

    /**
     * Wraps the pager and switches between loading, error, empty and content states; it is created
     * in initView and driven by the totalCount of dataResult.
     */
    var loadService: LoadService<Any>? = null
    /**
     * Holds one SelLabelAdapter per pager page: index 0 is the combined list and index k is the
     * k-th category. It must stay in step with the page adapter's data, which gets a blank
     * KeyWordItem at index 0 for the same reason.
     */
    private val adapterList = mutableListOf<SelLabelAdapter>()
    /**
     * Row index inside mSelLabelAdapter of the last tapped exchange or renew button;
     * exchangeResult uses it to update that row.
     */
    var mListposition = 0
    /**
     * Index of the last selected tab, written only by the tab listener that is built when
     * dataResult arrives.
     */
    var position = 0
    /**
     * Adapter of the page that was current when a row button was tapped, kept so the result
     * updates that adapter even if another page is showing by then.
     */
    var mSelLabelAdapter: SelLabelAdapter? = null
    /**
     * Kept so each rebuild can detach the previous mediator before attaching a new one; otherwise
     * the tabs would be bound to the pager twice.
     */
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Kept so each rebuild can remove the old listener first, leaving one listener that writes
     * position.
     */
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null
    /**
     * Page adapter for the pager: each item is a category page, and each page hosts a nested list
     * fed from adapterList at the same index.
     */
    private val adapter = object :
        BaseQuickAdapter<KeyWordItem, BaseDataBindingHolder<LayoutRefreshRecyclerBinding>>(
            R.layout.layout_refresh_recycler,
            mutableListOf()
        ) {
        // One pool shared by every page's inner RecyclerView, so row views can be reused across
        // pages.
        val pool = RecyclerView.RecycledViewPool()
        // Per-category status callbacks keyed by item id. Each bind replaces the entry, so the
        // closure refers to the views bound most recently, and items with a null id get no entry.
        val onStatusMap: HashMap<String, (Int) -> Unit> = HashMap()


        override fun convert(
            holder: BaseDataBindingHolder<LayoutRefreshRecyclerBinding>,
            item: KeyWordItem
        ) {
            holder.dataBinding?.run {
                // Codes: -1 shows the spinner; 1 ends a refresh; 400 shows the empty view and
                // turns load-more off; 500 ends a refresh with load-more off; 23 and 24 end a
                // load-more with further loading off or on; 203 and 204 end a refresh with
                // load-more off or on.
                item.id?.let { id ->
                    onStatusMap[id] = { it ->
                        when (it) {
                            -1 -> {
                                loading.visible()
                            }

                            1 ->
                                srl.finishRefresh()

                            400 -> {
                                loading.gone()
                                empty.visible()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }

                            500 -> {
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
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

                            else -> {
                                // Values from 1000000 upwards encode a scroll target position
                                if (it >= 1000000) {
                                    // For example, 1000005 scrolls to row 5; codes below 1000000
                                    // that are not listed above do nothing.
                                    itemRv.layoutManager?.scrollToPosition(it - 1000000)
                                }
                            }
                        }
                    }
                }

                itemRv.layoutManager = WiapLineLayoutManager(this@KeyWordLibActivity)
                // getItemPosition gives this item's index in the page data, which matches its
                // adapterList index because both lists have the combined entry at 0. getOrNull
                // leaves the page without an adapter if the index is out of range.
                itemRv.adapter = adapterList.getOrNull(getItemPosition(item))
                loading.gone()

                // The empty view shows when this page has no adapter or when that adapter's data
                // is empty.
                if (adapterList.getOrNull(getItemPosition(item))?.data?.size == null || adapterList.getOrNull(
                        getItemPosition(item)
                    )?.data?.size == 0
                ) {
                    empty.visible()
                } else empty.gone()

                // Every bind turns pull-to-refresh and load-more off; only the status callbacks
                // above can turn load-more back on.
                srl.setEnableRefresh(false)
                srl.setEnableLoadMore(false)
                itemRv.setRecycledViewPool(pool);
            }
        }
    }
    /**
     * Click handlers exposed to the layout through mDatabind.click.
     */
    inner class ProxyClick {
        fun onToSetClick() {
            NavAddress.EDIT_COMPANY_NAV.navigateAction()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose(
            "平台关键词库"
        ) {
            finish()
        }
        // The text watcher only records the text; no fetch happens until the search action below
        // fires.
        mDatabind.searchLl.findViewById<TextView>(R.id.et_search)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Keeps mViewModel.keyWord equal to the field's text after every edit; a null
                // Editable is ignored.
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        mViewModel.keyWord = s.toString()
                    }
                }

            })

        // The search action refetches and shows the loading state through loadService.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.getProductExchangePage()
            loadService?.showLoading()
        }

        // The retry action from the load-state views repeats the same fetch, so a failed load can
        // be retried.
        loadService = mDatabind.vp.loadServiceInit {
            mViewModel.getProductExchangePage()
            loadService?.showLoading()
        }

        // The first load starts at once; getSupplierNum separately loads the count that numResult
        // later shows in tip.
        mViewModel.getProductExchangePage()

        mViewModel.getSupplierNum()

    }

    /**
     * The empty body means the base class's loading call does nothing on this screen; loading is
     * shown only through loadService.
     */
    override fun showLoading(message: String) {
    }

    override fun createObserver() {
        // Shows the remaining keyword exchange count from keyCount; a null result leaves the tip
        // unchanged.
        mViewModel.numResult.observe(this) {
            it?.run {
                mDatabind.tip.text = "剩余关键词兑换次数：$keyCount"
            }

        }
        mViewModel.exchangeResult.observe(this) {
            // Success is detected by exact text match, so any other message goes to the else
            // branch, where it!! throws on a null value.
            if (it == "兑换成功") {
                // The count is requested again because a successful exchange uses up one exchange.
                mViewModel.getSupplierNum()
                showSEMessage(
                    true,
                    it,
                    "返回我的关键词",
                    {
                        // The dialog's button returns RESULT_OK to the launching screen and closes
                        // this one.
                        setResult(RESULT_OK)
                        finish()
                    }
                )

                LogUtils.d("=====exchangeResult====${mViewModel.type}=======${mDatabind.vp.currentItem}======${mListposition}")
                LogUtils.d(
                    "=====exchangeResult====${mViewModel.type}=======${
                        mSelLabelAdapter?.getItemOrNull(
                            mListposition
                        )?.keyword
                    }"
                )
                // The renew path (type 1) and the plain exchange path both set isContinue to 3 on
                // the row at mListposition and redraw only that row. If the row no longer exists,
                // getItemOrNull yields null and nothing is set.
                if (mViewModel.type == 1) {
                    mSelLabelAdapter?.getItemOrNull(mListposition)?.apply {
                        isContinue = 3
                    }
                    mSelLabelAdapter?.notifyItemChanged(mListposition)
                } else {
                    mSelLabelAdapter?.getItemOrNull(mListposition)?.apply {
                        isContinue = 3
                    }
                    mSelLabelAdapter?.notifyItemChanged(mListposition)
                }

            } else showSEMessage(
                false, it!!,
                "我知道了"
            )
        }

        mViewModel.dataResult.observe(this) {

            // A null result fails both comparisons, so it falls through to showSuccess.
            if (it?.totalCount == -1)
                loadService?.showError()
            else if (it?.totalCount == 0)
                loadService?.showEmpty()
            else
                loadService?.showSuccess()


            // The rebuild runs only when items is non-null; adapterList is cleared first so
            // indices restart at 0.
            it?.items?.let {
                adapterList.clear()
                var titleChilds = mutableListOf<KeyWordItem>()
                // Three categories give four tabs, counting the combined one, in fixed mode; four
                // categories give five tabs, which scroll.
                if (it.size < 4) {
                    mDatabind.tab.tabMode = TabLayout.MODE_FIXED
                } else {
                    mDatabind.tab.tabMode = TabLayout.MODE_SCROLLABLE
                }
                it.forEach {
                    // Each category inserts itself at index 0 of its own childList, so its page
                    // shows the category row first and then its children.
                    if (it.childList == null) it.childList = mutableListOf()
                    it.childList?.add(0, it)
                    adapterList.add(SelLabelAdapter(it.childList
                        ?: mutableListOf()).apply {
                        // The listener takes the adapter of the current pager page rather than the
                        // one it is attached to; the two are the same when the tap comes from the
                        // visible page.
                        setNbOnItemChildClickListener { _, view, position ->
                            LogUtils.d("=====exchangeResult====AAA$position")
                            mSelLabelAdapter =
                                adapterList.getOrNull(mDatabind.vp.currentItem)
                            when (view.id) {
                                // Exchange calls the view model at once, with no confirmation, and
                                // leaves mViewModel.type as it is.
                                com.melvetia.xiaozhuxiong.keyword.R.id.exchange -> {
                                    mListposition = position
                                    adapterList.getOrNull(mDatabind.vp.currentItem)
                                        ?.getItemOrNull(
                                            position
                                        )?.id?.let {
                                            mViewModel.productExchangeAdd(it)
                                        }

                                }

                                // Renew asks for confirmation first. The message depends on
                                // isExpire: an unexpired word has its expiry extended, and an
                                // expired one restarts its usage time.
                                com.melvetia.xiaozhuxiong.keyword.R.id.exchangeTwo -> {
                                    mListposition = position
                                    adapterList.getOrNull(mDatabind.vp.currentItem)
                                        ?.getItemOrNull(
                                            position
                                        )?.id?.let {
                                            showDeleteMessage(
                                                "确定续用关键词吗？",
                                                if (adapterList.getOrNull(mDatabind.vp.currentItem)
                                                        ?.getItemOrNull(mListposition)?.isExpire == false
                                                ) "续用后将扣除1次兑换次数，" +
                                                        "且该词的到期时间将继续累加" else "续用后将扣除1次兑换次数，" +
                                                        "且该词的使用时间将重新计算",
                                                "确认",
                                                {
                                                    // type is set to 1 before the call so exchangeResult
                                                    // can tell the renew path apart.
                                                    mViewModel.type = 1
                                                    mViewModel.productExchangeAdd(it)
                                                }, "取消"
                                            )
                                        }
                                }
                            }
                        }
                    })
                    // Collects the category row and its children in order for the combined page.
                    it.childList?.let { item -> titleChilds.addAll(item) }
                }
                // The combined adapter goes at index 0 with the same click handling. For example,
                // categories A with children a1 and a2, and B with none, give the list A, a1, a2,
                // B.
                adapterList.add(
                    0,
                    SelLabelAdapter(titleChilds).apply {
                        setNbOnItemChildClickListener { _, view, position ->
                            LogUtils.d("=====exchangeResult====BBB$position")
                            mSelLabelAdapter =
                                adapterList.getOrNull(mDatabind.vp.currentItem)
                            when (view.id) {
                                com.melvetia.xiaozhuxiong.keyword.R.id.exchange -> {
                                    mListposition = position
                                    adapterList.getOrNull(mDatabind.vp.currentItem)
                                        ?.getItemOrNull(
                                            position
                                        )?.id?.let {
                                            mViewModel.productExchangeAdd(it)
                                        }

                                }

                                com.melvetia.xiaozhuxiong.keyword.R.id.exchangeTwo -> {
                                    mListposition = position
                                    adapterList.getOrNull(mDatabind.vp.currentItem)
                                        ?.getItemOrNull(
                                            position
                                        )?.id?.let {
                                            showDeleteMessage(
                                                "确定续用关键词吗？",
                                                if (adapterList.getOrNull(mDatabind.vp.currentItem)
                                                        ?.getItemOrNull(mListposition)?.isExpire == false
                                                ) "续用后将扣除1次兑换次数，" +
                                                        "且该词的到期时间将继续累加" else "续用后将扣除1次兑换次数，" +
                                                        "且该词的使用时间将重新计算",
                                                "确认",
                                                {

                                                    mViewModel.type = 1
                                                    mViewModel.productExchangeAdd(it)
                                                }, "取消"
                                            )
                                        }
                                }
                            }
                        }
                    })

                // setList gets a copy of items with a blank KeyWordItem at 0, so the combined page
                // lines up with adapterList[0] and the original items list is not changed.
                adapter.setList(it.toMutableList().apply {
                    this.add(0, KeyWordItem())
                })
                mDatabind.vp.adapter = adapter
                tabMediator?.detach()
                // Each tab is titled with its page item's keyword, or with the fixed combined-page
                // title when the keyword is null; long presses are consumed so a tab does nothing
                // on long press.
                tabMediator = TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                    tab.text =
                        adapter.getItemOrNull(position)?.keyword ?: "全部"
                    tab.view.setOnLongClickListener {
                        return@setOnLongClickListener true
                    }
                }.also { it.attach() }

                tabSelectedListener?.let { mDatabind.tab.removeOnTabSelectedListener(it) }
                tabSelectedListener = object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // Records the selected tab index; the click handlers read vp.currentItem
                        // instead.
                        position = tab.position
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                }.also { mDatabind.tab.addOnTabSelectedListener(it) }
            }
        }
    }
}
