package com.melvetia.xzxbase.widget.happybubble

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

/**
 * 气泡弹窗: shows its content in a BubbleLayout next to the clicked view, on the first of the
 * wanted positions (or, with autoPosition, on the side with more room), the look pointing at the
 * view.
 */
open class BubbleDialog(context: Context) : Dialog(context) {

    enum class Position { LEFT, TOP, RIGHT, BOTTOM }

    private var bubbleLayout: BubbleLayout = BubbleLayout(context)
    private var contentView: View? = null
    private var clickedView: View? = null
    private var positions: Array<out Position> = arrayOf(Position.BOTTOM)
    private var auto: Auto? = null
    private var layoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT
    private var layoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT
    private var margin = 0
    private var transparent = false
    private var throughEvent = false

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    fun setBubbleContentView(view: View): BubbleDialog = apply { contentView = view }

    fun setBubbleLayout(layout: BubbleLayout): BubbleDialog = apply { bubbleLayout = layout }

    fun setClickedView(view: View): BubbleDialog = apply { clickedView = view }

    fun setPosition(vararg positions: Position): BubbleDialog = apply { if (positions.isNotEmpty()) this.positions = positions }

    fun autoPosition(auto: Auto): BubbleDialog = apply { this.auto = auto }

    fun setTransParentBackground(): BubbleDialog = apply { transparent = true }

    fun setLayout(width: Int, height: Int, margin: Int): BubbleDialog = apply {
        layoutWidth = width
        layoutHeight = height
        this.margin = margin
    }

    /** throughEvent: touches outside pass to the window below; cancelable: outside touches close it. */
    fun setThroughEvent(throughEvent: Boolean, cancelable: Boolean): BubbleDialog = apply {
        this.throughEvent = throughEvent
        setCanceledOnTouchOutside(cancelable)
    }

    override fun show() {
        val content = contentView
        if (content != null && content.parent == null) {
            bubbleLayout.addView(content, ViewGroup.LayoutParams(layoutWidth, layoutHeight))
        }
        if (bubbleLayout.parent == null) setContentView(bubbleLayout)
        val window = window ?: return super.show()
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (transparent) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        if (throughEvent) window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        val anchor = clickedView
        if (anchor != null) {
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)
            val metrics = context.resources.displayMetrics
            bubbleLayout.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST)
            )
            var vertical = positions.firstOrNull { it == Position.TOP || it == Position.BOTTOM } ?: Position.BOTTOM
            if (auto == Auto.UP_AND_DOWN || auto == Auto.AROUND) {
                val above = location[1]
                val below = metrics.heightPixels - location[1] - anchor.height
                if (vertical == Position.TOP && above < bubbleLayout.measuredHeight && below > above) vertical = Position.BOTTOM
                else if (vertical == Position.BOTTOM && below < bubbleLayout.measuredHeight && above > below) vertical = Position.TOP
            }
            bubbleLayout.look = if (vertical == Position.TOP) BubbleLayout.Look.BOTTOM else BubbleLayout.Look.TOP
            bubbleLayout.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST)
            )
            val x = if (positions.contains(Position.RIGHT)) location[0] + anchor.width - bubbleLayout.measuredWidth
            else if (positions.contains(Position.LEFT)) location[0]
            else location[0] + (anchor.width - bubbleLayout.measuredWidth) / 2
            val y = if (vertical == Position.TOP) location[1] - bubbleLayout.measuredHeight - margin
            else location[1] + anchor.height + margin
            val params = window.attributes
            params.gravity = Gravity.TOP or Gravity.START
            params.x = x.coerceIn(0, (metrics.widthPixels - bubbleLayout.measuredWidth).coerceAtLeast(0))
            params.y = y.coerceAtLeast(0)
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
            bubbleLayout.lookPosition = location[0] + anchor.width / 2 - params.x - bubbleLayout.lookWidth / 2 - bubbleLayout.shadowRadius
        }
        super.show()
    }
}
