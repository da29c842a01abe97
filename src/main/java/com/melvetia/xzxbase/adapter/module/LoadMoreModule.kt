/*
 * Adds a trailing load-more row to a BaseQuickAdapter and tracks its status: Complete, Loading,
 * Fail or End. The internal hooks hasLoadMoreView, createView, convert and autoLoadMore decide
 * whether the row exists, build it, label it and start a load once a bound position is close
 * enough to the end. A load moves the status to Loading and calls the listener. The caller then
 * reports the result with loadMoreComplete, loadMoreFail or loadMoreEnd, each of which refreshes
 * the row, and a failed row retries when tapped. Every notification places the row after headers,
 * data and footers.
 */
package com.melvetia.xzxbase.adapter.module

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.adapter.BaseQuickAdapter

/**
 * An adapter that implements this gets a load-more row at its end (see BaseQuickAdapter.loadMoreModule).
 */
interface LoadMoreModule

/**
 * The load-more row: it calls the listener when the list is scrolled near its end, and shows
 * loading, failure (tap to retry) and the end of the data.
 */
class BaseLoadMoreModule(private val baseQuickAdapter: BaseQuickAdapter<*, *>) {

    private enum class LoadMoreStatus { Complete, Loading, Fail, End }

    private var loadMoreListener: (() -> Unit)? = null
    private var loadMoreStatus = LoadMoreStatus.Complete
    private var isLoadEndMoreGone = false

    var isEnableLoadMore = false
        set(value) {
            // Comparing whether the row exists before and after the change gives exactly one
            // insert or remove notification. A row that newly appears starts in Complete. With no
            // listener or empty data, nothing is notified.
            val oldHasLoadMore = hasLoadMoreView()
            field = value
            val newHasLoadMore = hasLoadMoreView()
            if (oldHasLoadMore && !newHasLoadMore) {
                baseQuickAdapter.notifyItemRemoved(loadMoreViewPosition)
            } else if (newHasLoadMore && !oldHasLoadMore) {
                loadMoreStatus = LoadMoreStatus.Complete
                baseQuickAdapter.notifyItemInserted(loadMoreViewPosition)
            }
        }
    var isAutoLoadMore = true
    var isEnableLoadMoreIfNotFullPage = true
    var preLoadNumber = 1
        set(value) {
            // Values of 1 or less are ignored, so after being raised it can never return to 1.
            if (value > 1) field = value
        }

    /**
     * For example, 1 header, 10 items and 0 footers put the row at 1 + 10 + 0 = 11.
     */
    private val loadMoreViewPosition: Int
        get() = baseQuickAdapter.headerLayoutCount + baseQuickAdapter.data.size + baseQuickAdapter.footerLayoutCount

    fun setOnLoadMoreListener(listener: (() -> Unit)?) {
        loadMoreListener = listener
        // Setting a listener also turns the row on, which notifies its insertion when data is
        // already present.
        isEnableLoadMore = true
    }

    /**
     * The row exists only with a listener, the switch on and data not empty. It is also gone after
     * loadMoreEnd(true).
     */
    internal fun hasLoadMoreView(): Boolean = loadMoreListener != null && isEnableLoadMore &&
        !(loadMoreStatus == LoadMoreStatus.End && isLoadEndMoreGone) && baseQuickAdapter.data.isNotEmpty()

    internal fun createView(parent: ViewGroup): View = TextView(parent.context).apply {
        gravity = Gravity.CENTER
        minHeight = (40 * resources.displayMetrics.density).toInt()
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Only a failed row reacts to taps, and it retries at once.
        setOnClickListener {
            if (loadMoreStatus == LoadMoreStatus.Fail) loadMoreToLoading()
        }
    }

    internal fun convert(holder: RecyclerView.ViewHolder) {
        (holder.itemView as? TextView)?.text = when (loadMoreStatus) {
            // Complete and Loading share the loading text, so the row already reads as loading
            // before the request starts.
            LoadMoreStatus.Complete, LoadMoreStatus.Loading -> "加载中…"
            LoadMoreStatus.Fail -> "加载失败，点击重试"
            LoadMoreStatus.End -> "没有更多了"
        }
    }

    internal fun autoLoadMore(position: Int) {
        // A load starts only when the bound position is within preLoadNumber of itemCount. With
        // itemCount 12 and preLoadNumber 1, position 11 starts a load and position 10 does not.
        if (!isAutoLoadMore || !hasLoadMoreView() || position < baseQuickAdapter.itemCount - preLoadNumber) return
        // Only Complete goes on, so scrolling does not repeat a load that is running, has failed
        // or has ended.
        if (loadMoreStatus != LoadMoreStatus.Complete) return
        loadMoreStatus = LoadMoreStatus.Loading
        // The listener is posted, so it runs after the current bind pass rather than inside it.
        baseQuickAdapter.recyclerView.post { loadMoreListener?.invoke() }
    }

    private fun loadMoreToLoading() {
        // A tap retry calls the listener directly, unless a load is already running.
        if (loadMoreStatus == LoadMoreStatus.Loading) return
        loadMoreStatus = LoadMoreStatus.Loading
        baseQuickAdapter.notifyItemChanged(loadMoreViewPosition)
        loadMoreListener?.invoke()
    }

    /** This page has loaded; more may follow. */
    fun loadMoreComplete() {
        if (!hasLoadMoreView()) return
        loadMoreStatus = LoadMoreStatus.Complete
        baseQuickAdapter.notifyItemChanged(loadMoreViewPosition)
        checkDisableLoadMoreIfNotFullPage()
    }

    /** No more data: the row says so, or goes away when gone is true. */
    @JvmOverloads
    fun loadMoreEnd(gone: Boolean = false) {
        if (!hasLoadMoreView()) return
        // With gone set, hasLoadMoreView turns false, so the row is notified as removed. Otherwise
        // the row stays and shows the end text.
        isLoadEndMoreGone = gone
        loadMoreStatus = LoadMoreStatus.End
        if (gone) baseQuickAdapter.notifyItemRemoved(loadMoreViewPosition)
        else baseQuickAdapter.notifyItemChanged(loadMoreViewPosition)
    }

    fun loadMoreFail() {
        if (!hasLoadMoreView()) return
        loadMoreStatus = LoadMoreStatus.Fail
        baseQuickAdapter.notifyItemChanged(loadMoreViewPosition)
    }

    internal fun reset() {
        if (loadMoreListener != null) {
            // The row is switched on and the status returned to Complete only when a listener is
            // set.
            isEnableLoadMore = true
            loadMoreStatus = LoadMoreStatus.Complete
        }
    }

    /** Turns load-more off when the rows do not fill the list and isEnableLoadMoreIfNotFullPage is false. */
    internal fun checkDisableLoadMoreIfNotFullPage() {
        if (isEnableLoadMoreIfNotFullPage) return
        // runCatching turns a failed recyclerView lookup into a quiet return, and a layout manager
        // that is not linear also ends the check.
        val recyclerView = runCatching { baseQuickAdapter.recyclerView }.getOrNull() ?: return
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // The check runs 50 ms later so the layout already shows the new rows. If the first row
        // and the last row are both fully visible, every row fits on screen and the row is
        // switched off. For example, with itemCount 8, a last fully visible position of 7 and a
        // first of 0.
        recyclerView.postDelayed({
            if (manager.findLastCompletelyVisibleItemPosition() + 1 == baseQuickAdapter.itemCount &&
                manager.findFirstCompletelyVisibleItemPosition() == 0) {
                isEnableLoadMore = false
            }
        }, 50)
    }
}
