/*
 * Draws a copy of the nearest hovering item at the top of a RecyclerView over the scrolled list
 * and can route touches to that copy. attachToRecyclerView registers the decoration and the touch
 * listener; onDrawOver finds the hovering item, creates and binds a holder for it once, caches it
 * by position, and works out overTop, which the touch listener also uses. An adapter data observer
 * drops the cached holder on any change. Only adapters that also implement DslAdapter are drawn.
 */
package com.telmeren.viewlib.weight.decoration

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telmeren.viewlib.weight.decoration.dsl.DslAdapter

/**
 * 吸顶分隔条: the last hovering item (DslAdapter.isItemHover) above the first visible row is
 * drawn over the top of the list; the next hovering item pushes it up. With touch events on,
 * touches on it go to its view.
 */
class HoverItemDecoration(private val sourceCategory: (() -> String)? = null) : RecyclerView.ItemDecoration() {

    private var recyclerView: RecyclerView? = null
    private var enableTouchEvent = true
    private var enableDrawableState = true
    /**
     * overHolder, overPosition and overTop are shared between onDrawOver and the touch listener; a
     * null holder means nothing is hovering and no touch is taken.
     */
    private var overHolder: RecyclerView.ViewHolder? = null
    private var overPosition = RecyclerView.NO_POSITION
    private var overTop = 0
    private var observedAdapter: RecyclerView.Adapter<*>? = null

    // A change of the adapter's data drops the copy, so the next draw binds the item anew.
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = clearOverDecoration()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = clearOverDecoration()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = clearOverDecoration()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = clearOverDecoration()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = clearOverDecoration()
    }

    private val touchListener = object : RecyclerView.SimpleOnItemTouchListener() {
        private var touching = false
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            val view = overHolder?.itemView ?: return false
            if (!enableTouchEvent) return false
            if (e.actionMasked == MotionEvent.ACTION_DOWN) {
                // Whether the touch lands on the copy is decided once on ACTION_DOWN; the rest of
                // the gesture follows that choice.
                touching = e.y >= overTop && e.y < overTop + view.height
            }
            // Returning true sends later events to onTouchEvent, so the down event is forwarded
            // here by hand to reach the copy too.
            if (touching) onTouchEvent(rv, e)
            return touching
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            val view = overHolder?.itemView ?: return
            // The copied event is shifted by the same offsets onDrawOver draws with, so the
            // coordinates are local to the copy's view.
            val event = MotionEvent.obtain(e).apply { offsetLocation(-rv.paddingLeft.toFloat(), -overTop.toFloat()) }
            view.dispatchTouchEvent(event)
            if (!enableDrawableState) view.isPressed = false
            event.recycle()
            rv.invalidate()
        }
    }

    fun setEnableTouchEvent(enable: Boolean) {
        enableTouchEvent = enable
    }

    fun setEnableDrawableState(enable: Boolean) {
        enableDrawableState = enable
    }

    fun attachToRecyclerView(recyclerView: RecyclerView?, init: HoverItemDecoration.() -> Unit = {}) {
        // Detaching first removes any earlier registration, so a repeated attach does not add the
        // decoration or the listener twice.
        detachedFromRecyclerView()
        init()
        this.recyclerView = recyclerView
        recyclerView?.addItemDecoration(this)
        recyclerView?.addOnItemTouchListener(touchListener)
    }

    fun detachedFromRecyclerView() {
        recyclerView?.removeItemDecoration(this)
        recyclerView?.removeOnItemTouchListener(touchListener)
        recyclerView = null
        observedAdapter?.unregisterAdapterDataObserver(dataObserver)
        observedAdapter = null
        clearOverDecoration()
    }

    fun clearOverDecoration() {
        overHolder = null
        overPosition = RecyclerView.NO_POSITION
    }

    @Suppress("UNCHECKED_CAST")
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = parent.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return
        val dsl = adapter as? DslAdapter ?: return
        // The observer follows the adapter currently on the list, moving off the old one when the
        // adapter is replaced.
        if (observedAdapter !== adapter) {
            observedAdapter?.unregisterAdapterDataObserver(dataObserver)
            adapter.registerAdapterDataObserver(dataObserver)
            observedAdapter = adapter
        }
        val first = parent.getChildAt(0)?.let { parent.getChildAdapterPosition(it) } ?: return
        if (first == RecyclerView.NO_POSITION) return
        var position = first
        // Walks back from the first visible position to the nearest hovering item at or before it.
        while (position >= 0 && !dsl.isItemHover(position)) position--
        if (position < 0) {
            clearOverDecoration()
            return
        }
        // The first row itself hovering and fully shown needs no copy on top.
        if (position == first && parent.getChildAt(0).top >= 0) return
        // The holder is reused while the hovering position stays the same, so binding, measuring
        // and laying out happen only when it changes or the data does.
        val holder = if (overPosition == position && overHolder != null) overHolder!! else {
            adapter.createViewHolder(parent, adapter.getItemViewType(position)).also {
                adapter.bindViewHolder(it, position)
                val view = it.itemView
                // The copy is measured to the list's inner width at its natural height, since it
                // is never part of the list's own layout.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(parent.width - parent.paddingLeft - parent.paddingRight, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                overHolder = it
                overPosition = position
            }
        }
        val view = holder.itemView
        overTop = 0
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val p = parent.getChildAdapterPosition(child)
            if (p > position && p != RecyclerView.NO_POSITION && dsl.isItemHover(p)) {
                // When the next hovering row comes within the copy's height of the top, the copy
                // moves up by the overlap. For example, with a copy 80 high and the next hovering
                // row at top 50, overTop is -30.
                if (child.top < view.height) overTop = child.top - view.height
                break
            }
        }
        c.save()
        c.translate(parent.paddingLeft.toFloat(), overTop.toFloat())
        view.draw(c)
        c.restore()
    }
}
