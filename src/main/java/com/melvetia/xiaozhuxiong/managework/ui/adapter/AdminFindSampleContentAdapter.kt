/*
 * Builds table rows whose right-hand cells sit in a horizontal inner list, and keeps those inner
 * lists at one shared horizontal position. convert fills a row's inner list with six text values
 * and passes it to initRecyclerView, which registers it in observerList and attaches touch and
 * scroll listeners. A scroll in any row is copied onto the other rows in observerList. The
 * resulting position is kept in firstPos and firstOffset so that rows bound later start aligned.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.icu.text.NumberFormat
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedContentLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdminFindSamplBean

class AdminFindSampleContentAdapter(data: MutableList<AdminFindSamplBean>) :
    BaseQuickAdapter<AdminFindSamplBean, BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>>(
        R.layout.data_analysis_detailed_content_lis_item, data
    ) {
    var myFromType = "";
    /**
     * Holds the inner list of every row currently attached, so one row's touch or scroll can reach
     * all the others; a row is removed when it leaves the window and added again when it returns.
     */
    private val observerList = HashSet<RecyclerView>()
    /**
     * Both stay -1 until some row scrolls; initRecyclerView restores them only when firstPos is at
     * least 0 and firstOffset is above 0.
     */
    private var firstPos = -1 //保存滑动
    private var firstOffset = -1 //保存滑动

    override fun convert(
        holder: BaseDataBindingHolder<DataAnalysisDetailedContentLisItemBinding>,
        item: AdminFindSamplBean
    ) {
        // The holder is marked not recyclable, so this row keeps its own inner list and adapter
        // instead of returning them to the pool for reuse.
        holder.setIsRecyclable(false)
        val binding = holder.dataBinding
        binding?.let {
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.rvItemRight.layoutManager = layoutManager
            binding.rvItemRight.setHasFixedSize(true)
            val adapter = RightScrollAdapter(mutableListOf())

            var rightScrollList = mutableListOf<String>()
            // Values are built by string concatenation, so a null field shows as the text null.
            rightScrollList.add("" + item.offerNumber)
            rightScrollList.add("" + item.total)
            rightScrollList.add("" + item.boxNum)
            // With grouping off and at most three decimals, an amount of 1234.56789 is formatted
            // as 1234.568, and cu_de is placed in front of it.
            var format = NumberFormat.getInstance()
            format.setGroupingUsed(false)
            format.setMaximumFractionDigits(3)
            rightScrollList.add(item.cu_de + format.format(item.offerTotalAmount))
            rightScrollList.add("" + item.linkman)
            rightScrollList.add("" + getTimeT(item.createdOn))
            adapter.setList(rightScrollList)
            binding.rvItemRight.adapter = adapter
            initRecyclerView(binding.rvItemRight)
        }

    }


    /**
     * Replaces every T in the text with a space, not only the first, and turns null into an empty
     * string.
     */
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }

    fun initRecyclerView(rv: RecyclerView) {
        rv.setHasFixedSize(true)
        val linearLayoutManager = rv.layoutManager as LinearLayoutManager?
        if (linearLayoutManager != null && firstPos >= 0 && firstOffset > 0) {
            // Places item firstPos + 1 at firstOffset pixels from the start, the same alignment
            // onScrolled applies to other rows, so a newly bound row matches them.
            linearLayoutManager.scrollToPositionWithOffset(firstPos + 1, firstOffset)
        }
        //按下时停止所有行的滑动
        observerList.add(rv)
        rv.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                observerList.add(rv)
            }

            override fun onViewDetachedFromWindow(v: View) {
                observerList.remove(rv)
            }
        })
        // A finger going down on any row stops scrolling in every registered row. Returning false
        // leaves the event to the list's normal handling.
        rv.setOnTouchListener { v: View?, event: MotionEvent? ->
            val action = event!!.action
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                for (recyclerView in observerList) {
                    recyclerView.stopScroll()
                }
            }
            false
        }
        //同步其他行的横向滑动位置
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = recyclerView.layoutManager as LinearLayoutManager?
                val firstVisibleItemPosition = manager!!.findFirstVisibleItemPosition()
                val firstView = manager.getChildAt(0)
                if (null != firstView) {
                    // This is the right edge of the first visible child, including decorations.
                    // Example: if item 2 is first and ends at 40 px, every other row places item 3
                    // at 40 px, which lines its columns up with this row.
                    val left = manager.getDecoratedRight(firstView)
                    for (view in observerList) {
                        if (recyclerView != view) {
                            val manager1 = view.layoutManager as LinearLayoutManager
                            firstPos = firstVisibleItemPosition
                            firstOffset = left
                            manager1.scrollToPositionWithOffset(firstPos + 1, left)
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
