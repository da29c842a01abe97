/*
 * Wires drag and swipe gestures on a BaseQuickAdapter's rows to an ItemTouchHelper. Its callback
 * reads isDragEnabled and isSwipeEnabled each time it is asked, so changing them needs no
 * reattach. The callback hands each gesture phase to open methods that keep the adapter's data
 * list in step with the screen: each drag step reorders data and notifies a move, and a finished
 * swipe removes the item and notifies a removal. Listeners get adapter positions minus the header
 * count. attachToRecyclerView must be called before any gesture reaches the callback.
 */
package com.melvetia.xzxbase.adapter.module

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.listener.OnItemDragListener
import com.melvetia.xzxbase.adapter.listener.OnItemSwipeListener
import java.util.Collections

/**
 * Drag (long press) and swipe of an adapter's rows through an ItemTouchHelper; a drag moves the
 * item in the adapter's data.
 */
open class BaseDraggableModule(private val baseQuickAdapter: BaseQuickAdapter<*, *>) {

    var isDragEnabled = false
    var isSwipeEnabled = false
    protected var mOnItemDragListener: OnItemDragListener? = null
    protected var mOnItemSwipeListener: OnItemSwipeListener? = null

    val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
        override fun isLongPressDragEnabled() = isDragEnabled
        override fun isItemViewSwipeEnabled() = isSwipeEnabled

        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            // View types at or above HEADER_VIEW get no movement flags, so those rows can be
            // neither dragged nor swiped.
            if (viewHolder.itemViewType >= BaseQuickAdapter.HEADER_VIEW) return makeMovementFlags(0, 0)
            // A grid can move items sideways as well as vertically, so it gets all four drag
            // directions; any other layout only drags up and down.
            val dragFlags = if (recyclerView.layoutManager is androidx.recyclerview.widget.GridLayoutManager)
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            else ItemTouchHelper.UP or ItemTouchHelper.DOWN
            // Swiping is allowed only toward the end edge.
            return makeMovementFlags(dragFlags, ItemTouchHelper.END)
        }

        // Returning true only for equal view types stops a row being dropped among rows of another
        // type. ItemTouchHelper calls onMoved, and so the data reorder, only after this returns
        // true.
        override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
            source.itemViewType == target.itemViewType

        override fun onMoved(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, fromPos: Int,
                             target: RecyclerView.ViewHolder, toPos: Int, x: Int, y: Int) {
            super.onMoved(recyclerView, source, fromPos, target, toPos, x, y)
            onItemDragMoving(source, target)
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            // A drag start and a swipe start are told apart by action state. A null holder, passed
            // when the selection ends, starts nothing.
            if (viewHolder != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) onItemDragStart(viewHolder)
            if (viewHolder != null && actionState == ItemTouchHelper.ACTION_STATE_SWIPE) onItemSwipeStart(viewHolder)
            super.onSelectedChanged(viewHolder, actionState)
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            // clearView runs at the end of both drags and swipes. The drag-end callback is gated
            // on isDragEnabled, and the swipe clear is always sent, to be filtered inside
            // onItemSwipeClear.
            if (isDragEnabled) onItemDragEnd(viewHolder)
            onItemSwipeClear(viewHolder)
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            onItemSwiped(viewHolder)
        }

        override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder?,
                                     dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
            super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            // Only swipe drawing is passed on; drag drawing keeps the default behaviour.
            if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) onItemSwiping(c, viewHolder, dX, dY, isCurrentlyActive)
        }
    })

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * Turns an adapter position into a data index by dropping the header rows. For example, with 1
     * header, adapter position 3 is data index 2. A holder with no position (-1) gives a negative
     * result, which inRange rejects.
     */
    protected fun getViewHolderPosition(viewHolder: RecyclerView.ViewHolder): Int =
        viewHolder.bindingAdapterPosition - baseQuickAdapter.headerLayoutCount

    /**
     * Valid data indexes run from 0 to data.size minus 1, so an empty list accepts none.
     */
    private fun inRange(position: Int) = position >= 0 && position < baseQuickAdapter.data.size

    open fun onItemDragStart(viewHolder: RecyclerView.ViewHolder) {
        mOnItemDragListener?.onItemDragStart(viewHolder, getViewHolderPosition(viewHolder))
    }

    open fun onItemDragMoving(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
        val from = getViewHolderPosition(source)
        val to = getViewHolderPosition(target)
        // Adjacent swaps keep the order of the rows in between. Dragging from 1 to 4 swaps 1-2,
        // 2-3 and 3-4: the item lands at 4 and the others move up by one. If either position is
        // out of range, the data and the adapter are left untouched, but the listener still gets
        // the raw values.
        if (inRange(from) && inRange(to)) {
            if (from < to) {
                for (i in from until to) Collections.swap(baseQuickAdapter.data, i, i + 1)
            } else {
                for (i in from downTo to + 1) Collections.swap(baseQuickAdapter.data, i, i - 1)
            }
            // The move is notified with adapter positions, which count headers, unlike from and
            // to.
            baseQuickAdapter.notifyItemMoved(source.bindingAdapterPosition, target.bindingAdapterPosition)
        }
        mOnItemDragListener?.onItemDragMoving(source, from, target, to)
    }

    open fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder) {
        mOnItemDragListener?.onItemDragEnd(viewHolder, getViewHolderPosition(viewHolder))
    }

    open fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder) {
        if (isSwipeEnabled) mOnItemSwipeListener?.onItemSwipeStart(viewHolder, getViewHolderPosition(viewHolder))
    }

    open fun onItemSwipeClear(viewHolder: RecyclerView.ViewHolder) {
        if (isSwipeEnabled) mOnItemSwipeListener?.clearView(viewHolder, getViewHolderPosition(viewHolder))
    }

    /** Removes the swiped row. */
    open fun onItemSwiped(viewHolder: RecyclerView.ViewHolder) {
        // The item leaves data before notifyItemRemoved, so the adapter's count already matches.
        // The listener gets the data index. Nothing is removed or reported when the position is
        // out of range.
        val position = getViewHolderPosition(viewHolder)
        if (inRange(position)) {
            baseQuickAdapter.data.removeAt(position)
            baseQuickAdapter.notifyItemRemoved(viewHolder.bindingAdapterPosition)
            if (isSwipeEnabled) mOnItemSwipeListener?.onItemSwiped(viewHolder, position)
        }
    }

    open fun onItemSwiping(canvas: Canvas?, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, isCurrentlyActive: Boolean) {
        if (isSwipeEnabled) mOnItemSwipeListener?.onItemSwipeMoving(canvas, viewHolder, dX, dY, isCurrentlyActive)
    }

    open fun setOnItemDragListener(onItemDragListener: OnItemDragListener?) {
        mOnItemDragListener = onItemDragListener
    }

    open fun setOnItemSwipeListener(onItemSwipeListener: OnItemSwipeListener?) {
        mOnItemSwipeListener = onItemSwipeListener
    }
}
