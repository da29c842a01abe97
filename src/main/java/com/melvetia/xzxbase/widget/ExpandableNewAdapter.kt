/*
 * Flattens parents and their children into one list of positions: each parent takes one row,
 * followed by its child rows while its index is in the expanded set. locate maps a flat position
 * back to a parent and child index, and view type and binding both go through it; subclasses
 * supply the counts, holders and binding. Expanding or collapsing refreshes the whole list.
 */
package com.melvetia.xzxbase.widget

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 可展开的分组列表: each parent row is followed by its children while it is expanded.
 */
abstract class ExpandableNewAdapter<VH : ExpandableNewAdapter.ViewHolder> : RecyclerView.Adapter<VH>() {

    open class ViewHolder(itemView: View, val adapter: ExpandableNewAdapter<*>) : RecyclerView.ViewHolder(itemView)

    private val expanded = HashSet<Int>()

    abstract fun parentItemCount(): Int
    abstract fun childItemCount(parentPosition: Int): Int
    abstract fun createParentHolder(root: ViewGroup, viewType: Int): VH
    abstract fun createChildHolder(root: ViewGroup, viewType: Int): VH
    abstract fun bindParentHolder(holder: VH, position: Int)
    abstract fun bindChildHolder(holder: VH, parentPosition: Int, position: Int)

    fun isExpanded(parentPosition: Int): Boolean = parentPosition in expanded

    fun expandParent(parentPosition: Int) {
        // add returns false for a parent already expanded, so a repeat call skips the refresh.
        if (expanded.add(parentPosition)) notifyDataSetChanged()
    }

    fun collapseParent(parentPosition: Int) {
        if (expanded.remove(parentPosition)) notifyDataSetChanged()
    }

    fun notifyParentChanged(parentPosition: Int) {
        notifyDataSetChanged()
    }

    /** [parent, child] of an adapter position; child -1 is the parent row itself. */
    private fun locate(position: Int): IntArray {
        // With parent 0 expanded with two children and parent 1 collapsed: position 0 gives
        // [0,-1], position 2 gives [0,1], position 3 gives [1,-1].
        var index = position
        for (parent in 0 until parentItemCount()) {
            if (index == 0) return intArrayOf(parent, -1)
            index--
            val children = if (isExpanded(parent)) childItemCount(parent) else 0
            if (index < children) return intArrayOf(parent, index)
            index -= children
        }
        // A position past the end gives a child of -1, so it is bound as a parent row with parent
        // index -1.
        return intArrayOf(-1, -1)
    }

    /**
     * One row per parent plus the children of expanded ones: 1+2+1 = 4 for the example in locate.
     */
    override fun getItemCount(): Int =
        (0 until parentItemCount()).sumOf { 1 + if (isExpanded(it)) childItemCount(it) else 0 }

    override fun getItemViewType(position: Int): Int = if (locate(position)[1] < 0) TYPE_PARENT else TYPE_CHILD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        if (viewType == TYPE_PARENT) createParentHolder(parent, viewType) else createChildHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) {
        val (parent, child) = locate(position)
        if (child < 0) bindParentHolder(holder, parent) else bindChildHolder(holder, parent, child)
    }

    companion object {
        private const val TYPE_PARENT = 1
        private const val TYPE_CHILD = 2
    }
}
