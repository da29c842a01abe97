/*
 * Renders each product-search record as a row whose cells (keyword, personnel name and time) sit
 * in their own horizontal RecyclerView, and keeps all those rows scrolled together like one table.
 * convert builds the inner list and passes it to initRecyclerView. That method registers the list
 * in observerList, applies the last shared scroll position and installs the touch and scroll
 * listeners. The attach listener keeps observerList limited to attached lists and reapplies the
 * shared position on reattach. firstPos and firstOffset are the shared state, written by whichever
 * list the user scrolls.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedContentLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetProductSearchByCompanyPagBean

class DataAnalysisDetailedContentAdapter(data:MutableList<GetProductSearchByCompanyPagBean>) :
    BaseQuickAdapter<GetProductSearchByCompanyPagBean, BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>>(
        R.layout.data_analysis_detailed_content_lis_item,
        data) {

    var myFromType:String=""

    private var mDailyStatisticsSalesPagBeanData=ArrayList<GetProductSearchByCompanyPagBean>()
    /**
     * Every horizontal row list bound and not yet detached. Scrolling one list moves all the others, which keeps
     * the columns aligned.
     */
    private val observerList: HashSet<RecyclerView> by lazy { HashSet() }
    /**
     * -1 means no list has scrolled yet, so new lists stay at their start.
     */
    private var firstPos = -1
    /**
     * The right edge, in pixels, of the first visible cell of the last list scrolled; only
     * positive values are applied.
     */
    private var firstOffset = -1

    private val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            val list = v as RecyclerView
            // add returns false for a list already tracked, so a list registered by
            // initRecyclerView is not scrolled a second time when it attaches.
            if (observerList.add(list) && firstPos >= 0 && firstOffset > 0) {
                (list.layoutManager as LinearLayoutManager?)?.scrollToPositionWithOffset(firstPos + 1, firstOffset)
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            observerList.remove(v)
        }
    }

    override fun convert(holder: BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>, item: GetProductSearchByCompanyPagBean) {
        // Each row keeps its own holder, so every row gets its own inner list and layout manager.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.orientation = RecyclerView.HORIZONTAL
            rvItemRight.layoutManager = linearLayoutManager
            rvItemRight.setHasFixedSize(true)
            val rightScrollAdapter = RightScrollAdapter(mutableListOf())
            // Cells are always added as keyword, personnel name, created time, so columns line up
            // across rows.
            val mList = ArrayList<String>()
            mList.add(item.keyWord.toString())
            mList.add(item.personnelName.toString())
            mList.add(getTimeT(item.createdOn.toString()))
            rightScrollAdapter.setList(mList)
            rvItemRight.adapter = rightScrollAdapter
            initRecyclerView(rvItemRight)
        }
    }

    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }

    fun initRecyclerView(recyclerView: RecyclerView){
        recyclerView.setHasFixedSize(true)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        if (layoutManager != null && firstPos >= 0 && firstOffset > 0) {
            layoutManager.scrollToPositionWithOffset(firstPos + 1, firstOffset)
        }
        observerList.add(recyclerView)
        // Removing the listener first keeps it from being added twice when the same list is bound
        // again.
        recyclerView.removeOnAttachStateChangeListener(attachListener)
        recyclerView.addOnAttachStateChangeListener(attachListener)

        recyclerView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_POINTER_DOWN) {
                for (scroll in observerList) {
                    scroll.stopScroll()
                }
            }
            return@setOnTouchListener false
        }
        // Clearing first leaves exactly one sync listener on each list.
        recyclerView.clearOnScrollListeners()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val n = layoutManager.findFirstVisibleItemPosition()
                val v = layoutManager.getChildAt(0)
                if (v != null) {
                    // The first child's right edge is the next cell's left edge. So if item 0 is
                    // first and ends at 120px, the other lists put item 1 at 120px.
                    val left = layoutManager.getDecoratedRight(v)
                    for (scroll in observerList) {
                        // The list being scrolled is skipped so it does not scroll itself again.
                        if (recyclerView !== scroll) {
                            (scroll.layoutManager as LinearLayoutManager).also {
                                firstPos = n
                                firstOffset = left
                                it.scrollToPositionWithOffset(firstPos + 1, firstOffset)
                            }
                        }
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }
}
