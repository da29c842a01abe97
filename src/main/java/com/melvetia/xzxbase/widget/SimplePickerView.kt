package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R

/**
 * 滚轮选择器: spvShowSize rows are visible, the middle one (between two lines) is the choice; after
 * each scroll the middle row's index goes to the setData callback.
 */
class SimplePickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : PickerView(context, attrs, defStyleAttr) {

    private val showSize: Int
    private val textColor: Int
    private val textSize: Float
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var items: List<String> = emptyList()
    private var onSelect: (Int) -> Unit = {}
    private var selected = -1

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SimplePickerView)
        showSize = a.getInt(R.styleable.SimplePickerView_spvShowSize, 5).coerceAtLeast(1) or 1
        textColor = a.getColor(R.styleable.SimplePickerView_spvTextColor, Color.parseColor("#333333"))
        textSize = a.getDimension(R.styleable.SimplePickerView_spvTextSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics))
        linePaint.color = a.getColor(R.styleable.SimplePickerView_spvLineColor, Color.parseColor("#EEEEEE"))
        linePaint.strokeWidth = a.getDimension(R.styleable.SimplePickerView_spvLineWidth, 1f)
        setBackgroundColor(a.getColor(R.styleable.SimplePickerView_spvBackgroundColor, Color.TRANSPARENT))
        a.recycle()
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) report()
            }
        })
    }

    private val cellHeight: Int get() = (height / showSize).coerceAtLeast(1)

    /** Shows items with item position in the middle; onSelect gets the middle index after a scroll. */
    fun setData(items: List<String>, position: Int, onSelect: (Int) -> Unit) {
        this.items = items
        this.onSelect = onSelect
        selected = -1
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                object : ViewHolder(TextView(parent.context).apply {
                    gravity = Gravity.CENTER
                    setTextColor(textColor)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, cellHeight)
                }) {}

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                (holder.itemView as TextView).text = items[position]
                holder.itemView.layoutParams.height = cellHeight
            }

            override fun getItemCount(): Int = items.size
        }
        post {
            val pad = cellHeight * (showSize / 2)
            setPadding(paddingLeft, pad, paddingRight, pad)
            clipToPadding = false
            (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position.coerceAtLeast(0), 0)
            post { report() }
        }
    }

    private fun report() {
        val center = height / 2
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.top <= center && child.bottom > center) {
                val position = getChildAdapterPosition(child)
                if (position != NO_POSITION && position != selected) {
                    selected = position
                    onSelect(position)
                }
                return
            }
        }
    }

    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        val top = (height - cellHeight) / 2f
        canvas.drawLine(0f, top, width.toFloat(), top, linePaint)
        canvas.drawLine(0f, top + cellHeight, width.toFloat(), top + cellHeight, linePaint)
    }
}
