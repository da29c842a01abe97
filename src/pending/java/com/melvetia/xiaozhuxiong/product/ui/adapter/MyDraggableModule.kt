/*
 * Extends BaseDraggableModule with its own MyDragAndSwipeCallback and CopyItemTouchHelper, built
 * in init, and starts drags through that helper from toggle-view listeners. itemTouchHelper2 is
 * attached to a RecyclerView only through attachToRecyclerView2. setDragOnLongPressEnabled chooses
 * between a long-click and a touch-down listener, and initView installs the chosen one on each
 * bound holder's toggle view. Drag moves reorder the base adapter's data list in place before
 * notifying it, while swipe callbacks forward to the swipe listener when swiping is enabled.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.listener.OnItemDragListener
import com.melvetia.xzxbase.adapter.listener.OnItemSwipeListener
import com.melvetia.xzxbase.adapter.module.BaseDraggableModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder

import java.util.Collections

class MyDraggableModule(private val baseQuickAdapter: BaseQuickAdapter<*, *>) : BaseDraggableModule(baseQuickAdapter) {
    lateinit var itemTouchHelperCallback2: MyDragAndSwipeCallback
    lateinit var itemTouchHelper2: CopyItemTouchHelper

    /**
     * Runs before the isDragOnLongPressEnabled initializer below; initItemTouch does not read that
     * field.
     */
    init {
        initItemTouch()
    }

    private var isDragOnLongPressEnabled = true
    private fun initItemTouch() {
        itemTouchHelperCallback2 = MyDragAndSwipeCallback(this)
        itemTouchHelper2 = CopyItemTouchHelper(itemTouchHelperCallback2)
    }
    /**
     * Tags the toggle view with its holder so the drag listeners can recover it. The listeners are
     * read from the fields at bind time, so a mode change only reaches holders bound afterwards.
     */
    internal fun initView(holder: BaseViewHolder) {
        if (isDragEnabled() && hasToggleView()) {
            holder.itemView.findViewById<View>(toggleViewId)?.let { toggleView ->
                toggleView.setTag(R.id.BaseQuickAdapter_viewholder_support, holder)
                if (isDragOnLongPressEnabled()) {
                    toggleView.setOnLongClickListener(mOnToggleViewLongClickListener)
                } else {
                    toggleView.setOnTouchListener(mOnToggleViewTouchListener)
                }
            }
        }
    }

    fun attachToRecyclerView2(recyclerView: RecyclerView) {
        itemTouchHelper2.attachToRecyclerView(recyclerView)
    }

    /**
     * A toggleViewId of 0 means no toggle view, so initView wires nothing.
     */
    override fun hasToggleView(): Boolean = toggleViewId != NO_TOGGLE_VIEW

    override fun isDragOnLongPressEnabled(): Boolean {
        return isDragOnLongPressEnabled
    }

    override fun setDragOnLongPressEnabled(value: Boolean) {
        isDragOnLongPressEnabled = value
        if (value) {
            this.mOnToggleViewTouchListener = null
            this.mOnToggleViewLongClickListener = View.OnLongClickListener { v ->
                if (isDragEnabled()) {
                    itemTouchHelper2.startDrag(v.getTag(R.id.BaseQuickAdapter_viewholder_support) as ViewHolder)
                }
                // Returning true consumes the long click even when dragging is disabled.
                true
            }
        } else {
            // Only ACTION_DOWN is consumed, and it is consumed even when dragging is disabled;
            // other events fall through to the view.
            this.mOnToggleViewTouchListener = View.OnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN && !isDragOnLongPressEnabled()) {
                    if (isDragEnabled()) {
                        itemTouchHelper2.startDrag(v.getTag(R.id.BaseQuickAdapter_viewholder_support) as ViewHolder)
                    }
                    true
                } else false
            }
            this.mOnToggleViewLongClickListener = null
        }
    }

    override fun onItemDragStart(viewHolder: ViewHolder) {
        mOnItemDragListener?.onItemDragStart(viewHolder, getViewHolderPosition(viewHolder))
    }

    /**
     * Shifts the dragged item one slot at a time: moving from 1 to 4 swaps (1,2), (2,3) and (3,4),
     * so the item lands at 4 and items 2 to 4 move up by one. The drag listener hears of the move
     * even when either position is out of range and nothing was swapped.
     */
    override fun onItemDragMoving(source: ViewHolder, target: ViewHolder) {
        val from = getViewHolderPosition(source)
        val to = getViewHolderPosition(target)
        if (inRange(from) && inRange(to)) {
            if (from < to) {
                for (i in from until to) {
                    Collections.swap(baseQuickAdapter.data, i, i + 1)
                }
            } else {
                for (i in from downTo to + 1) {
                    Collections.swap(baseQuickAdapter.data, i, i - 1)
                }
            }
            // The notification uses adapter positions, while the swaps use getViewHolderPosition.
            baseQuickAdapter.notifyItemMoved(source.adapterPosition, target.adapterPosition)
        }
        mOnItemDragListener?.onItemDragMoving(source, from, target, to)
    }

    override fun onItemDragEnd(viewHolder: ViewHolder) {
        mOnItemDragListener?.onItemDragEnd(viewHolder, getViewHolderPosition(viewHolder))
    }

    override fun onItemSwipeStart(viewHolder: ViewHolder) {
        if (isSwipeEnabled()) {
            mOnItemSwipeListener?.onItemSwipeStart(viewHolder, getViewHolderPosition(viewHolder))
        }
    }

    override fun onItemSwipeClear(viewHolder: ViewHolder) {
        if (isSwipeEnabled()) {
            mOnItemSwipeListener?.clearView(viewHolder, getViewHolderPosition(viewHolder))
        }
    }

    override fun onItemSwiped(viewHolder: ViewHolder) {

    }
    /**
     * Swipe completion reaches the listener only through this method, without the isSwipeEnabled
     * check that the other swipe callbacks make.
     */
    fun  onMyItemSwiped(viewHolder: ViewHolder) {
        mOnItemSwipeListener?.onItemSwiped(viewHolder, getViewHolderPosition(viewHolder))
    }

    override fun onItemSwiping(
        canvas: Canvas?,
        viewHolder: ViewHolder?,
        dX: Float,
        dY: Float,
        isCurrentlyActive: Boolean
    ) {
        if (isSwipeEnabled()) {
            mOnItemSwipeListener?.onItemSwipeMoving(
                canvas,
                viewHolder,
                dX,
                dY,
                isCurrentlyActive
            )
        }
    }

    /**
     * With five items, positions 0 to 4 pass, and -1 or 5 fail.
     */
    private fun inRange(position: Int): Boolean =
        position >= 0 && position < baseQuickAdapter.data.size

    override fun setOnItemDragListener(onItemDragListener: OnItemDragListener?) {
        mOnItemDragListener = onItemDragListener
    }

    override fun setOnItemSwipeListener(onItemSwipeListener: OnItemSwipeListener?) {
        this.mOnItemSwipeListener = onItemSwipeListener
    }

    companion object {
        private const val NO_TOGGLE_VIEW = 0
    }
}
