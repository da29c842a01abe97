package com.melvetia.xzxbase.widget.happybubble

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melvetia.xzxbase.R

/**
 * 气泡布局: a rounded bubble of bubbleColor with a "look" (the arrow) of lookWidth x lookLength on
 * its look side, lookPosition px along it, and a shadow; the children sit inside the bubble.
 */
class BubbleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class Look { LEFT, TOP, RIGHT, BOTTOM }

    var look = Look.BOTTOM
        set(value) { field = value; updatePadding() }
    var lookPosition = 0
        set(value) { field = value; invalidate() }
    var lookWidth = 0
        set(value) { field = value; invalidate() }
    var lookLength = 0
        set(value) { field = value; updatePadding() }
    var bubbleColor = Color.WHITE
        set(value) { field = value; invalidate() }
    var bubbleRadius = 0
        set(value) { field = value; invalidate() }
    var shadowColor = Color.GRAY
        set(value) { field = value; invalidate() }
    var shadowRadius = 0
        set(value) { field = value; updatePadding() }
    var shadowX = 0
        set(value) { field = value; invalidate() }
    var shadowY = 0
        set(value) { field = value; invalidate() }
    var arrowTopLeftRadius = 0
    var arrowTopRightRadius = 0
    var arrowDownLeftRadius = 0
    var arrowDownRightRadius = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private val rect = RectF()

    init {
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        val a = context.obtainStyledAttributes(attrs, R.styleable.BubbleLayout)
        look = Look.values()[a.getInt(R.styleable.BubbleLayout_lookAt, Look.BOTTOM.ordinal).coerceIn(0, 3)]
        lookPosition = a.getDimensionPixelSize(R.styleable.BubbleLayout_lookPosition, 0)
        lookWidth = a.getDimensionPixelSize(R.styleable.BubbleLayout_lookWidth, Util.dpToPx(context, 17f))
        lookLength = a.getDimensionPixelSize(R.styleable.BubbleLayout_lookLength, Util.dpToPx(context, 17f))
        shadowRadius = a.getDimensionPixelSize(R.styleable.BubbleLayout_shadowRadius, Util.dpToPx(context, 3.3f))
        shadowX = a.getDimensionPixelSize(R.styleable.BubbleLayout_shadowX, Util.dpToPx(context, 1f))
        shadowY = a.getDimensionPixelSize(R.styleable.BubbleLayout_shadowY, Util.dpToPx(context, 1f))
        bubbleRadius = a.getDimensionPixelSize(R.styleable.BubbleLayout_bubbleRadius, Util.dpToPx(context, 8f))
        bubbleColor = a.getColor(R.styleable.BubbleLayout_BubblebubbleColor, Color.WHITE)
        shadowColor = a.getColor(R.styleable.BubbleLayout_shadowColor, Color.GRAY)
        a.recycle()
    }

    private fun updatePadding() {
        val p = shadowRadius
        setPadding(
            p + if (look == Look.LEFT) lookLength else 0,
            p + if (look == Look.TOP) lookLength else 0,
            p + if (look == Look.RIGHT) lookLength else 0,
            p + if (look == Look.BOTTOM) lookLength else 0
        )
    }

    override fun onDraw(canvas: Canvas) {
        val p = shadowRadius.toFloat()
        rect.set(p, p, width - p, height - p)
        when (look) {
            Look.LEFT -> rect.left += lookLength
            Look.TOP -> rect.top += lookLength
            Look.RIGHT -> rect.right -= lookLength
            Look.BOTTOM -> rect.bottom -= lookLength
        }
        path.reset()
        path.addRoundRect(rect, bubbleRadius.toFloat(), bubbleRadius.toFloat(), Path.Direction.CW)
        val half = lookWidth / 2f
        val horizontal = look == Look.TOP || look == Look.BOTTOM
        val along = if (horizontal) (rect.left + lookPosition + half).coerceIn(rect.left + half, rect.right - half)
        else (rect.top + lookPosition + half).coerceIn(rect.top + half, rect.bottom - half)
        val arrow = Path()
        when (look) {
            Look.BOTTOM -> { arrow.moveTo(along - half, rect.bottom); arrow.lineTo(along, rect.bottom + lookLength); arrow.lineTo(along + half, rect.bottom) }
            Look.TOP -> { arrow.moveTo(along - half, rect.top); arrow.lineTo(along, rect.top - lookLength); arrow.lineTo(along + half, rect.top) }
            Look.LEFT -> { arrow.moveTo(rect.left, along - half); arrow.lineTo(rect.left - lookLength, along); arrow.lineTo(rect.left, along + half) }
            Look.RIGHT -> { arrow.moveTo(rect.right, along - half); arrow.lineTo(rect.right + lookLength, along); arrow.lineTo(rect.right, along + half) }
        }
        arrow.close()
        path.op(arrow, Path.Op.UNION)
        paint.color = bubbleColor
        if (shadowRadius > 0) paint.setShadowLayer(shadowRadius.toFloat(), shadowX.toFloat(), shadowY.toFloat(), shadowColor)
        else paint.clearShadowLayer()
        canvas.drawPath(path, paint)
    }
}
