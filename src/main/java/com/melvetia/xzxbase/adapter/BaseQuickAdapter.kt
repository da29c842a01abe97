/*
 * Lays rows out as one header row, the data rows, one footer row and one load-more row, each fixed
 * row present only when it has content; with an empty view set and no data, that view is the only
 * row. getItemViewType maps positions to this layout, onCreateViewHolder builds fixed rows from
 * stored views and data rows from layouts, and onBindViewHolder hands data rows to convert with
 * the header offset removed. Data changes notify with the same offset, and click listeners are
 * wired when a data-row holder is created.
 */
package com.melvetia.xzxbase.adapter

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.melvetia.xzxbase.adapter.listener.OnItemChildClickListener
import com.melvetia.xzxbase.adapter.listener.OnItemChildLongClickListener
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener
import com.melvetia.xzxbase.adapter.listener.OnItemLongClickListener
import com.melvetia.xzxbase.adapter.module.BaseDraggableModule
import com.melvetia.xzxbase.adapter.module.BaseLoadMoreModule
import com.melvetia.xzxbase.adapter.module.LoadMoreModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType

/**
 * RecyclerView adapter over a list of items: one row layout (or one per view type in the
 * subclasses), an optional header, an empty view, a load-more row, item and child click
 * listeners, drag support and row animations. Subclasses bind a row in convert.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder> @JvmOverloads constructor(
    @LayoutRes private val layoutResId: Int,
    data: List<T>? = null
) : RecyclerView.Adapter<VH>() {

    /**
     * An ArrayList passed in is kept as the same object, so the caller's later changes to it
     * change the rows; any other list is copied, and null gives an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    var data: MutableList<T> = (data as? ArrayList<T>) ?: data?.toMutableList() ?: arrayListOf()

    enum class AnimationType { AlphaIn, ScaleIn, SlideInBottom, SlideInLeft, SlideInRight }

    var animationEnable = false
    /**
     * With this on, a position animates only when it lies past the furthest one animated so far,
     * held in mLastPosition, where -1 means none yet.
     */
    var isAnimationFirstOnly = true
    private var animationType = AnimationType.AlphaIn
    private var mLastPosition = -1

    /**
     * All header views live in this one vertical LinearLayout, so the header is a single row
     * however many views it holds; the footer works the same way.
     */
    private var headerLayout: LinearLayout? = null
    private var footerLayout: LinearLayout? = null
    /**
     * A set empty view wins over emptyLayoutResId; setEmptyView with a layout id clears the view
     * so the id is used.
     */
    private var emptyView: View? = null
    private var emptyLayoutResId = 0
    private var diffCallback: DiffUtil.ItemCallback<T>? = null

    private var mOnItemClickListener: OnItemClickListener? = null
    private var mOnItemChildClickListener: OnItemChildClickListener? = null
    private var mOnItemLongClickListener: OnItemLongClickListener? = null
    private var mOnItemChildLongClickListener: OnItemChildLongClickListener? = null
    /**
     * The sets ignore repeated ids and keep adding order; ids must be in place before holders are
     * created.
     */
    private val childClickViewIds = LinkedHashSet<Int>()
    private val childLongClickViewIds = LinkedHashSet<Int>()

    private var mRecyclerView: RecyclerView? = null
    /**
     * Throws IllegalStateException while the adapter is detached, and context reads it, so neither
     * works before onAttachedToRecyclerView.
     */
    val recyclerView: RecyclerView
        get() = checkNotNull(mRecyclerView) { "The adapter is not attached to a RecyclerView" }
    val context get() = recyclerView.context

    /**
     * Decided once during construction from the runtime class: a subclass implementing
     * LoadMoreModule gets a module, any other adapter gets none, so loadMoreModule throws and the
     * load-more calls are skipped.
     */
    private val mLoadMoreModule: BaseLoadMoreModule? =
        if (this is LoadMoreModule) BaseLoadMoreModule(this) else null
    val loadMoreModule: BaseLoadMoreModule
        get() = checkNotNull(mLoadMoreModule) { "The adapter does not implement LoadMoreModule" }

    /**
     * Built on first access through addDraggableModule, which subclasses can override; later
     * accesses reuse that instance.
     */
    val draggableModule: BaseDraggableModule by lazy { addDraggableModule(this) }

    open fun addDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseDraggableModule =
        BaseDraggableModule(baseQuickAdapter)

    protected abstract fun convert(holder: VH, item: T)

    /**
     * Does nothing by default, so a change notified with a payload leaves data rows unbound unless
     * a subclass overrides this.
     */
    protected open fun convert(holder: VH, item: T, payloads: List<Any>) {}

    // ---------------- rows and view types ----------------

    val headerLayoutCount get() = if (headerLayout?.childCount ?: 0 > 0) 1 else 0

    /**
     * Header and footer each count as one row when their layout has a child, else none; elvis
     * binds before >, so a missing layout counts as 0 children.
     */
    val footerLayoutCount get() = if (footerLayout?.childCount ?: 0 > 0) 1 else 0

    /**
     * When true, the empty view replaces the header, footer and load-more row as well.
     */
    private fun hasEmptyView() = (emptyView != null || emptyLayoutResId != 0) && data.isEmpty()

    private fun hasLoadMoreView() = mLoadMoreModule?.hasLoadMoreView() == true

    protected open fun getDefItemCount() = data.size

    /**
     * Subclass view types must differ from the four fixed-row constants, or those rows would be
     * built as fixed rows.
     */
    protected open fun getDefItemViewType(position: Int) = 0

    /**
     * A header with two views, five items, a footer and a load-more row give 1 + 5 + 1 + 1 = 8; an
     * empty view set with no items gives 1.
     */
    override fun getItemCount(): Int = if (hasEmptyView()) 1 else
        headerLayoutCount + getDefItemCount() + footerLayoutCount + if (hasLoadMoreView()) 1 else 0

    /**
     * With a header, five items, a footer and load more: position 0 is the header, 1 to 5 are
     * items 0 to 4, 6 has adjusted index 5, equal to data.size, so it is the footer, and 7 is load
     * more.
     */
    override fun getItemViewType(position: Int): Int {
        if (hasEmptyView()) return EMPTY_VIEW
        if (headerLayoutCount == 1 && position == 0) return HEADER_VIEW
        val adjPosition = position - headerLayoutCount
        if (adjPosition < data.size) return getDefItemViewType(adjPosition)
        return if (footerLayoutCount == 1 && adjPosition == data.size) FOOTER_VIEW else LOAD_MORE_VIEW
    }

    private fun isFixedViewType(type: Int) = type == HEADER_VIEW || type == FOOTER_VIEW || type == EMPTY_VIEW || type == LOAD_MORE_VIEW

    /**
     * Fixed rows wrap the views the adapter holds, so each header holder gets the same
     * LinearLayout; the !! holds because those types appear only while the layout has children.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return when (viewType) {
            HEADER_VIEW -> createBaseViewHolder(detach(headerLayout!!))
            FOOTER_VIEW -> createBaseViewHolder(detach(footerLayout!!))
            EMPTY_VIEW -> createBaseViewHolder(detach(emptyView
                ?: LayoutInflater.from(parent.context).inflate(emptyLayoutResId, parent, false)))
            LOAD_MORE_VIEW -> createBaseViewHolder(loadMoreModule.createView(parent))
            else -> onCreateDefViewHolder(parent, viewType).also {
                bindViewClickListener(it)
                onItemViewHolderCreated(it, viewType)
            }
        }
    }

    /**
     * Adding a view that already has a parent throws IllegalStateException, so a view still in an
     * old holder or layout is taken out first.
     */
    private fun detach(view: View): View {
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    protected open fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH =
        createBaseViewHolder(parent, layoutResId)

    protected fun createBaseViewHolder(parent: ViewGroup, @LayoutRes layoutResId: Int): VH =
        createBaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))

    /** Builds the holder class named by the subclass's type arguments, or a BaseViewHolder. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): VH {
        // Walks up from the runtime class and, at each parameterized superclass, takes the first
        // type argument that is a BaseViewHolder class: for class A : BaseQuickAdapter<Item,
        // MyHolder>, Item is skipped and MyHolder is built. A type variable is not a Class and is
        // passed over, so the walk may end at plain BaseViewHolder. The holder needs a constructor
        // taking only a View, which a non-static inner class lacks, as its constructor also takes
        // the outer instance.
        var type: Class<*>? = javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                for (arg in superType.actualTypeArguments) {
                    val raw = (if (arg is ParameterizedType) arg.rawType else arg) as? Class<*>
                    if (raw != null && BaseViewHolder::class.java.isAssignableFrom(raw)) {
                        return raw.getDeclaredConstructor(View::class.java)
                            .apply { isAccessible = true }.newInstance(view) as VH
                    }
                }
            }
            type = type.superclass
        }
        return BaseViewHolder(view) as VH
    }

    protected open fun onItemViewHolderCreated(viewHolder: VH, viewType: Int) {}

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Every bind, fixed rows included, first hands its position to the load-more module; data
        // rows then bind item position minus the header, so position 3 with a header binds item 2.
        mLoadMoreModule?.autoLoadMore(position)
        when (holder.itemViewType) {
            LOAD_MORE_VIEW -> mLoadMoreModule?.convert(holder)
            HEADER_VIEW, FOOTER_VIEW, EMPTY_VIEW -> {}
            else -> convert(holder, getItem(position - headerLayoutCount))
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // Empty payloads and fixed rows take the full bind, which makes its own autoLoadMore call;
        // the return keeps it from running twice.
        if (payloads.isEmpty() || isFixedViewType(holder.itemViewType)) {
            onBindViewHolder(holder, position)
            return
        }
        mLoadMoreModule?.autoLoadMore(position)
        convert(holder, getItem(position - headerLayoutCount), payloads)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
        val manager = recyclerView.layoutManager
        // The layout manager is read only here, so set it before attaching the adapter. Fixed rows
        // then span the whole grid, 3 cells on 3 columns, and data rows keep the earlier lookup's
        // span.
        if (manager is GridLayoutManager) {
            val defLookup = manager.spanSizeLookup
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (isFixedViewType(getItemViewType(position))) manager.spanCount
                    else defLookup.getSpanSize(position)
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mRecyclerView = null
    }

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        // On a staggered grid fixed rows take the full width; only data rows animate as they come
        // on screen.
        if (isFixedViewType(holder.itemViewType)) {
            (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = true
        } else {
            addAnimation(holder)
        }
    }

    /** Lets a row span every column of a staggered grid. */
    protected open fun setFullSpan(holder: RecyclerView.ViewHolder) {
        (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = true
    }

    // ---------------- clicks ----------------

    private fun holderPosition(holder: VH): Int {
        // bindingAdapterPosition minus the header is the data index, so 4 becomes 3 with a header;
        // NO_POSITION (-1), as during a removal, passes through so callers can drop the event.
        val position = holder.bindingAdapterPosition
        return if (position == RecyclerView.NO_POSITION) position else position - headerLayoutCount
    }

    /**
     * Runs once per data-row holder at creation: a listener that is null then gets nothing
     * attached, so set listeners and child ids before the list is shown. Handlers read the current
     * listener when fired, so replacing a non-null one later takes effect.
     */
    protected open fun bindViewClickListener(viewHolder: VH) {
        mOnItemClickListener?.let {
            viewHolder.itemView.setOnClickListener { v ->
                val position = holderPosition(viewHolder)
                if (position != RecyclerView.NO_POSITION) setOnItemClick(v, position)
            }
        }
        mOnItemLongClickListener?.let {
            viewHolder.itemView.setOnLongClickListener { v ->
                val position = holderPosition(viewHolder)
                position != RecyclerView.NO_POSITION && setOnItemLongClick(v, position)
            }
        }
        mOnItemChildClickListener?.let {
            for (id in childClickViewIds) {
                viewHolder.itemView.findViewById<View>(id)?.setOnClickListener { v ->
                    val position = holderPosition(viewHolder)
                    if (position != RecyclerView.NO_POSITION) setOnItemChildClick(v, position)
                }
            }
        }
        mOnItemChildLongClickListener?.let {
            for (id in childLongClickViewIds) {
                viewHolder.itemView.findViewById<View>(id)?.setOnLongClickListener { v ->
                    val position = holderPosition(viewHolder)
                    position != RecyclerView.NO_POSITION && setOnItemChildLongClick(v, position)
                }
            }
        }
    }

    protected open fun setOnItemClick(v: View, position: Int) {
        mOnItemClickListener?.onItemClick(this, v, position)
    }

    protected open fun setOnItemLongClick(v: View, position: Int): Boolean =
        mOnItemLongClickListener?.onItemLongClick(this, v, position) ?: false

    protected open fun setOnItemChildClick(v: View, position: Int) {
        mOnItemChildClickListener?.onItemChildClick(this, v, position)
    }

    protected open fun setOnItemChildLongClick(v: View, position: Int): Boolean =
        mOnItemChildLongClickListener?.onItemChildLongClick(this, v, position) ?: false

    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        childClickViewIds.addAll(viewIds.toList())
    }

    fun addChildLongClickViewIds(@IdRes vararg viewIds: Int) {
        childLongClickViewIds.addAll(viewIds.toList())
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        mOnItemChildClickListener = listener
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        mOnItemLongClickListener = listener
    }

    fun setOnItemChildLongClickListener(listener: OnItemChildLongClickListener?) {
        mOnItemChildLongClickListener = listener
    }

    /**
     * position counts the header row; the result is null when no BaseViewHolder is laid out there
     * or the adapter is detached.
     */
    fun getViewByPosition(position: Int, @IdRes viewId: Int): View? =
        (mRecyclerView?.findViewHolderForLayoutPosition(position) as? BaseViewHolder)?.getViewOrNull(viewId)

    // ---------------- header and empty view ----------------

    @JvmOverloads
    fun addHeaderView(view: View, index: Int = -1): Int {
        val header = headerLayout ?: LinearLayout(view.context).also {
            it.orientation = LinearLayout.VERTICAL
            it.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            headerLayout = it
        }
        val childCount = header.childCount
        // A negative index or one past the end appends: with 2 children, index 5 becomes 2, and
        // that index is returned.
        val mIndex = if (index < 0 || index > childCount) childCount else index
        header.addView(detach(view), mIndex)
        // Only the first child makes the header row appear, so only then is position 0 inserted;
        // later views grow the existing row.
        if (header.childCount == 1) notifyItemInserted(0)
        return mIndex
    }

    /** Puts view in the header in place of the child at index, or adds it when there is none. */
    @JvmOverloads
    fun setHeaderView(view: View, index: Int = 0): Int {
        val header = headerLayout
        // An index with no child falls to addHeaderView, which appends: with one child, index 3
        // puts the view at 1. Otherwise the child is replaced and, with the row count unchanged,
        // nothing is notified.
        if (header == null || header.childCount <= index) return addHeaderView(view, index)
        header.removeViewAt(index)
        header.addView(detach(view), index)
        return index
    }

    /** Adds view to the footer row that follows the items. */
    @JvmOverloads
    fun addFooterView(view: View, index: Int = -1): Int {
        val footer = footerLayout ?: LinearLayout(view.context).also {
            it.orientation = LinearLayout.VERTICAL
            it.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            footerLayout = it
        }
        val childCount = footer.childCount
        val mIndex = if (index < 0 || index > childCount) childCount else index
        footer.addView(detach(view), mIndex)
        // The footer row follows the header and items: with a header and 5 items it is inserted at
        // 6.
        if (footer.childCount == 1) notifyItemInserted(headerLayoutCount + data.size)
        return mIndex
    }

    fun removeAllHeaderView() {
        if (headerLayoutCount == 0) return
        // The emptied layout is kept, so a later addHeaderView reuses it and, at one child again,
        // inserts row 0 again.
        headerLayout?.removeAllViews()
        notifyItemRemoved(0)
    }

    fun setEmptyView(emptyView: View) {
        this.emptyView = emptyView
        // A full refresh, as the row count can switch between the single empty row and the normal
        // rows.
        notifyDataSetChanged()
    }

    fun setEmptyView(@LayoutRes layoutResId: Int) {
        emptyView = null
        emptyLayoutResId = layoutResId
        notifyDataSetChanged()
    }

    // ---------------- animation ----------------

    fun setAnimationWithDefault(animationType: AnimationType) {
        animationEnable = true
        this.animationType = animationType
    }

    private fun addAnimation(holder: RecyclerView.ViewHolder) {
        // With first-only on and rows 0 to 5 animated, mLastPosition is 5: scrolling back to row 3
        // plays nothing, while row 6 animates and becomes the new mark.
        if (!animationEnable || (isAnimationFirstOnly && holder.layoutPosition <= mLastPosition)) return
        val view = holder.itemView
        val animator: Animator = when (animationType) {
            AnimationType.AlphaIn -> ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
            AnimationType.ScaleIn -> ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1f).also {
                ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1f).setDuration(300).start()
            }
            AnimationType.SlideInBottom -> ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0f)
            AnimationType.SlideInLeft -> ObjectAnimator.ofFloat(view, "translationX", -view.rootView.width.toFloat(), 0f)
            AnimationType.SlideInRight -> ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0f)
        }
        animator.setDuration(300).start()
        mLastPosition = holder.layoutPosition
    }

    // ---------------- data ----------------

    fun getItem(position: Int): T = data[position]

    fun getItemOrNull(position: Int): T? = data.getOrNull(position)

    /**
     * Matches with equals and returns the first index; -1 for null, an empty list or no match.
     */
    fun getItemPosition(item: T?): Int = if (item != null && data.isNotEmpty()) data.indexOf(item) else -1

    /** Replaces the rows with a copy of list (null clears them). */
    @SuppressLint("NotifyDataSetChanged")
    open fun setList(list: Collection<T>?) {
        // Clearing first when list is data itself would empty both, so its items are copied out
        // before the clear; any other list is copied in, and null or empty leaves no rows.
        if (list !== data) {
            data.clear()
            if (!list.isNullOrEmpty()) data.addAll(list)
        } else {
            val copy = ArrayList(list)
            data.clear()
            data.addAll(copy)
        }
        mLoadMoreModule?.reset()
        mLastPosition = -1
        notifyDataSetChanged()
        // The page check runs only after the refresh, with the load-more module and animation mark
        // already reset.
        mLoadMoreModule?.checkDisableLoadMoreIfNotFullPage()
    }

    /** Uses list itself as the rows. */
    @SuppressLint("NotifyDataSetChanged")
    open fun setNewInstance(list: MutableList<T>?) {
        // Unlike setList, keeps list itself, so later changes to it show after the next notify;
        // null gives a new empty list.
        data = list ?: arrayListOf()
        mLoadMoreModule?.reset()
        mLastPosition = -1
        notifyDataSetChanged()
        mLoadMoreModule?.checkDisableLoadMoreIfNotFullPage()
    }

    open fun setData(index: Int, data: T) {
        // Indexes at or past the end are ignored.
        if (index >= this.data.size) return
        this.data[index] = data
        notifyItemChanged(index + headerLayoutCount)
    }

    open fun addData(data: T) {
        this.data.add(data)
        // The new row is its index plus the header: 5 items and a header become 6, notified at 6.
        notifyItemInserted(this.data.size - 1 + headerLayoutCount)
        // When the list was empty before this add, compatibilityDataSizeChanged refreshes
        // everything, as the rows may change from the empty view to items, which one insert cannot
        // describe.
        compatibilityDataSizeChanged(1)
    }

    open fun addData(position: Int, data: T) {
        this.data.add(position, data)
        notifyItemInserted(position + headerLayoutCount)
        compatibilityDataSizeChanged(1)
    }

    open fun addData(newData: Collection<T>) {
        this.data.addAll(newData)
        // The range starts at the first added row: 5 items, a header and 3 added give 8 - 3 + 1 =
        // 6, covering rows 6 to 8.
        notifyItemRangeInserted(this.data.size - newData.size + headerLayoutCount, newData.size)
        compatibilityDataSizeChanged(newData.size)
    }

    open fun addData(position: Int, newData: Collection<T>) {
        // position must lie within 0 to data.size, or the list throws IndexOutOfBoundsException.
        this.data.addAll(position, newData)
        notifyItemRangeInserted(position + headerLayoutCount, newData.size)
        compatibilityDataSizeChanged(newData.size)
    }

    open fun removeAt(position: Int) {
        if (position >= data.size) return
        data.removeAt(position)
        val internalPosition = position + headerLayoutCount
        notifyItemRemoved(internalPosition)
        // If the list is now empty, compatibilityDataSizeChanged(0) refreshes everything so the
        // empty view can show.
        compatibilityDataSizeChanged(0)
        // Rebinds the rows after the removed one: with no header, removing index 1 of 5 rebinds
        // rows 1 to 3.
        notifyItemRangeChanged(internalPosition, data.size - internalPosition)
    }

    open fun remove(data: T) {
        val index = this.data.indexOf(data)
        if (index != -1) removeAt(index)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun compatibilityDataSizeChanged(size: Int) {
        // data.size equals size only when an add of size items went into an empty list or a
        // removal, passing 0, left it empty.
        if (data.size == size) notifyDataSetChanged()
    }

    fun setDiffCallback(diffCallback: DiffUtil.ItemCallback<T>) {
        this.diffCallback = diffCallback
    }

    /** Swaps in list and tells the RecyclerView only what changed, by the diff callback. */
    open fun setDiffNewData(list: MutableList<T>?) {
        // With no diff callback set, this falls back to setNewInstance's full refresh.
        val callback = diffCallback ?: return setNewInstance(list)
        val oldList = data
        val newList = list ?: arrayListOf()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val o = oldList[oldItemPosition]
                val n = newList[newItemPosition]
                // Two nulls match and a null never matches an item, so the item callback only sees
                // non-null values.
                return if (o != null && n != null) callback.areItemsTheSame(o, n) else o == null && n == null
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val o = oldList[oldItemPosition]
                val n = newList[newItemPosition]
                return if (o != null && n != null) callback.areContentsTheSame(o, n) else o == null && n == null
            }
        })
        // data is swapped after the diff and before the updates are dispatched, so the
        // RecyclerView reads the new list while applying them; unlike setNewInstance, the
        // load-more module and animation mark are left alone.
        data = newList
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            // Diff positions are data indexes, so each is shifted past the header row.
            override fun onInserted(position: Int, count: Int) = notifyItemRangeInserted(position + headerLayoutCount, count)
            override fun onRemoved(position: Int, count: Int) = notifyItemRangeRemoved(position + headerLayoutCount, count)
            override fun onMoved(fromPosition: Int, toPosition: Int) = notifyItemMoved(fromPosition + headerLayoutCount, toPosition + headerLayoutCount)
            override fun onChanged(position: Int, count: Int, payload: Any?) = notifyItemRangeChanged(position + headerLayoutCount, count, payload)
        })
    }

    /**
     * View types of the fixed rows, checked before any subclass type in getItemViewType and
     * onCreateViewHolder.
     */
    companion object {
        const val HEADER_VIEW = 0x10000111
        const val FOOTER_VIEW = 0x10000333
        const val LOAD_MORE_VIEW = 0x10000222
        const val EMPTY_VIEW = 0x10000555
    }
}
