/*
 * Lays out each ranking row as its own horizontal RecyclerView of four cells and keeps all these
 * inner lists scrolled together. convert turns a ProductLabelRankBean into four
 * KeywordQueryRankingScrollBean cells, then hands the inner list to initRecyclerView.
 * initRecyclerView registers the list in observerList, moves it to the last shared position, and
 * attaches touch and scroll listeners. When any registered list scrolls, its first visible
 * position and that item's right edge go into firstPos and firstOffset and are pushed to every
 * other registered list. A list leaves observerList when its row detaches from the window.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedContentLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.KeywordQueryRankingScrollBean
import com.melvetia.xzxbase.data.ProductLabelRankBean

/**
 * des 关键词查询排名内容适配器
 */
class KeywordQueryRankingContentAdapter(data: MutableList<ProductLabelRankBean>) :
    BaseQuickAdapter<ProductLabelRankBean, BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>>
        (R.layout.data_analysis_detailed_content_lis_item, data) {
    var myFromType: String = ""

    override fun convert(
        holder: BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>,
        item: ProductLabelRankBean,
    ) {
        // The holder is kept out of reuse, and every bind builds a fresh layout manager and inner
        // adapter for the row's horizontal list.
        holder.setIsRecyclable(false)
        val viewBing = holder.dataBinding
        viewBing?.let {
            val layoutManagerRight = LinearLayoutManager(
                context
            )
            layoutManagerRight.orientation = LinearLayoutManager.HORIZONTAL
            viewBing.rvItemRight.layoutManager = layoutManagerRight
            viewBing.rvItemRight.setHasFixedSize(true)
            //创建适配器
            val keywordQueryRankingScrollAdapter = KeywordQueryRankingScrollAdapter(ArrayList())
            // The cell index is layoutPosition + 1 for the type 0 keyword cell, so the row at
            // position 0 shows rank 1. Types 1 to 3 carry the raw position, which
            // KeywordQueryRankingScrollAdapter reads only for type 0.
            val list = mutableListOf<KeywordQueryRankingScrollBean>()
            list.add(
                KeywordQueryRankingScrollBean(
                    holder.layoutPosition + 1,
                    0,
                    "${item.keyWord}",
                    false
                )
            )
            list.add(
                KeywordQueryRankingScrollBean(
                    holder.layoutPosition,
                    1,
                    "${item.companyClick}",
                    false
                )
            )
            list.add(
                KeywordQueryRankingScrollBean(
                    holder.layoutPosition,
                    2,
                    "${item.clickNum}",
                    false
                )
            )
            // A null or false isIncluded both give the not-included label. The scroll adapter
            // picks its colour by comparing against these exact two strings.
            if (item.isIncluded == true) {
                list.add(KeywordQueryRankingScrollBean(holder.layoutPosition, 3, "已收录", false))
            } else {
                list.add(KeywordQueryRankingScrollBean(holder.layoutPosition, 3, "未收录", false))
            }
            keywordQueryRankingScrollAdapter.setList(list)
            viewBing.rvItemRight.adapter = keywordQueryRankingScrollAdapter
            // This call must come after the layout manager is set, because initRecyclerView reads
            // that manager to apply the shared offset.
            initRecyclerView(viewBing.rvItemRight)
        }
    }

    /**
     * This is the shared scroll state: the first visible position and its right edge, taken from
     * the last list that scrolled. Both stay -1 until the first synced scroll.
     */
    private var firstPos = -1
    private var firstOffset = -1

    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }

    /**
     * Holds the inner lists that receive synced scrolls. Because it is a HashSet, binding the same
     * view again does not add a duplicate.
     */
    private val observerList = HashSet<RecyclerView>()

    override fun onViewDetachedFromWindow(holder: BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>) {
        super.onViewDetachedFromWindow(holder)
        // Once removed, the detached list no longer receives scrolls forwarded from other rows.
        holder.dataBinding?.let { observerList.remove(it.rvItemRight) }
    }

    fun initRecyclerView(recyclerView: RecyclerView) {
        recyclerView.setHasFixedSize(true)
        (recyclerView.layoutManager as LinearLayoutManager?)?.let {
            // A new row joins at the shared position once a row has scrolled and the offset is
            // positive. Offset 0 leaves it at its start.
            if (firstPos >= 0 && firstOffset > 0) {
                // The item after firstPos is placed with its left edge at the stored right edge of
                // firstPos. For example, firstPos 2 with a right edge of 40 puts item 3 at x = 40.
                it.scrollToPositionWithOffset(firstPos + 1, firstOffset)
            }
        }
        observerList.add(recyclerView)
        // Any finger down stops a fling still running in every registered list. Returning false
        // leaves the event to the RecyclerView's own touch handling.
        recyclerView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                    observerList.forEach { it.stopScroll() }
                }
            }
            false
        }
        // Earlier listeners are cleared first, so a view that is bound again does not stack a
        // second sync listener.
        recyclerView.clearOnScrollListeners()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(rv, dx, dy)
                //从layoutManager中拿到两个重要参数
                (rv.layoutManager as LinearLayoutManager).apply {
                    //获得当前第一个View的位置
                    val position = findFirstVisibleItemPosition()
                    // Child 0 is the first laid-out child, whose right edge becomes the shared
                    // offset. It is null when the list has no children, and then nothing is
                    // synced.
                    val firstView = getChildAt(0)
                    if (firstView != null) {
                        //获得当前第一个View的右边界位置
                        val offset = getDecoratedRight(firstView)
                        //遍历所有需要联动的RecyclerView
                        observerList.forEach {
                            // The list that scrolled is skipped. firstPos and firstOffset are
                            // updated only when at least one other list is registered.
                            if (rv != it) {
                                firstPos = position
                                firstOffset = offset
                                (it.layoutManager as LinearLayoutManager).apply {
                                    //RecyclerView滚动到指定位置
                                    scrollToPositionWithOffset(firstPos + 1, offset)
                                }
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
