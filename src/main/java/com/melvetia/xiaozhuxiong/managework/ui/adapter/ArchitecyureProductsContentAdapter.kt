/*
 * Builds product rows whose seven right-hand cells sit in a horizontal inner list, and keeps every
 * row's inner list at the same horizontal position. convert builds RightScrollBean cells for
 * image, name, two more fields, price, person and date, then hands the list to initRecyclerView.
 * initRecyclerView registers the list in observerList, stops all rows on a touch, and copies any
 * row's scroll onto the others. The latest scroll position is kept in firstPos and firstOffset so
 * that rows bound afterwards open at the same place.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ArchitecyureProductsContentLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.RightScrollBean
import com.melvetia.xzxbase.data.StatisticsDetailBean

class ArchitecyureProductsContentAdapter(data: MutableList<StatisticsDetailBean>) :
    BaseQuickAdapter<StatisticsDetailBean, BaseDataBindingHolder<ArchitecyureProductsContentLisItemBinding>>(
        R.layout.architecyure_products_content_lis_item, data
    ) {
    var myFromType = "";
    /**
     * Holds every row's inner list bound so far, so touch and scroll events can reach all rows;
     * entries are removed when their row detaches from the window.
     */
    private val observerList = HashSet<RecyclerView>()
    /**
     * Both start at -1; a new row is restored to them only after some row has scrolled, with
     * firstPos at least 0 and firstOffset above 0.
     */
    private var firstPos = -1 //保存滑动
    private var firstOffset = -1 //保存滑动

    override fun convert(
        holder: BaseDataBindingHolder<ArchitecyureProductsContentLisItemBinding>,
        item: StatisticsDetailBean
    ) {
        // Keeping the holder out of recycling means each row keeps the inner list, adapter and
        // listeners created for it here.
        holder.setIsRecyclable(false)
        val binding = holder.dataBinding
        binding?.let {
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.rvItemRight.layoutManager = layoutManager
            binding.rvItemRight.setHasFixedSize(true)
            val adapter = RightScrollPublicAdapter(mutableListOf())

            var rightScrollList = mutableListOf<RightScrollBean>()
            // The image cell uses the first entry of productImage, or an empty string when the
            // list is null or empty, so the row always has seven cells.
            if (!item.productImage.isNullOrEmpty()) {
                rightScrollList.add(
                    RightScrollBean(
                        0,
                        item.productImage?.get(0),
                        ""
                    )
                )
            } else {
                rightScrollList.add(RightScrollBean(0, "", ""))
            }
            // Cells are created with first arguments 0 to 6 in the order they appear. Only the
            // name cell, which carries fa_no, and the price cell have non-empty third arguments.
            rightScrollList.add(
                RightScrollBean(
                    1,
                    item.productName,
                    "" + item.fa_no
                )
            )
            rightScrollList.add(
                RightScrollBean(
                    2,
                    item.ma_na,
                    ""
                )
            )
            rightScrollList.add(
                RightScrollBean(
                    3,
                    item.sourceName,
                    ""
                )
            )
            // The price is joined to the currency sign by concatenation, so a null price shows as
            // ¥null.
            rightScrollList.add(
                RightScrollBean(
                    4,
                    "¥" + item.price,
                    "价格"
                )
            )

            rightScrollList.add(
                RightScrollBean(
                    5,
                    "" + item.personnelName,
                    ""
                )
            )
            rightScrollList.add(
                RightScrollBean(
                    6,
                    "" + getTimeT(item.checkDate),
                    ""
                )
            )
            adapter.setList(rightScrollList)
            binding.rvItemRight.adapter = adapter
            initRecyclerView(binding.rvItemRight)
        }

    }


    /**
     * Turns null into an empty string and replaces every T in the text, not just the first, with a
     * space.
     */
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }

    fun initRecyclerView(rv: RecyclerView) {
        rv.setHasFixedSize(true)
        val linearLayoutManager = rv.layoutManager as LinearLayoutManager?
        if (linearLayoutManager != null && firstPos >= 0 && firstOffset > 0) {
            // Shows item firstPos + 1 starting firstOffset pixels from the left. This is the same
            // position onScrolled sets on the other rows.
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
        // Any finger-down on one row halts flings in all rows in observerList; the listener
        // returns false so this row still scrolls normally.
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
                    // For example, if the first visible item is 1 and its right edge is at 25 px,
                    // each other row puts item 2 at 25 px, matching the column boundary of the
                    // scrolled row.
                    val left = manager.getDecoratedRight(firstView)
                    for (view in observerList) {
                        if (recyclerView != view) {
                            val manager1 = view.layoutManager as LinearLayoutManager
                            firstPos = firstVisibleItemPosition
                            firstOffset = left
                            // firstPos and firstOffset are rewritten on every scroll, so they
                            // always hold the position from the most recent scroll of any row.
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
